/*
 * Gives typed access to the check image and value text of the item_bottom_sheet_value layout, and
 * builds that binding either by inflating the layout or by binding a view that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it on to their deprecated counterparts. Those counterparts hand the layout id to the
 * ViewDataBinding base, which creates the concrete binding.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract: inflate and bind return the subclass that the data binding library maps to
 * item_bottom_sheet_value, and that subclass fills the two fields through the constructor.
 */
public abstract class ItemBottomSheetValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final TextView itemBottomSheetValueTextValue;

  protected ItemBottomSheetValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCheck, TextView itemBottomSheetValueTextValue) {
    // The base stores the component and root, and _localFieldCount sizes its table of observable
    // fields the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.itemBottomSheetValueTextValue = itemBottomSheetValueTextValue;
  }

  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<ItemBottomSheetValueBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without layout parameters from any
    // parent.
    return ViewDataBinding.<ItemBottomSheetValueBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from item_bottom_sheet_value, because the layout id picks the
    // subclass and that makes the cast hold.
    return (ItemBottomSheetValueBinding)bind(component, view, R.layout.item_bottom_sheet_value);
  }
}
