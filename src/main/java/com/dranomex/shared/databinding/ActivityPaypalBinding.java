package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Binding for R.layout.activity_paypal. paypal is the binding of an included layout, and toolbar
 * is a view.
 */
public abstract class ActivityPaypalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPaypalBinding paypal;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPaypalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPaypalBinding paypal,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paypal = paypal;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, adding the view is left to the caller, and root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaypalBinding>inflateInternal(inflater, R.layout.activity_paypal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaypalBinding>inflateInternal(inflater, R.layout.activity_paypal, null, false, component);
  }

  @NonNull
  public static ActivityPaypalBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_paypal layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaypalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaypalBinding)bind(component, view, R.layout.activity_paypal);
  }
}
