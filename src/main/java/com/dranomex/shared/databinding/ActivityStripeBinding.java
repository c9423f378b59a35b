package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.views.AppCell;
import com.dranomex.shared.views.AppPaymentsCell;


/**
 * Base type for activity_stripe. Each field is an id'd view or include, assigned once in the
 * constructor.
 */
public abstract class ActivityStripeBinding extends ViewDataBinding {
  @NonNull
  public final AppCell disconnectStripeCell;

  /**
   * A binding for an included layout rather than a view. Its root view is reached through this
   * binding.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  /**
   * Plain TextView, separate from the cells.
   */
  @NonNull
  public final TextView layoutStripeTextFlatFee;

  @NonNull
  public final AppCell learnMoreCell;

  /**
   * Typed as AppPaymentsCell, unlike the other cells, which are AppCell.
   */
  @NonNull
  public final AppPaymentsCell stripeCell;

  @NonNull
  public final AppCell stripeDashboardCell;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameter order must match the order in which the implementation passes its binding slots.
   */
  protected ActivityStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCell disconnectStripeCell,
      LayoutProgressBinding layoutProgress,
      TextView layoutStripeTextFlatFee,
      AppCell learnMoreCell,
      AppPaymentsCell stripeCell,
      AppCell stripeDashboardCell,
      Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disconnectStripeCell = disconnectStripeCell;
    this.layoutProgress = layoutProgress;
    this.layoutStripeTextFlatFee = layoutStripeTextFlatFee;
    this.learnMoreCell = learnMoreCell;
    this.stripeCell = stripeCell;
    this.stripeDashboardCell = stripeDashboardCell;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityStripeBinding>inflateInternal(inflater, R.layout.activity_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied.
    return ViewDataBinding.<ActivityStripeBinding>inflateInternal(inflater, R.layout.activity_stripe, null, false, component);
  }

  @NonNull
  public static ActivityStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStripeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_stripe layout.
    return (ActivityStripeBinding)bind(component, view, R.layout.activity_stripe);
  }
}
