/*
 * Holds typed references to the denied-access screen's views: an image, a title, a description and
 * a contact-support button. The inflate overloads create the tree from
 * R.layout.activity_denied_access, and bind wraps an existing one. All of them route through
 * ViewDataBinding, which constructs the concrete binding and passes the located views into the
 * protected constructor.
 */
package com.dranomex.shared.databinding;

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

import com.dranomex.shared.R;

/**
 * Abstract, with final public view fields that callers read after inflate or bind.
 */
public abstract class ActivityDeniedAccessBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContactSupport;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityDeniedAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContactSupport, ImageView image, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContactSupport = buttonContactSupport;
    this.image = image;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityDeniedAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used, and the root is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeniedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must attach getRoot(), for example with
    // setContentView.
    return ViewDataBinding.<ActivityDeniedAccessBinding>inflateInternal(inflater, R.layout.activity_denied_access, null, false, component);
  }

  @NonNull
  public static ActivityDeniedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeniedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent. With false, parent only provides layout
    // params.
    return ViewDataBinding.<ActivityDeniedAccessBinding>inflateInternal(inflater, R.layout.activity_denied_access, parent, attachToParent, component);
  }

  public static ActivityDeniedAccessBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeniedAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the class mapped to R.layout.activity_denied_access.
    return (ActivityDeniedAccessBinding)bind(component, view, R.layout.activity_denied_access);
  }
}
