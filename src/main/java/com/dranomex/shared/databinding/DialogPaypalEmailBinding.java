/*
 * Holds the six views of the email dialog layout as final public fields and supplies static
 * inflate and bind factories that return this type. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those deprecated
 * overloads hand the layout id to the base class.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogPaypalEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogPaypalEmailButtonCancel;

  @NonNull
  public final Button dialogPaypalEmailButtonConfirm;

  /**
   * Typed as AppCompatImageView rather than Button, unlike the cancel and confirm fields, so code
   * using it must treat it as an image view.
   */
  @NonNull
  public final AppCompatImageView dialogPaypalEmailButtonDelete;

  @NonNull
  public final EditText dialogPaypalEmailEditEmail;

  @NonNull
  public final RelativeLayout dialogPaypalEmailLayoutEmail;

  @NonNull
  public final TextView dialogRemoveSupplierTextDescription;

  /**
   * Subclasses pass the six views in this parameter order. Swapping the two Button parameters
   * would still compile and would exchange cancel and confirm.
   */
  protected DialogPaypalEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogPaypalEmailButtonCancel, Button dialogPaypalEmailButtonConfirm,
      AppCompatImageView dialogPaypalEmailButtonDelete, EditText dialogPaypalEmailEditEmail,
      RelativeLayout dialogPaypalEmailLayoutEmail, TextView dialogRemoveSupplierTextDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPaypalEmailButtonCancel = dialogPaypalEmailButtonCancel;
    this.dialogPaypalEmailButtonConfirm = dialogPaypalEmailButtonConfirm;
    this.dialogPaypalEmailButtonDelete = dialogPaypalEmailButtonDelete;
    this.dialogPaypalEmailEditEmail = dialogPaypalEmailEditEmail;
    this.dialogPaypalEmailLayoutEmail = dialogPaypalEmailLayoutEmail;
    this.dialogRemoveSupplierTextDescription = dialogRemoveSupplierTextDescription;
  }

  @NonNull
  public static DialogPaypalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true, the inflated root is added to parent.
    return DialogPaypalEmailBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaypalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPaypalEmailBinding>inflateInternal(inflater, R.layout.dialog_paypal_email, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPaypalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogPaypalEmailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaypalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<DialogPaypalEmailBinding>inflateInternal(inflater, R.layout.dialog_paypal_email, null, false, component);
  }

  @NonNull
  public static DialogPaypalEmailBinding bind(@NonNull View view) {
    return DialogPaypalEmailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaypalEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this class's layout, whose id is handed to the base
    // bind.
    return (DialogPaypalEmailBinding)bind(component, view, R.layout.dialog_paypal_email);
  }
}
