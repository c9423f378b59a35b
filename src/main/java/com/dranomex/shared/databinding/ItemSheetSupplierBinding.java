package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Base type for item_sheet_supplier. It exposes the selected-state image and the company name text
 * view, both non-null once bound.
 */
public abstract class ItemSheetSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSheetSupplierImageSelected;

  @NonNull
  public final TextView itemSheetSupplierTextCompanyName;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the subclass passes
   * 0.
   */
  protected ItemSheetSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSheetSupplierImageSelected,
      TextView itemSheetSupplierTextCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSheetSupplierImageSelected = itemSheetSupplierImageSelected;
    this.itemSheetSupplierTextCompanyName = itemSheetSupplierTextCompanyName;
  }

  @NonNull
  public static ItemSheetSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSheetSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemSheetSupplierBinding>inflateInternal(inflater, R.layout.item_sheet_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSheetSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSheetSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemSheetSupplierBinding>inflateInternal(inflater, R.layout.item_sheet_supplier, null, false, component);
  }

  @NonNull
  public static ItemSheetSupplierBinding bind(@NonNull View view) {
    // The view must have been inflated from item_sheet_supplier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSheetSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemSheetSupplierBinding)bind(component, view, R.layout.item_sheet_supplier);
  }
}
