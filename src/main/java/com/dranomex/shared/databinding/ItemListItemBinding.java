package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Binding for R.layout.item_list_item, which exposes eleven views. Each field is non-null once the
 * binding is built.
 */
public abstract class ItemListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeActiveState;

  @NonNull
  public final CheckBox itemListItemCheckMarked;

  @NonNull
  public final TextView itemListItemDate;

  @NonNull
  public final ImageView itemListItemImageArrow;

  @NonNull
  public final RelativeLayout itemListItemLayout;

  @NonNull
  public final RelativeLayout itemListItemLayoutPriceVariants;

  @NonNull
  public final TextView itemListItemTextItemDescription;

  @NonNull
  public final TextView itemListItemTextItemName;

  @NonNull
  public final TextView itemListItemTextItemPrice;

  @NonNull
  public final TextView itemListItemTextItemStockCount;

  @NonNull
  public final TextView itemListItemTextItemVariantsCount;

  /**
   * Parameter order is part of the contract with the implementation's slot casts. Seven parameters
   * are TextViews and two are RelativeLayouts, so reordering them would still compile and bind the
   * wrong view.
   */
  protected ItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeActiveState,
      CheckBox itemListItemCheckMarked,
      TextView itemListItemDate,
      ImageView itemListItemImageArrow,
      RelativeLayout itemListItemLayout,
      RelativeLayout itemListItemLayoutPriceVariants,
      TextView itemListItemTextItemDescription,
      TextView itemListItemTextItemName,
      TextView itemListItemTextItemPrice,
      TextView itemListItemTextItemStockCount,
      TextView itemListItemTextItemVariantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeActiveState = badgeActiveState;
    this.itemListItemCheckMarked = itemListItemCheckMarked;
    this.itemListItemDate = itemListItemDate;
    this.itemListItemImageArrow = itemListItemImageArrow;
    this.itemListItemLayout = itemListItemLayout;
    this.itemListItemLayoutPriceVariants = itemListItemLayoutPriceVariants;
    this.itemListItemTextItemDescription = itemListItemTextItemDescription;
    this.itemListItemTextItemName = itemListItemTextItemName;
    this.itemListItemTextItemPrice = itemListItemTextItemPrice;
    this.itemListItemTextItemStockCount = itemListItemTextItemStockCount;
    this.itemListItemTextItemVariantsCount = itemListItemTextItemVariantsCount;
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload that takes a component argument is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root, and the root's XML layout params
    // are not applied.
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, null, false, component);
  }

  @NonNull
  public static ItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_list_item.
    return (ItemListItemBinding)bind(component, view, R.layout.item_list_item);
  }
}
