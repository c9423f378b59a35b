/*
 * Declares the typed field for the single RecyclerView of a bottom sheet list layout on the data
 * binding base class, plus static entry points to build a binding. Each inflate overload ends in
 * inflateInternal with R.layout.bottom_sheet_recycler_list, and each bind overload in the base
 * bind with that id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

/**
 * Abstract, so instances come from a subclass; bottomSheetRecyclerView is final and set once by
 * the constructor.
 */
public abstract class BottomSheetRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  /**
   * The subclass passes the RecyclerView it looked up, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected BottomSheetRecyclerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomSheetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from bottom_sheet_recycler_list, using the default component.
   */
  public static BottomSheetRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetRecyclerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view; the cast depends on
    // that being this layout's binding.
    return (BottomSheetRecyclerListBinding)bind(component, view, R.layout.bottom_sheet_recycler_list);
  }
}
