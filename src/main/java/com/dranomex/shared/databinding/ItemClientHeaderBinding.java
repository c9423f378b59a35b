/*
 * Binds the item_client_header layout, which exposes one text view, named as a letter heading.
 * Instances come from inflating the layout, under a parent or alone, or from binding an existing
 * view. Calls without a component use DataBindingUtil's default one and are routed to the
 * deprecated Object-typed overloads. Those overloads pass R.layout.item_client_header to the
 * ViewDataBinding base.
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
 * Abstract: the object returned is the library's subclass for item_client_header, which supplies
 * the text view.
 */
public abstract class ItemClientHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClientHeaderTextLetter;

  protected ItemClientHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClientHeaderTextLetter) {
    // The base records the component and root, and a local field count of zero means no observable
    // fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClientHeaderTextLetter = itemClientHeaderTextLetter;
  }

  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters and for attachment only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and builds the binding for item_client_header.
    return ViewDataBinding.<ItemClientHeaderBinding>inflateInternal(inflater, R.layout.item_client_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form exists for callers with no parent at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left detached and without parent-derived layout parameters.
    return ViewDataBinding.<ItemClientHeaderBinding>inflateInternal(inflater, R.layout.item_client_header, null, false, component);
  }

  @NonNull
  public static ItemClientHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_client_header, because the layout id must match for the
    // cast to succeed.
    return (ItemClientHeaderBinding)bind(component, view, R.layout.item_client_header);
  }
}
