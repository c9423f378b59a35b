/*
 * Holds typed references to the edit-value screen's views: a toolbar, its title text and one edit
 * field. The inflate overloads build the tree from R.layout.activity_edit_value, and bind wraps an
 * existing one. Every overload ends in ViewDataBinding, which creates the concrete binding and
 * passes the views into the protected constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ActivityEditValueBinding extends ViewDataBinding {
  @NonNull
  public final EditText editValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The views are already found in the tree. The fields are final and never reassigned after this
   * point.
   */
  protected ActivityEditValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editValue, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editValue = editValue;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and gives no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is responsible for attaching getRoot(), since no parent is given here.
    return ViewDataBinding.<ActivityEditValueBinding>inflateInternal(inflater, R.layout.activity_edit_value, null, false, component);
  }

  @NonNull
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False uses parent only for layout params.
    return ViewDataBinding.<ActivityEditValueBinding>inflateInternal(inflater, R.layout.activity_edit_value, parent, attachToParent, component);
  }

  public static ActivityEditValueBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the class the library maps to R.layout.activity_edit_value.
    return (ActivityEditValueBinding)bind(component, view, R.layout.activity_edit_value);
  }
}
