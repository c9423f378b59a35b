/*
 * Holds the arrow image, container layout, amount text and date text of a payment row. Every
 * inflate overload ends in inflateInternal with the payment layout id, and both bind overloads end
 * in the library bind with that same id. Overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ItemPaymentBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final RelativeLayout itemPaymentLayout;

  public final TextView itemPaymentTextAmount;

  public final TextView itemPaymentTextDate;

  /**
   * The four view references are set once here and stay fixed, since every field is final.
   */
  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RelativeLayout itemPaymentLayout, TextView itemPaymentTextAmount,
      TextView itemPaymentTextDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.itemPaymentLayout = itemPaymentLayout;
    this.itemPaymentTextAmount = itemPaymentTextAmount;
    this.itemPaymentTextDate = itemPaymentTextDate;
  }

  public static ItemPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Although deprecated, this overload does the work for the three-argument form.
   */
  @Deprecated
  public static ItemPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  public static ItemPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above for the inflater-only form; the row is inflated with no parent and is not
   * attached.
   */
  @Deprecated
  public static ItemPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(View view) {
    // Supplies the default component so callers never handle one directly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(View view, Object component) {
    // The view should come from the payment layout, because the id passed here is what the library
    // uses to pick the binding.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
