/*
 * Binds the item_card_label_value layout, exposing a description text and a value text as final
 * fields. Callers inflate the layout, with or without a parent, or bind an inflated view. Each
 * call ends in ViewDataBinding with the layout id and a component: the default one from
 * DataBindingUtil unless the deprecated overloads are given one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the library's subclass for
 * this layout.
 */
public abstract class ItemCardLabelValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView value;

  protected ItemCardLabelValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView value) {
    // The base keeps the root view and the component, and the two text views are then stored for
    // direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.value = value;
  }

  @NonNull
  public static ItemCardLabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: a list adapter passing its parent and false gets a view sized by the parent's
    // layout parameters and left detached for the list to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCardLabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_card_label_value and wraps the resulting tree in this binding
    // type.
    return ViewDataBinding.<ItemCardLabelValueBinding>inflateInternal(inflater, R.layout.item_card_label_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardLabelValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, then goes through the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCardLabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean no parent layout parameters and no attachment.
    return ViewDataBinding.<ItemCardLabelValueBinding>inflateInternal(inflater, R.layout.item_card_label_value, null, false, component);
  }

  @NonNull
  public static ItemCardLabelValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCardLabelValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_label_value tree, or the layout id will not match
    // the binding that is built.
    return (ItemCardLabelValueBinding)bind(component, view, R.layout.item_card_label_value);
  }
}
