package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.activity_counters: the views the second program reaches through it.
 */
public abstract class ActivityCountersBinding extends ViewDataBinding {
  /**
   * These fields are final and never null once built. Each comes from the slot of its id in the
   * subclass's bindings array.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView textInvoiceNumberingHeader;

  @NonNull
  public final android.widget.EditText editInvoiceNumber;

  @NonNull
  public final android.widget.RelativeLayout layoutFormatInvoiceNumber;

  @NonNull
  public final android.widget.TextView textEstimateNumberingHeader;

  @NonNull
  public final android.widget.EditText editEstimateNumber;

  /**
   * The order must follow the casts in ActivityCountersBindingImpl. The two EditText and two
   * TextView arguments share types, so swapping them compiles but mixes the invoice and estimate
   * views.
   */
  protected ActivityCountersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView textInvoiceNumberingHeader,
      android.widget.EditText editInvoiceNumber,
      android.widget.RelativeLayout layoutFormatInvoiceNumber,
      android.widget.TextView textEstimateNumberingHeader,
      android.widget.EditText editEstimateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.textInvoiceNumberingHeader = textInvoiceNumberingHeader;
    this.editInvoiceNumber = editInvoiceNumber;
    this.layoutFormatInvoiceNumber = layoutFormatInvoiceNumber;
    this.textEstimateNumberingHeader = textEstimateNumberingHeader;
    this.editEstimateNumber = editEstimateNumber;
  }

  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is also added to root. The binding still covers the
    // inflated layout itself.
    return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout_ attributes on the root are not applied until the caller
    // adds it to one.
    return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, null, false, component);
  }

  public static ActivityCountersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCountersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_counters.
    return (ActivityCountersBinding)bind(component, view, R.layout.activity_counters);
  }
}
