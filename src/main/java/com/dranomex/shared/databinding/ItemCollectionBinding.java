/*
 * Gives typed access to six views of the item_collection layout: an arrow image, a check image, an
 * inner and an outer relative layout, a name text and a product count text. A binding comes from
 * inflating item_collection, with or without a parent, or from binding a view already inflated
 * from it. Each overload that takes no component fills in DataBindingUtil's default component and
 * delegates to the deprecated overload that takes the component as Object. That overload passes
 * R.layout.item_collection to the ViewDataBinding base, which builds the subclass that supplies
 * the six views.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCollectionImageArrow;

  /**
   * An AppCompatImageView, unlike the arrow's plain ImageView, so code that reaches it through
   * this field must use that type.
   */
  @NonNull
  public final AppCompatImageView itemCollectionImageCheck;

  @NonNull
  public final RelativeLayout itemCollectionLayout;

  @NonNull
  public final RelativeLayout itemCollectionOuterLayout;

  @NonNull
  public final TextView itemCollectionTextName;

  @NonNull
  public final TextView itemCollectionTextProductsCount;

  /**
   * The subclass must pass the views in this parameter order: image arrow, image check, layout,
   * outer layout, name, count. Swapping two views of the same type would not fail to compile but
   * would bind the wrong view.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCollectionImageArrow, AppCompatImageView itemCollectionImageCheck,
      RelativeLayout itemCollectionLayout, RelativeLayout itemCollectionOuterLayout,
      TextView itemCollectionTextName, TextView itemCollectionTextProductsCount) {
    // The base is built before the six assignments, and _localFieldCount sizes its table of
    // watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollectionImageArrow = itemCollectionImageArrow;
    this.itemCollectionImageCheck = itemCollectionImageCheck;
    this.itemCollectionLayout = itemCollectionLayout;
    this.itemCollectionOuterLayout = itemCollectionOuterLayout;
    this.itemCollectionTextName = itemCollectionTextName;
    this.itemCollectionTextProductsCount = itemCollectionTextProductsCount;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only provides layout parameters. With true, the
    // inflated item_collection root is also added to it.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless call that still goes through the default component lookup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the root and give it layout parameters.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_collection, because that layout id selects
    // the subclass.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
