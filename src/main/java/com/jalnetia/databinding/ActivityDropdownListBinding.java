package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

/**
 * Binding for R.layout.activity_dropdown_list: the views the second program reaches through it.
 */
public abstract class ActivityDropdownListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the subclass's bindings array, and never null after
   * construction.
   */
  @NonNull
  public final RecyclerView activityDropdownListRecyclerView;

  protected ActivityDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView activityDropdownListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDropdownListRecyclerView = activityDropdownListRecyclerView;
  }

  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is also added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes have nothing to apply to until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, null, false, component);
  }

  public static ActivityDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_dropdown_list.
    return (ActivityDropdownListBinding)bind(component, view, R.layout.activity_dropdown_list);
  }
}
