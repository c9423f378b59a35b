/*
 * Holds typed, non-null references to the views of the activity_add_location layout, plus static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory without a component argument fills in DataBindingUtil's default component and then calls
 * its Object-typed overload. That overload passes R.layout.activity_add_location to the
 * ViewDataBinding library, and the object that comes back is typed as this class. The six view
 * fields are assigned once, in the constructor that a layout-specific subclass calls, so callers
 * can use them directly once any factory returns.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;

/**
 * Abstract: this level only stores the view references, and the ViewDataBinding methods that do
 * the binding work are left for a subclass to implement.
 */
public abstract class ActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityAddLocationEditLocation;

  @NonNull
  public final ProgressBar activityAddLocationProgressBar;

  @NonNull
  public final RecyclerView activityAddLocationRecyclerView;

  @NonNull
  public final TextView activityAddLocationTextHeaderSuggestions;

  @NonNull
  public final TextView activityAddLocationTextToolbarTitle;

  @NonNull
  public final Toolbar activityAddLocationToolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0, because this layout observes none.
   */
  protected ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityAddLocationEditLocation, ProgressBar activityAddLocationProgressBar,
      RecyclerView activityAddLocationRecyclerView,
      TextView activityAddLocationTextHeaderSuggestions,
      TextView activityAddLocationTextToolbarTitle, Toolbar activityAddLocationToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddLocationEditLocation = activityAddLocationEditLocation;
    this.activityAddLocationProgressBar = activityAddLocationProgressBar;
    this.activityAddLocationRecyclerView = activityAddLocationRecyclerView;
    this.activityAddLocationTextHeaderSuggestions = activityAddLocationTextHeaderSuggestions;
    this.activityAddLocationTextToolbarTitle = activityAddLocationTextToolbarTitle;
    this.activityAddLocationToolbar = activityAddLocationToolbar;
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so that callers of the common overload need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; a null root is only usable
    // with attachToRoot false, since there is then no parent to attach to.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied, and the caller attaches
    // the returned root view later.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * activity_add_location.
   */
  public static ActivityAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (ActivityAddLocationBinding)bind(component, view, R.layout.activity_add_location);
  }
}
