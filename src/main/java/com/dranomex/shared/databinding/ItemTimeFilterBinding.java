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
import com.dranomex.shared.enums.ETimeFilter;


/**
 * Base for item_time_filter. It exposes imageCheck and the bindable ETimeFilter shown by the row.
 */
public abstract class ItemTimeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  /**
   * Change this only through setFilterValue, so the subclass can mark itself dirty and rebind.
   */
  @Bindable
  protected ETimeFilter mFilterValue;

  protected ItemTimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
  }

  /**
   * Null is accepted, and a subclass must request a rebind after storing the value.
   */
  public abstract void setFilterValue(@Nullable ETimeFilter filterValue);

  @Nullable
  public ETimeFilter getFilterValue() {
    // Returns the last value stored, or null before any assignment.
    return mFilterValue;
  }

  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view joins root. Otherwise root only supplies layout params.
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, null, false, component);
  }

  @NonNull
  public static ItemTimeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_time_filter.
    return (ItemTimeFilterBinding)bind(component, view, R.layout.item_time_filter);
  }
}
