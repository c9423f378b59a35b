package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Base for item_shipping_range. No child views or variables are exposed, so callers reach the
 * layout through getRoot.
 */
public abstract class ItemShippingRangeBinding extends ViewDataBinding {
  /**
   * The local field count is 0 here since nothing observable is bound.
   */
  protected ItemShippingRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShippingRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When false, root just shapes layout
    // params.
    return ViewDataBinding.<ItemShippingRangeBinding>inflateInternal(inflater, R.layout.item_shipping_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must attach the returned root itself.
    return ViewDataBinding.<ItemShippingRangeBinding>inflateInternal(inflater, R.layout.item_shipping_range, null, false, component);
  }

  @NonNull
  public static ItemShippingRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_shipping_range root for this cast to succeed.
    return (ItemShippingRangeBinding)bind(component, view, R.layout.item_shipping_range);
  }
}
