/*
 * Declares the binding for the change-label dialog: four views (cancel and save buttons, an edit
 * field and a label text) and two bindable string variables, label and value. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters here only
 * return the stored field. The inflate and bind overloads without a component argument delegate to
 * the deprecated ones using the default binding component. Those pass the dialog layout id to the
 * data binding library.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogChangeLabelBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editValue;

  @NonNull
  public final TextView textLabel;

  /**
   * Last label passed to setLabel; null until one is set.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located.
   */
  protected DialogChangeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonSave, EditText editValue, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editValue = editValue;
    this.textLabel = textLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static DialogChangeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLabelBinding>inflateInternal(inflater, R.layout.dialog_change_label, null, false, component);
  }

  @NonNull
  public static DialogChangeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLabelBinding>inflateInternal(inflater, R.layout.dialog_change_label, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the library's result to
    // this type.
    return (DialogChangeLabelBinding)bind(component, view, R.layout.dialog_change_label);
  }
}
