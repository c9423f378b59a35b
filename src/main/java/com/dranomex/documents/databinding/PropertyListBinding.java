/*
 * Gives the property-list screen typed access to its header title, RecyclerView and toolbar, plus
 * factories that inflate R.layout.property_list or attach to an existing view. Each overload ends
 * in ViewDataBinding, which creates the concrete subclass. The default-component overloads only
 * fetch the component from DataBindingUtil and delegate to the deprecated ones.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;

public abstract class PropertyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView propertyListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order must match PropertyListBindingImpl, which passes the title, list and
   * toolbar by position. It passes a local field count of 0 because nothing is observed.
   */
  protected PropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RecyclerView propertyListRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.propertyListRecyclerView = propertyListRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PropertyListBinding)ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return (PropertyListBinding)ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, null, false, component);
  }

  public static PropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from property_list; the cast relies on that layout id.
    return (PropertyListBinding)bind(component, view, R.layout.property_list);
  }
}
