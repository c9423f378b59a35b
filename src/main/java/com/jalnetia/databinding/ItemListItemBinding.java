package com.jalnetia.databinding;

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

import com.jalnetia.R;

/**
 * Binding for R.layout.item_list_item: the views the second program reaches through it.
 */
public abstract class ItemListItemBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned. All are non-null, so the
   * layout must keep every one of these ids.
   */
  @NonNull
  public final TextView itemListItemDate;

  @NonNull
  public final ImageView itemListItemImageArrow;

  @NonNull
  public final RelativeLayout itemListItemLayout;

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
   * Views must arrive in the order the subclass maps them: date, arrow, layout, description, name,
   * price, stock count, variants count. Swapping two TextViews still compiles but binds the wrong
   * view.
   */
  protected ItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemListItemDate, ImageView itemListItemImageArrow, RelativeLayout itemListItemLayout, TextView itemListItemTextItemDescription, TextView itemListItemTextItemName, TextView itemListItemTextItemPrice, TextView itemListItemTextItemStockCount, TextView itemListItemTextItemVariantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListItemDate = itemListItemDate;
    this.itemListItemImageArrow = itemListItemImageArrow;
    this.itemListItemLayout = itemListItemLayout;
    this.itemListItemTextItemDescription = itemListItemTextItemDescription;
    this.itemListItemTextItemName = itemListItemTextItemName;
    this.itemListItemTextItemPrice = itemListItemTextItemPrice;
    this.itemListItemTextItemStockCount = itemListItemTextItemStockCount;
    this.itemListItemTextItemVariantsCount = itemListItemTextItemVariantsCount;
  }

  /**
   * Uses the default component. With attachToRoot false the parent only supplies layout
   * parameters; with true the inflated view is also added to it.
   */
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent until it is added
   * to one.
   */
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_list_item, using the default component.
   */
  public static ItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListItemBinding)bind(component, view, R.layout.item_list_item);
  }
}
