package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.IInvoiceSubFilter;


/**
 * Base for item_subfilter_value. It exposes the mark image and the bindable filterValue that
 * supplies the displayed text.
 */
public abstract class ItemSubfilterValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSubfilterValueImageMark;

  /**
   * Assign this only through setFilterValue so the dirty bit and the rebind request follow the
   * change.
   */
  @Bindable
  protected IInvoiceSubFilter mFilterValue;

  protected ItemSubfilterValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubfilterValueImageMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubfilterValueImageMark = itemSubfilterValueImageMark;
  }

  /**
   * Null is accepted, and the text resource id then stays 0.
   */
  public abstract void setFilterValue(@Nullable IInvoiceSubFilter filterValue);

  @Nullable
  public IInvoiceSubFilter getFilterValue() {
    return mFilterValue;
  }

  @NonNull
  public static ItemSubfilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubfilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemSubfilterValueBinding>inflateInternal(inflater, R.layout.item_subfilter_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubfilterValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubfilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<ItemSubfilterValueBinding>inflateInternal(inflater, R.layout.item_subfilter_value, null, false, component);
  }

  @NonNull
  public static ItemSubfilterValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubfilterValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_subfilter_value for the cast to hold.
    return (ItemSubfilterValueBinding)bind(component, view, R.layout.item_subfilter_value);
  }
}
