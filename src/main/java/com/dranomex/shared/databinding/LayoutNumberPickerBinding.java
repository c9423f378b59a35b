/*
 * Exposes the single NumberPicker of the layout_number_picker resource through the data binding
 * library's ViewDataBinding. Static factories inflate the resource or attach to a view that
 * already contains it. The overloads without a component argument add DataBindingUtil's default
 * component and defer to the deprecated ones. Those let the library build the concrete binding for
 * the layout id, which passes the picker into the protected constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker numberPickerReservation;

  /**
   * A subclass supplies the picker already found in the view tree, together with the local field
   * count it observes.
   */
  protected LayoutNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker numberPickerReservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberPickerReservation = numberPickerReservation;
  }

  @NonNull
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the picker is returned detached, and root only shapes its layout
    // parameters.
    return ViewDataBinding.<LayoutNumberPickerBinding>inflateInternal(inflater, R.layout.layout_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutNumberPickerBinding>inflateInternal(inflater, R.layout.layout_number_picker, null, false, component);
  }

  public static LayoutNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_number_picker, because the library
    // maps the binding by that layout id.
    return (LayoutNumberPickerBinding)bind(component, view, R.layout.layout_number_picker);
  }
}
