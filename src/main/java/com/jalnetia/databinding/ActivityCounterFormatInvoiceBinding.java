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
 * Binding for R.layout.activity_counter_format_invoice: the views the second program reaches through it.
 */
public abstract class ActivityCounterFormatInvoiceBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the slot of its id.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView activityCounterFormatInvoiceTextInfo;

  @NonNull
  public final android.widget.TextView offerCounterSpinnerSelectedValue;

  @NonNull
  public final android.widget.Spinner invoiceCounterFormatSpinner;

  @NonNull
  public final android.widget.EditText invoiceCounterCustomFormat;

  /**
   * The view arguments come in the order the subclass reads them out of its bindings array. The
   * two TextView arguments share a type, so swapping them still compiles but hands each view to
   * the other field.
   */
  protected ActivityCounterFormatInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView activityCounterFormatInvoiceTextInfo,
      android.widget.TextView offerCounterSpinnerSelectedValue,
      android.widget.Spinner invoiceCounterFormatSpinner,
      android.widget.EditText invoiceCounterCustomFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.activityCounterFormatInvoiceTextInfo = activityCounterFormatInvoiceTextInfo;
    this.offerCounterSpinnerSelectedValue = offerCounterSpinnerSelectedValue;
    this.invoiceCounterFormatSpinner = invoiceCounterFormatSpinner;
    this.invoiceCounterCustomFormat = invoiceCounterCustomFormat;
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to apply to until the caller adds
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_counter_format_invoice, and the result is cast
   * to this type.
   */
  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCounterFormatInvoiceBinding)bind(component, view, R.layout.activity_counter_format_invoice);
  }
}
