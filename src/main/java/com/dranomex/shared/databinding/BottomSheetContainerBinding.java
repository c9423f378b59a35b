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
 * Abstract binding for R.layout.bottom_sheet_container. It exposes no child views; a subclass
 * supplies the binding logic.
 */
public abstract class BottomSheetContainerBinding extends ViewDataBinding {
  protected BottomSheetContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.bottom_sheet_container, which ties the view tree
    // to this binding type.
    return ViewDataBinding.<BottomSheetContainerBinding>inflateInternal(inflater, R.layout.bottom_sheet_container, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<BottomSheetContainerBinding>inflateInternal(inflater, R.layout.bottom_sheet_container, null, false, component);
  }

  @NonNull
  public static BottomSheetContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout.
    return (BottomSheetContainerBinding)bind(component, view, R.layout.bottom_sheet_container);
  }
}
