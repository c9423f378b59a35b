/*
 * Declares the binding for the export email dialog: title and description texts, an edit field
 * inside a relative layout, an image view and two buttons. No bindable variables are declared, so
 * the class only exposes these seven views. The inflate and bind overloads route to the data
 * binding library with this layout's id, and the forms without a component argument pass the
 * default component.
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

public abstract class DialogExportEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  /**
   * Typed as an image view, not a Button, despite its name.
   */
  @NonNull
  public final AppCompatImageView buttonEraseEmail;

  @NonNull
  public final Button buttonExport;

  @NonNull
  public final EditText dialogPaypalEmailEditEmail;

  @NonNull
  public final RelativeLayout dialogPaypalEmailLayoutEmail;

  @NonNull
  public final TextView dialogRemoveSupplierTextDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Takes the seven views in the order the library passes them. The component and field count go
   * to the base class.
   */
  protected DialogExportEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, AppCompatImageView buttonEraseEmail, Button buttonExport,
      EditText dialogPaypalEmailEditEmail, RelativeLayout dialogPaypalEmailLayoutEmail,
      TextView dialogRemoveSupplierTextDescription, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonEraseEmail = buttonEraseEmail;
    this.buttonExport = buttonExport;
    this.dialogPaypalEmailEditEmail = dialogPaypalEmailEditEmail;
    this.dialogPaypalEmailLayoutEmail = dialogPaypalEmailLayoutEmail;
    this.dialogRemoveSupplierTextDescription = dialogRemoveSupplierTextDescription;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogExportEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and no attach, so the caller must add the root.
    return ViewDataBinding.<DialogExportEmailBinding>inflateInternal(inflater, R.layout.dialog_export_email, null, false, component);
  }

  @NonNull
  public static DialogExportEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogExportEmailBinding>inflateInternal(inflater, R.layout.dialog_export_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExportEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout and casts the library's result to this type.
    return (DialogExportEmailBinding)bind(component, view, R.layout.dialog_export_email);
  }
}
