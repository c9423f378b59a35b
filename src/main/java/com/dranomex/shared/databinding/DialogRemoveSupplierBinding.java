/*
 * Holds the six views of the dialog_remove_supplier layout as final public fields, among them a
 * password field, a wrong-password text and a ViewAnimator. It also provides static inflate and
 * bind factories for this type. The overloads that lack a component argument supply
 * DataBindingUtil's default and forward. The deprecated ones pass R.layout.dialog_remove_supplier
 * to inflateInternal or to the base bind.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogRemoveSupplierBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogRemoveSupplierButtonCancel;

  @NonNull
  public final Button dialogRemoveSupplierButtonOk;

  /**
   * An EditText that this class never reads, so checking its contents is up to the caller.
   */
  @NonNull
  public final EditText dialogRemoveSupplierEditPassword;

  @NonNull
  public final TextView dialogRemoveSupplierTextDescription;

  @NonNull
  public final TextView dialogRemoveSupplierTextWrongPassword;

  /**
   * A ViewAnimator displays one child at a time; callers choose which child shows through its
   * displayed-child methods.
   */
  @NonNull
  public final ViewAnimator dialogRemoveSupplierViewAnimator;

  /**
   * Parameters run in alphabetical field order. The two Buttons and the two TextViews share types,
   * so a swapped argument would compile and bind the wrong view.
   */
  protected DialogRemoveSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogRemoveSupplierButtonCancel, Button dialogRemoveSupplierButtonOk,
      EditText dialogRemoveSupplierEditPassword, TextView dialogRemoveSupplierTextDescription,
      TextView dialogRemoveSupplierTextWrongPassword,
      ViewAnimator dialogRemoveSupplierViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRemoveSupplierButtonCancel = dialogRemoveSupplierButtonCancel;
    this.dialogRemoveSupplierButtonOk = dialogRemoveSupplierButtonOk;
    this.dialogRemoveSupplierEditPassword = dialogRemoveSupplierEditPassword;
    this.dialogRemoveSupplierTextDescription = dialogRemoveSupplierTextDescription;
    this.dialogRemoveSupplierTextWrongPassword = dialogRemoveSupplierTextWrongPassword;
    this.dialogRemoveSupplierViewAnimator = dialogRemoveSupplierViewAnimator;
  }

  @NonNull
  public static DialogRemoveSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent is used
    // only for layout params.
    return DialogRemoveSupplierBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveSupplierBinding>inflateInternal(inflater, R.layout.dialog_remove_supplier, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRemoveSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogRemoveSupplierBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<DialogRemoveSupplierBinding>inflateInternal(inflater, R.layout.dialog_remove_supplier, null, false, component);
  }

  @NonNull
  public static DialogRemoveSupplierBinding bind(@NonNull View view) {
    return DialogRemoveSupplierBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the view came from dialog_remove_supplier, the id passed to the base
    // bind.
    return (DialogRemoveSupplierBinding)bind(component, view, R.layout.dialog_remove_supplier);
  }
}
