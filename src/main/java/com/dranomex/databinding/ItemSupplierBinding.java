/*
 * Gives typed access to six views of the item_supplier layout and to static factories that inflate
 * or bind that layout. The views are an arrow image, a circular logo image, the outer relative
 * layout, and three text views for email, name and name initials. Each field is final and is set
 * once through the protected constructor. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_supplier.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dranomex.R;

public abstract class ItemSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSupplierImageArrow;

  @NonNull
  public final CircularImageView itemSupplierImageSupplierLogo;

  @NonNull
  public final RelativeLayout itemSupplierLayout;

  @NonNull
  public final TextView itemSupplierTextSupplierEmail;

  @NonNull
  public final TextView itemSupplierTextSupplierName;

  @NonNull
  public final TextView itemSupplierTextSupplierNameInitials;

  /**
   * The subclass must pass the views in this parameter order. The three TextViews share a type, so
   * a swapped argument would compile and bind the wrong view.
   */
  protected ItemSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSupplierImageArrow, CircularImageView itemSupplierImageSupplierLogo,
      RelativeLayout itemSupplierLayout, TextView itemSupplierTextSupplierEmail,
      TextView itemSupplierTextSupplierName, TextView itemSupplierTextSupplierNameInitials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSupplierImageArrow = itemSupplierImageArrow;
    this.itemSupplierImageSupplierLogo = itemSupplierImageSupplierLogo;
    this.itemSupplierLayout = itemSupplierLayout;
    this.itemSupplierTextSupplierEmail = itemSupplierTextSupplierEmail;
    this.itemSupplierTextSupplierName = itemSupplierTextSupplierName;
    this.itemSupplierTextSupplierNameInitials = itemSupplierTextSupplierNameInitials;
  }

  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes unchanged to inflateInternal; the annotation allows it to be
    // null.
    return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, null, false, component);
  }

  public static ItemSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierBinding)bind(component, view, R.layout.item_supplier);
  }
}
