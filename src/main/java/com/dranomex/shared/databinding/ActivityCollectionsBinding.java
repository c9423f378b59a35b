/*
 * Holds typed references to the views of the collections screen: a toolbar, a new-item button, a
 * search bar with an edit field and an erase icon, a swipe-refresh layout, a view animator, a
 * recycler list and an empty-state text. The static inflate overloads build the view tree from
 * R.layout.activity_collections. The bind overloads wrap a tree that already exists. Every
 * overload ends in a ViewDataBinding helper, which creates the concrete binding for this layout
 * and passes the located views into the protected constructor. The fields are final and set once,
 * so callers read them directly after inflate or bind returns.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranomex.shared.R;

/**
 * Abstract so that callers depend only on the view fields. The concrete subclass below supplies
 * the rebinding logic.
 */
public abstract class ActivityCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton activityCollectionsButtonNew;

  @NonNull
  public final AppCompatEditText activityCollectionsEditSearch;

  @NonNull
  public final AppCompatImageView activityCollectionsImageEraseSearch;

  @NonNull
  public final RecyclerView activityCollectionsRecyclerView;

  @NonNull
  public final RelativeLayout activityCollectionsSearchbar;

  @NonNull
  public final SwipeRefreshLayout activityCollectionsSwipeRefreshLayout;

  @NonNull
  public final TextView activityCollectionsTextNoItems;

  @NonNull
  public final Toolbar activityCollectionsToolbar;

  /**
   * A ViewAnimator shows one child at a time, so changing which content is visible means changing
   * its displayed child.
   */
  @NonNull
  public final ViewAnimator activityCollectionsViewAnimator;

  /**
   * Takes views already found in the inflated tree, in the fixed order the subclass reads them
   * from its bindings array. _localFieldCount is the number of observable fields tracked, and the
   * subclass passes zero.
   */
  protected ActivityCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton activityCollectionsButtonNew,
      AppCompatEditText activityCollectionsEditSearch,
      AppCompatImageView activityCollectionsImageEraseSearch,
      RecyclerView activityCollectionsRecyclerView, RelativeLayout activityCollectionsSearchbar,
      SwipeRefreshLayout activityCollectionsSwipeRefreshLayout,
      TextView activityCollectionsTextNoItems, Toolbar activityCollectionsToolbar,
      ViewAnimator activityCollectionsViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollectionsButtonNew = activityCollectionsButtonNew;
    this.activityCollectionsEditSearch = activityCollectionsEditSearch;
    this.activityCollectionsImageEraseSearch = activityCollectionsImageEraseSearch;
    this.activityCollectionsRecyclerView = activityCollectionsRecyclerView;
    this.activityCollectionsSearchbar = activityCollectionsSearchbar;
    this.activityCollectionsSwipeRefreshLayout = activityCollectionsSwipeRefreshLayout;
    this.activityCollectionsTextNoItems = activityCollectionsTextNoItems;
    this.activityCollectionsToolbar = activityCollectionsToolbar;
    this.activityCollectionsViewAnimator = activityCollectionsViewAnimator;
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component. No parent is given, so the root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached. The caller must
    // add it, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityCollectionsBinding>inflateInternal(inflater, R.layout.activity_collections, null, false, component);
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation. When it is false,
    // parent only supplies layout params, and a null parent supplies none.
    return ViewDataBinding.<ActivityCollectionsBinding>inflateInternal(inflater, R.layout.activity_collections, parent, attachToParent, component);
  }

  public static ActivityCollectionsBinding bind(@NonNull View view) {
    // For a view tree that was inflated elsewhere from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class it maps to
    // R.layout.activity_collections. A view from another layout would not yield this type.
    return (ActivityCollectionsBinding)bind(component, view, R.layout.activity_collections);
  }
}
