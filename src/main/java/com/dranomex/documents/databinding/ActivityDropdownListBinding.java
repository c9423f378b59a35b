/*
 * Exposes the RecyclerView, toolbar and toolbar title of the activity_dropdown_list layout as
 * typed fields. Static factories either inflate that layout or attach to a view already inflated
 * from it. The layout declares no binding variables, so callers only read the views. Each factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_dropdown_list, using
 * either the default or a given binding component.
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

public abstract class ActivityDropdownListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes the views found by the subclass in parameter order; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the library, which builds the concrete subclass for
   * R.layout.activity_dropdown_list.
   */
  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, null, false, component);
  }

  /**
   * The view must come from activity_dropdown_list, because the library selects the binding class
   * by layout id.
   */
  public static ActivityDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDropdownListBinding)bind(component, view, R.layout.activity_dropdown_list);
  }
}
