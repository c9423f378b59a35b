package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.property_list: the views the second program reaches through it.
 */
public abstract class PropertyListBinding extends ViewDataBinding {
  /**
   * The fields are final and set once by the constructor, from the views the Impl found by id.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ListView propertyListListView;

  /**
   * Views arrive in the same order as these parameters. _localFieldCount is the number of observed
   * fields, and the Impl passes 0.
   */
  protected PropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ListView propertyListListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.propertyListListView = propertyListListView;
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The root comes back unattached, and no
    // parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, null, false, component);
  }

  /**
   * The view must be the root of a property_list layout. The layout id tells the mapper which
   * binding class to build.
   */
  public static PropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PropertyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyListBinding)bind(component, view, R.layout.property_list);
  }
}
