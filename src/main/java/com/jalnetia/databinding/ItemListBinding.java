package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.item_list: the views the second program reaches through it.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  /**
   * Set from bindings slot 1. The five view fields fill slots 1 to 5, in constructor order.
   */
  @NonNull
  public final TabLayout itemListFilter;

  @NonNull
  public final AppCompatEditText itemListEditSearch;

  @NonNull
  public final TextView itemListTextNoItems;

  @NonNull
  public final RecyclerView itemListRecyclerView;

  @NonNull
  public final Button buttonCreateItem;

  /**
   * The argument order must match the slot order that ItemListBindingImpl passes. A swap of two
   * views of the same type would compile but bind the wrong view.
   */
  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout itemListFilter, AppCompatEditText itemListEditSearch, TextView itemListTextNoItems, RecyclerView itemListRecyclerView, Button buttonCreateItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListFilter = itemListFilter;
    this.itemListEditSearch = itemListEditSearch;
    this.itemListTextNoItems = itemListTextNoItems;
    this.itemListRecyclerView = itemListRecyclerView;
    this.buttonCreateItem = buttonCreateItem;
  }

  /**
   * If root is non-null, it supplies layout params. If attachToRoot is true, the view is also
   * added to root.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  /**
   * The view is inflated with no parent and comes back unattached, without parent layout params.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  /**
   * view must be the root of an inflated item_list layout.
   */
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
