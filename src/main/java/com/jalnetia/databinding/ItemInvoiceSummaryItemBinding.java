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
 * Binding for R.layout.item_invoice_summary_item: the views the second program reaches through it.
 */
public abstract class ItemInvoiceSummaryItemBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids, so this class holds no view fields. _localFieldCount is 0.
   */
  protected ItemInvoiceSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If root is non-null, it supplies layout params. If attachToRoot is true, the view is also
   * added to root.
   */
  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSummaryItemBinding>inflateInternal(inflater, R.layout.item_invoice_summary_item, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent and returned unattached, with no parent layout params.
   */
  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSummaryItemBinding>inflateInternal(inflater, R.layout.item_invoice_summary_item, null, false, component);
  }

  /**
   * view must be the root of an inflated item_invoice_summary_item layout.
   */
  public static ItemInvoiceSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInvoiceSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceSummaryItemBinding)bind(component, view, R.layout.item_invoice_summary_item);
  }
}
