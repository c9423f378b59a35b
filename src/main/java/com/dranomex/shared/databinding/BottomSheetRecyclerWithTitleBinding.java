/*
 * Declares the bottom sheet binding whose only field is the binding of an included
 * recycler-with-title layout, so callers reach the nested views through layout. Each inflate
 * overload ends in inflateInternal with R.layout.bottom_sheet_recycler_with_title, and each bind
 * overload in the base bind with that id. The variants without a component argument use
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

import com.dranomex.shared.R;

/**
 * Abstract, so instances come from a subclass; layout holds a whole nested binding rather than a
 * single view.
 */
public abstract class BottomSheetRecyclerWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRecyclerWithTitleBinding layout;

  /**
   * The included binding arrives already created by the subclass, which also reports through
   * _localFieldCount how many observable fields it tracks.
   */
  protected BottomSheetRecyclerWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRecyclerWithTitleBinding layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  @NonNull
  public static BottomSheetRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerWithTitleBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerWithTitleBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_with_title, null, false, component);
  }

  /**
   * Builds a binding over an existing tree inflated from bottom_sheet_recycler_with_title, with
   * the default component.
   */
  public static BottomSheetRecyclerWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetRecyclerWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base bind choose the binding for this layout, and the cast
    // relies on that result.
    return (BottomSheetRecyclerWithTitleBinding)bind(component, view, R.layout.bottom_sheet_recycler_with_title);
  }
}
