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
 * Binding for R.layout.activity_color_picker: the views the second program reaches through it.
 */
public abstract class ActivityColorPickerBinding extends ViewDataBinding {
  /**
   * Each field follows a view id of the layout; renaming an id renames its field.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.flask.colorpicker.ColorPickerView colorPicker;

  /**
   * Follows the id color_picker_ligthness_slider as spelled there.
   */
  @NonNull
  public final com.flask.colorpicker.slider.LightnessSlider colorPickerLigthnessSlider;

  /**
   * The views arrive in this order from the implementing class; the order must match its binding
   * slots.
   */
  protected ActivityColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      com.flask.colorpicker.ColorPickerView colorPicker,
      com.flask.colorpicker.slider.LightnessSlider colorPickerLigthnessSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.colorPicker = colorPicker;
    this.colorPickerLigthnessSlider = colorPickerLigthnessSlider;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters of the root element are not applied.
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, null, false, component);
  }

  public static ActivityColorPickerBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from activity_color_picker.
    return (ActivityColorPickerBinding)bind(component, view, R.layout.activity_color_picker);
  }
}
