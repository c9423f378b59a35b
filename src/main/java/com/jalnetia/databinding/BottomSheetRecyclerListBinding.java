package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.bottom_sheet_recycler_list: the views the second program reaches through it.
 */
public abstract class BottomSheetRecyclerListBinding extends ViewDataBinding {
  /**
   * This layout has no view fields: its only bound view is the root, which the implementation
   * holds. _localFieldCount is the number of observable fields the binding watches, and the
   * implementation passes 0.
   */
  protected BottomSheetRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_recycler_list inflation, because the result is
   * cast to this type.
   */
  public static BottomSheetRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRecyclerListBinding)bind(component, view, R.layout.bottom_sheet_recycler_list);
  }
}
