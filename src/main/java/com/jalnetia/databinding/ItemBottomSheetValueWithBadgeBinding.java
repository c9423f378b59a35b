/*
 * Wraps the item_bottom_sheet_value_with_badge layout and exposes a badge ImageView and a value
 * TextView. No bindable variables are declared here, so callers set the content through these two
 * fields directly. Instances come from the inflate and bind factories, which pass this layout's id
 * to ViewDataBinding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemBottomSheetValueWithBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final TextView textValue;

  /**
   * Stores the two views that the concrete binding locates; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemBottomSheetValueWithBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBadge, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBadge = imageBadge;
    this.textValue = textValue;
  }

  @NonNull
  public static ItemBottomSheetValueWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root with the given component, attaching it only when attachToRoot is
   * true.
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetValueWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetValueWithBadgeBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value_with_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetValueWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no LayoutParams from a container.
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetValueWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetValueWithBadgeBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value_with_badge, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_bottom_sheet_value_with_badge layout.
   */
  public static ItemBottomSheetValueWithBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetValueWithBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomSheetValueWithBadgeBinding)bind(component, view, R.layout.item_bottom_sheet_value_with_badge);
  }
}
