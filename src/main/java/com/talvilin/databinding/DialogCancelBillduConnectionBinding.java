/*
 * Binds the views of the dialog_cancel_billdu_connection layout to five public final fields: a
 * button, an image and three text views. Callers get an instance only through the static inflate
 * or bind methods. These pass the layout id and a binding component to ViewDataBinding, which
 * returns the object with its fields set by the protected constructor. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class DialogCancelBillduConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textNegative;

  @NonNull
  public final TextView textTitle;

  /**
   * Arguments are positional, and textDesc, textNegative and textTitle are all TextView, so an
   * argument swap between them is not caught at compile time.
   */
  protected DialogCancelBillduConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPositive, ImageView imageIcon, TextView textDesc,
      TextView textNegative, TextView textTitle) {
    // The fields are final and are assigned only in this constructor, once each, right after the
    // base class receives the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPositive = buttonPositive;
    this.imageIcon = imageIcon;
    this.textDesc = textDesc;
    this.textNegative = textNegative;
    this.textTitle = textTitle;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and adding the returned root
   * to a parent is left to the caller.
   */
  @NonNull
  public static DialogCancelBillduConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelBillduConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent resolves to this layout id through inflateInternal.
    return ViewDataBinding.<DialogCancelBillduConnectionBinding>inflateInternal(inflater, R.layout.dialog_cancel_billdu_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelBillduConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelBillduConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root is returned on its own.
    return ViewDataBinding.<DialogCancelBillduConnectionBinding>inflateInternal(inflater, R.layout.dialog_cancel_billdu_connection, null, false, component);
  }

  @NonNull
  public static DialogCancelBillduConnectionBinding bind(@NonNull View view) {
    // Reuses an already inflated view rather than inflating a new one; the default component is
    // the one DataBindingUtil holds at this moment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelBillduConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes through the dialog_cancel_billdu_connection id, so passing a view from a
    // different layout breaks the cast.
    return (DialogCancelBillduConnectionBinding)bind(component, view, R.layout.dialog_cancel_billdu_connection);
  }
}
