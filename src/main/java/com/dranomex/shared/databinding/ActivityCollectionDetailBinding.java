/*
 * Declares the typed view references for the collection detail layout: a search bar with its edit
 * field and erase icon, a toolbar with its title, and a ViewAnimator holding a RecyclerView and a
 * no-items text. A concrete subclass looks up the views and passes them to the protected
 * constructor, which stores them in final fields. The static inflate and bind factories create or
 * attach a binding for the activity_collection_detail layout. The shorter overloads forward to the
 * deprecated ones, using DataBindingUtil's default component.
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

public abstract class ActivityCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText activityCollectionDetailEditSearch;

  @NonNull
  public final AppCompatImageView activityCollectionDetailImageEraseSearch;

  @NonNull
  public final RecyclerView activityCollectionDetailRecyclerView;

  @NonNull
  public final RelativeLayout activityCollectionDetailSearchbar;

  @NonNull
  public final TextView activityCollectionDetailTextNoItems;

  @NonNull
  public final Toolbar activityCollectionDetailToolbar;

  @NonNull
  public final TextView activityCollectionDetailToolbarTitle;

  @NonNull
  public final ViewAnimator activityCollectionDetailViewAnimator;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount tells the superclass
   * how many observable objects the subclass will watch.
   */
  protected ActivityCollectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText activityCollectionDetailEditSearch,
      AppCompatImageView activityCollectionDetailImageEraseSearch,
      RecyclerView activityCollectionDetailRecyclerView,
      RelativeLayout activityCollectionDetailSearchbar,
      TextView activityCollectionDetailTextNoItems, Toolbar activityCollectionDetailToolbar,
      TextView activityCollectionDetailToolbarTitle,
      ViewAnimator activityCollectionDetailViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollectionDetailEditSearch = activityCollectionDetailEditSearch;
    this.activityCollectionDetailImageEraseSearch = activityCollectionDetailImageEraseSearch;
    this.activityCollectionDetailRecyclerView = activityCollectionDetailRecyclerView;
    this.activityCollectionDetailSearchbar = activityCollectionDetailSearchbar;
    this.activityCollectionDetailTextNoItems = activityCollectionDetailTextNoItems;
    this.activityCollectionDetailToolbar = activityCollectionDetailToolbar;
    this.activityCollectionDetailToolbarTitle = activityCollectionDetailToolbarTitle;
    this.activityCollectionDetailViewAnimator = activityCollectionDetailViewAnimator;
  }

  /**
   * The parent supplies layout parameters for the inflated root. attachToRoot decides whether the
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for its root.
    // The type argument fixes the result type.
    return ViewDataBinding.<ActivityCollectionDetailBinding>inflateInternal(inflater, R.layout.activity_collection_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. This suits callers that add the root view
   * themselves, such as an activity setting its content view.
   */
  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityCollectionDetailBinding>inflateInternal(inflater, R.layout.activity_collection_detail, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout. It creates the binding over the
   * existing views instead of inflating new ones.
   */
  public static ActivityCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_collection_detail, which is the layout
    // id handed to the lookup.
    return (ActivityCollectionDetailBinding)bind(component, view, R.layout.activity_collection_detail);
  }
}
