/*
 * Holds the four views of the dialog_generic_info layout as final public fields and provides
 * static factories that return this binding type. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_generic_info, and each bind overload ends in the base-class bind with the
 * same id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogGenericInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final EditText editField;

  @NonNull
  public final TextView textDesc;

  /**
   * _localFieldCount goes to the base class unchanged. The four views arrive already found, so a
   * subclass must pass them in this parameter order.
   */
  protected DialogGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonDelete, EditText editField, TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.editField = editField;
    this.textDesc = textDesc;
  }

  @NonNull
  public static DialogGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DialogGenericInfoBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGenericInfoBinding>inflateInternal(inflater, R.layout.dialog_generic_info, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogGenericInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the returned binding's root is detached.
    return ViewDataBinding.<DialogGenericInfoBinding>inflateInternal(inflater, R.layout.dialog_generic_info, null, false, component);
  }

  @NonNull
  public static DialogGenericInfoBinding bind(@NonNull View view) {
    return DialogGenericInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_generic_info, the id handed to
    // the base bind.
    return (DialogGenericInfoBinding)bind(component, view, R.layout.dialog_generic_info);
  }
}
