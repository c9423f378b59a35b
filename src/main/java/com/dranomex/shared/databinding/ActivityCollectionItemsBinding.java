/*
 * Declares the typed view references for the collection items layout: a toolbar and its
 * toolbartTitle, a search bar with an edit field and erase icon, and a ViewAnimator around a
 * RecyclerView. The protected constructor stores the views a concrete subclass supplies in final
 * fields. The static inflate and bind factories work against the activity_collection_items layout.
 * Their non-deprecated overloads fill in DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class ActivityCollectionItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText activityCollectionItemsEditSearch;

  @NonNull
  public final AppCompatImageView activityCollectionItemsImageEraseSearch;

  @NonNull
  public final RecyclerView activityCollectionItemsRecyclerView;

  @NonNull
  public final RelativeLayout activityCollectionItemsSearchbar;

  @NonNull
  public final Toolbar activityCollectionItemsToolbar;

  @NonNull
  public final ViewAnimator activityCollectionItemsViewAnimator;

  @NonNull
  public final TextView toolbartTitle;

  /**
   * The views arrive in this fixed parameter order. toolbartTitle comes last even though it sits
   * next to the toolbar in the layout.
   */
  protected ActivityCollectionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText activityCollectionItemsEditSearch,
      AppCompatImageView activityCollectionItemsImageEraseSearch,
      RecyclerView activityCollectionItemsRecyclerView,
      RelativeLayout activityCollectionItemsSearchbar, Toolbar activityCollectionItemsToolbar,
      ViewAnimator activityCollectionItemsViewAnimator, TextView toolbartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollectionItemsEditSearch = activityCollectionItemsEditSearch;
    this.activityCollectionItemsImageEraseSearch = activityCollectionItemsImageEraseSearch;
    this.activityCollectionItemsRecyclerView = activityCollectionItemsRecyclerView;
    this.activityCollectionItemsSearchbar = activityCollectionItemsSearchbar;
    this.activityCollectionItemsToolbar = activityCollectionItemsToolbar;
    this.activityCollectionItemsViewAnimator = activityCollectionItemsViewAnimator;
    this.toolbartTitle = toolbartTitle;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent, while false only uses the parent
   * for layout parameters.
   */
  @NonNull
  public static ActivityCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_collection_items and returns the binding created for its root, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityCollectionItemsBinding>inflateInternal(inflater, R.layout.activity_collection_items, root, attachToRoot, component);
  }

  /**
   * No parent is given and the root is not attached.
   */
  @NonNull
  public static ActivityCollectionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachment leaves the root free to be added elsewhere.
    return ViewDataBinding.<ActivityCollectionItemsBinding>inflateInternal(inflater, R.layout.activity_collection_items, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout without inflating again.
   */
  public static ActivityCollectionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_collection_items, the layout id passed to
    // the lookup.
    return (ActivityCollectionItemsBinding)bind(component, view, R.layout.activity_collection_items);
  }
}
