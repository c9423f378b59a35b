package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.views.AppPaymentsCell;


/**
 * Holds the views of layout_paypal as public fields. A subclass supplies them from its bindings
 * array through the constructor.
 */
public abstract class LayoutPaypalBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityPaypalEditEmail;

  @NonNull
  public final LinearLayout activityPaypalLayoutEmail;

  @NonNull
  public final LinearLayout activityPaypalLayoutLinkOnlinePayments;

  @NonNull
  public final TextView activityPaypalTextPaypalInfo;

  @NonNull
  public final AppPaymentsCell paypalCell;

  /**
   * The arguments arrive in the same order as the field declarations. The implementing constructor
   * must cast its slots in this order.
   */
  protected LayoutPaypalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityPaypalEditEmail,
      LinearLayout activityPaypalLayoutEmail,
      LinearLayout activityPaypalLayoutLinkOnlinePayments,
      TextView activityPaypalTextPaypalInfo,
      AppPaymentsCell paypalCell) {
    // The local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPaypalEditEmail = activityPaypalEditEmail;
    this.activityPaypalLayoutEmail = activityPaypalLayoutEmail;
    this.activityPaypalLayoutLinkOnlinePayments = activityPaypalLayoutLinkOnlinePayments;
    this.activityPaypalTextPaypalInfo = activityPaypalTextPaypalInfo;
    this.paypalCell = paypalCell;
  }

  @NonNull
  public static LayoutPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, there is no parent to attach to and no parent layout params are applied.
    return ViewDataBinding.<LayoutPaypalBinding>inflateInternal(inflater, R.layout.layout_paypal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached and without a parent.
    return ViewDataBinding.<LayoutPaypalBinding>inflateInternal(inflater, R.layout.layout_paypal, null, false, component);
  }

  @NonNull
  public static LayoutPaypalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaypalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as R.layout.layout_paypal and casts the result to this type.
    return (LayoutPaypalBinding)bind(component, view, R.layout.layout_paypal);
  }
}
