/*
 * Exposes the header title, property list RecyclerView and toolbar of the activity_due_date layout
 * as typed fields. Static factories inflate that layout or attach to a view already built from it,
 * and each one resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_due_date. No binding variables are declared, so the class only carries view
 * references for the caller to configure.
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

public abstract class ActivityDueDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView propertyListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views the subclass found. The order matters because the subclass passes them
   * positionally from its bindings array.
   */
  protected ActivityDueDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RecyclerView propertyListRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.propertyListRecyclerView = propertyListRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the library, which creates the subclass tied to R.layout.activity_due_date.
   */
  @NonNull
  @Deprecated
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDueDateBinding>inflateInternal(inflater, R.layout.activity_due_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDueDateBinding>inflateInternal(inflater, R.layout.activity_due_date, null, false, component);
  }

  /**
   * The view must have been inflated from activity_due_date for the library to return this binding
   * type.
   */
  public static ActivityDueDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDueDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDueDateBinding)bind(component, view, R.layout.activity_due_date);
  }
}
