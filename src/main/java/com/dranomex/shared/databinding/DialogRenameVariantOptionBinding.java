/*
 * Holds the four views of the dialog_rename_variant_option layout as final public fields: a title,
 * an option EditText, and OK and cancel buttons. It also provides static factories that return
 * this type. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which alone hands
 * R.layout.dialog_rename_variant_option to the base class.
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

public abstract class DialogRenameVariantOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogRenameVariantOptionButtonCancel;

  @NonNull
  public final Button dialogRenameVariantOptionButtonOk;

  /**
   * The binding only holds this reference, so any text set or read goes through this field.
   */
  @NonNull
  public final EditText dialogRenameVariantOptionEditOption;

  @NonNull
  public final TextView dialogRenameVariantOptionTextTitle;

  /**
   * Cancel comes before OK in the parameter list. Both are Button, so a swapped argument compiles
   * and exchanges them.
   */
  protected DialogRenameVariantOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogRenameVariantOptionButtonCancel,
      Button dialogRenameVariantOptionButtonOk, EditText dialogRenameVariantOptionEditOption,
      TextView dialogRenameVariantOptionTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRenameVariantOptionButtonCancel = dialogRenameVariantOptionButtonCancel;
    this.dialogRenameVariantOptionButtonOk = dialogRenameVariantOptionButtonOk;
    this.dialogRenameVariantOptionEditOption = dialogRenameVariantOptionEditOption;
    this.dialogRenameVariantOptionTextTitle = dialogRenameVariantOptionTextTitle;
  }

  @NonNull
  public static DialogRenameVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defaults the component and keeps the caller's parent and attach flag.
    return DialogRenameVariantOptionBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent, if given, and attachToParent pass straight to inflateInternal along with the
    // fixed layout id.
    return ViewDataBinding.<DialogRenameVariantOptionBinding>inflateInternal(inflater, R.layout.dialog_rename_variant_option, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRenameVariantOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogRenameVariantOptionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<DialogRenameVariantOptionBinding>inflateInternal(inflater, R.layout.dialog_rename_variant_option, null, false, component);
  }

  @NonNull
  public static DialogRenameVariantOptionBinding bind(@NonNull View view) {
    return DialogRenameVariantOptionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameVariantOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for the given view; the base bind is passed this class's layout
    // id.
    return (DialogRenameVariantOptionBinding)bind(component, view, R.layout.dialog_rename_variant_option);
  }
}
