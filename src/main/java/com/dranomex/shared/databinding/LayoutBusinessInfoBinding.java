/*
 * Gives typed access to the EditText and TextView in the layout_business_info resource, on top of
 * the data binding library's ViewDataBinding. An instance comes either from an inflate overload,
 * which creates the views, or from bind, which wraps a view tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil's default component and hand off
 * to the deprecated ones. In those, the library picks the concrete subclass for the layout id and
 * calls the protected constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editBusinessInfo;

  @NonNull
  public final TextView textBusinessInfoDesc;

  /**
   * The field count goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected LayoutBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editBusinessInfo, TextView textBusinessInfoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBusinessInfo = editBusinessInfo;
    this.textBusinessInfoDesc = textBusinessInfoDesc;
  }

  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views stay
    // detached; with true they are added to root.
    return ViewDataBinding.<LayoutBusinessInfoBinding>inflateInternal(inflater, R.layout.layout_business_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutBusinessInfoBinding>inflateInternal(inflater, R.layout.layout_business_info, null, false, component);
  }

  public static LayoutBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated layout_business_info, so that the library maps it
    // to a binding of this type before the cast.
    return (LayoutBusinessInfoBinding)bind(component, view, R.layout.layout_business_info);
  }
}
