/*
 * Gives typed access to six views of a rate row: an arrow image, the layout, and name, price,
 * horizontal-description and vertical-description texts. Inflation goes through inflateInternal
 * with the item_rate layout id, and binding an existing view goes through the library bind with
 * that id. Overloads that take no component forward with DataBindingUtil's default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemRateBinding extends ViewDataBinding {
  public final ImageView itemRateImageArrow;

  public final RelativeLayout itemRateLayout;

  public final TextView itemRateTextRateDescHorizontal;

  public final TextView itemRateTextRateDescVertical;

  public final TextView itemRateTextRateName;

  public final TextView itemRateTextRatePrice;

  /**
   * The six views arrive in this exact order from the concrete binding's casts; a mismatch would
   * cause a ClassCastException there or swap same-typed text fields silently.
   */
  protected ItemRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRateImageArrow, RelativeLayout itemRateLayout,
      TextView itemRateTextRateDescHorizontal, TextView itemRateTextRateDescVertical,
      TextView itemRateTextRateName, TextView itemRateTextRatePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRateImageArrow = itemRateImageArrow;
    this.itemRateLayout = itemRateLayout;
    this.itemRateTextRateDescHorizontal = itemRateTextRateDescHorizontal;
    this.itemRateTextRateDescVertical = itemRateTextRateDescVertical;
    this.itemRateTextRateName = itemRateTextRateName;
    this.itemRateTextRatePrice = itemRateTextRatePrice;
  }

  public static ItemRateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates so only the deprecated overload names the layout id for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the row is not added
    // to it.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, root, attachToRoot, component);
  }

  public static ItemRateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false returns a standalone row with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, null, false, component);
  }

  public static ItemRateBinding bind(View view) {
    // Supplies the default component so callers of bind need not hold one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding bind(View view, Object component) {
    // The cast relies on the library returning the binding for the item_rate layout id passed
    // here.
    return (ItemRateBinding)bind(component, view, R.layout.item_rate);
  }
}
