package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.dialog_supplier_settings: the views the second program reaches through it.
 */
public abstract class DialogSupplierSettingsBinding extends ViewDataBinding {
  /**
   * These views come from dialog_supplier_settings by id. The implementation assigns them once
   * from slots 1 to 3 of its bindings array.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonContinue;

  /**
   * The parameters follow slot order 1, 2, 3. buttonOk and buttonContinue share a type, so
   * swapping them compiles but binds each field to the other button.
   */
  protected DialogSupplierSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textTitle, Button buttonOk, Button buttonContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.buttonOk = buttonOk;
    this.buttonContinue = buttonContinue;
  }

  @NonNull
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSupplierSettingsBinding>inflateInternal(inflater, R.layout.dialog_supplier_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the root's layout params are left
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSupplierSettingsBinding>inflateInternal(inflater, R.layout.dialog_supplier_settings, null, false, component);
  }

  /**
   * The view has to be the root of a dialog_supplier_settings inflation, since the result is cast
   * to this type.
   */
  public static DialogSupplierSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSupplierSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSupplierSettingsBinding)bind(component, view, R.layout.dialog_supplier_settings);
  }
}
