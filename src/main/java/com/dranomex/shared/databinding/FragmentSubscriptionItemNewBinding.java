/*
 * Declares the typed view holder for a subscription plan item layout. It exposes the select
 * button, the two bullet containers, the root and the plan's text views as public final fields. It
 * has no bindable variables, so callers fill the views directly through these fields. Every
 * inflate and bind factory resolves to R.layout.fragment_subscription_item_new. The deprecated
 * factories take an explicit binding component, and the others use the default one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class FragmentSubscriptionItemNewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final LinearLayout layoutBullets;

  @NonNull
  public final LinearLayout layoutBulletsFake;

  /**
   * This is the layout's root view, the one returned by getRoot().
   */
  @NonNull
  public final RelativeLayout layoutSubscriptionPlan;

  @NonNull
  public final TextView textMostPopular;

  @NonNull
  public final TextView textSubscriptionPlanBilling;

  @NonNull
  public final TextView textSubscriptionPlanBillingMonthly;

  @NonNull
  public final TextView textSubscriptionPlanName;

  /**
   * The arguments must keep this order, because the concrete class passes its slot array by
   * position; it supplies a local field count of 0, since nothing is observed.
   */
  protected FragmentSubscriptionItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSelect, LinearLayout layoutBullets,
      LinearLayout layoutBulletsFake, RelativeLayout layoutSubscriptionPlan,
      TextView textMostPopular, TextView textSubscriptionPlanBilling,
      TextView textSubscriptionPlanBillingMonthly, TextView textSubscriptionPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSelect = buttonSelect;
    this.layoutBullets = layoutBullets;
    this.layoutBulletsFake = layoutBulletsFake;
    this.layoutSubscriptionPlan = layoutSubscriptionPlan;
    this.textMostPopular = textMostPopular;
    this.textSubscriptionPlanBilling = textSubscriptionPlanBilling;
    this.textSubscriptionPlanBillingMonthly = textSubscriptionPlanBillingMonthly;
    this.textSubscriptionPlanName = textSubscriptionPlanName;
  }

  /**
   * The root only supplies layout parameters unless attachToRoot is true, in which case the item
   * is added to it right away.
   */
  @NonNull
  public static FragmentSubscriptionItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionItemNewBinding>inflateInternal(inflater, R.layout.fragment_subscription_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so a list adapter or caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentSubscriptionItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionItemNewBinding>inflateInternal(inflater, R.layout.fragment_subscription_item_new, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_subscription_item_new tree; the
   * result is cast to this type.
   */
  @NonNull
  public static FragmentSubscriptionItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionItemNewBinding)bind(component, view, R.layout.fragment_subscription_item_new);
  }
}
