/*
 * Declares the binding for the details screen dialog, whose only named view is a frame layout,
 * fragmentContainer. It has no bindable variables. The inflate overloads and bind route through
 * the library with this layout's id, and the forms without a component argument pass the default
 * component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogDetailsScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Stores the single frame layout; the component and field count go to the base class.
   */
  protected DialogDetailsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static DialogDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attach, so the caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailsScreenBinding>inflateInternal(inflater, R.layout.dialog_details_screen, null, false, component);
  }

  @NonNull
  public static DialogDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the deprecated overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailsScreenBinding>inflateInternal(inflater, R.layout.dialog_details_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type for a view inflated from this layout.
    return (DialogDetailsScreenBinding)bind(component, view, R.layout.dialog_details_screen);
  }
}
