/*
 * Maps the rate-add row's views to final fields: two layouts, a product-name text and an arrow
 * image. The fields carry a booking-service prefix, but the resource id used for every inflate and
 * bind call is item_rate_add. Parameterless-component overloads forward to the deprecated ones
 * with DataBindingUtil's default component.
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

public abstract class ItemRateAddBinding extends ViewDataBinding {
  /**
   * A layout distinct from the root; the concrete binding fills it from its own id slot.
   */
  public final RelativeLayout itemBookingServiceLayout;

  public final ImageView itemBookingServiceListImageArrow;

  public final TextView itemBookingServiceListTextProductName;

  /**
   * This field holds the row's root view; the concrete binding passes slot 0 here.
   */
  public final RelativeLayout itemBookingServiceOuterLayout;

  /**
   * Parameter order is fixed by this signature, and the concrete binding casts its slots to match
   * it, so reordering parameters means reordering those casts too.
   */
  protected ItemRateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemBookingServiceLayout, ImageView itemBookingServiceListImageArrow,
      TextView itemBookingServiceListTextProductName,
      RelativeLayout itemBookingServiceOuterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBookingServiceLayout = itemBookingServiceLayout;
    this.itemBookingServiceListImageArrow = itemBookingServiceListImageArrow;
    this.itemBookingServiceListTextProductName = itemBookingServiceListTextProductName;
    this.itemBookingServiceOuterLayout = itemBookingServiceOuterLayout;
  }

  public static ItemRateAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRateAddBinding>inflateInternal(inflater, R.layout.item_rate_add, root, attachToRoot, component);
  }

  public static ItemRateAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateAddBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the row comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemRateAddBinding>inflateInternal(inflater, R.layout.item_rate_add, null, false, component);
  }

  public static ItemRateAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateAddBinding bind(View view, Object component) {
    // Binds an existing view by this layout id and casts the library's result to this type.
    return (ItemRateAddBinding)bind(component, view, R.layout.item_rate_add);
  }
}
