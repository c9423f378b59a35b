package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.enums.ETimeFilter;
import com.jalnetia.R;

/**
 * Binding for R.layout.item_time_filter: the views the second program reaches through it and its variables.
 */
public abstract class ItemTimeFilterBinding extends ViewDataBinding {
  /**
   * Read by getFilterValue. It stays null unless a subclass assigns it, for example in
   * setFilterValue.
   */
  @Bindable
  protected ETimeFilter mFilterValue;

  protected ItemTimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. How the value is kept, and whether a rebind follows, is left to the
   * subclass.
   */
  public abstract void setFilterValue(@Nullable ETimeFilter filterValue);

  /**
   * Returns null when no value has been set.
   */
  @Nullable
  public ETimeFilter getFilterValue() {
    return mFilterValue;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to the parent.
   */
  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters yet.
   */
  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_time_filter.
   */
  public static ItemTimeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTimeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeFilterBinding)bind(component, view, R.layout.item_time_filter);
  }
}
