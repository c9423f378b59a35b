/*
 * Declares the view fields and the bindable actionsModeOn value for the item list fragment layout,
 * and leaves the setter abstract for a concrete subclass. The static inflate and bind overloads
 * pass R.layout.fragment_items to ViewDataBinding helpers, which create and return the matching
 * concrete binding. Overloads without a component first fetch the default one from
 * DataBindingUtil. After getting an instance, callers set actionsModeOn to drive the views bound
 * to it.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranomex.shared.R;
import com.dranomex.shared.views.ActionsButtonLayout;

public abstract class FragmentItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionsToolbarButton;

  @NonNull
  public final ActionsButtonLayout bottomActionsLayout;

  @NonNull
  public final FloatingActionButton buttonAddFloating;

  @NonNull
  public final Button buttonCreateItem;

  @NonNull
  public final AppCompatImageButton closeToolbarButton;

  @NonNull
  public final AppCompatImageButton createToolbarButton;

  @NonNull
  public final TextView itemActionsDelete;

  @NonNull
  public final TextView itemActionsExport;

  @NonNull
  public final AppCompatEditText itemListEditSearch;

  @NonNull
  public final AppCompatImageView itemListImageEraseSearch;

  @NonNull
  public final ImageView itemListImageItem;

  @NonNull
  public final RelativeLayout itemListLayoutNoData;

  /**
   * Unlike layoutProgress in the client list binding, this included progress binding is declared
   * non-null, so code may use it without a null check.
   */
  @NonNull
  public final LayoutProgressBinding itemListLayoutProgress;

  @NonNull
  public final RelativeLayout itemListLayoutSearchbar;

  @NonNull
  public final SwipeRefreshLayout itemListSwipeRefreshLayout;

  @NonNull
  public final TextView itemListTextNoItems;

  @NonNull
  public final TextView itemListTextNoItemsDesc;

  @NonNull
  public final ViewAnimator itemListViewAnimator;

  @NonNull
  public final CheckBox itemMarkedCheckbox;

  @NonNull
  public final TextView itemMarkedCountText;

  @NonNull
  public final TextView itemMarkedLabelText;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RelativeLayout markedItemsLayout;

  @NonNull
  public final AppCompatImageButton settingsToolbarButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Boolean mActionsModeOn;

  /**
   * Only assigns the views passed in; _bindingComponent and _localFieldCount go to
   * ViewDataBinding, and the count sets how many observable fields it tracks.
   */
  protected FragmentItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionsToolbarButton, ActionsButtonLayout bottomActionsLayout,
      FloatingActionButton buttonAddFloating, Button buttonCreateItem,
      AppCompatImageButton closeToolbarButton, AppCompatImageButton createToolbarButton,
      TextView itemActionsDelete, TextView itemActionsExport,
      AppCompatEditText itemListEditSearch, AppCompatImageView itemListImageEraseSearch,
      ImageView itemListImageItem, RelativeLayout itemListLayoutNoData,
      LayoutProgressBinding itemListLayoutProgress, RelativeLayout itemListLayoutSearchbar,
      SwipeRefreshLayout itemListSwipeRefreshLayout, TextView itemListTextNoItems,
      TextView itemListTextNoItemsDesc, ViewAnimator itemListViewAnimator,
      CheckBox itemMarkedCheckbox, TextView itemMarkedCountText, TextView itemMarkedLabelText,
      RecyclerView listRecyclerView, RelativeLayout markedItemsLayout,
      AppCompatImageButton settingsToolbarButton, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsToolbarButton = actionsToolbarButton;
    this.bottomActionsLayout = bottomActionsLayout;
    this.buttonAddFloating = buttonAddFloating;
    this.buttonCreateItem = buttonCreateItem;
    this.closeToolbarButton = closeToolbarButton;
    this.createToolbarButton = createToolbarButton;
    this.itemActionsDelete = itemActionsDelete;
    this.itemActionsExport = itemActionsExport;
    this.itemListEditSearch = itemListEditSearch;
    this.itemListImageEraseSearch = itemListImageEraseSearch;
    this.itemListImageItem = itemListImageItem;
    this.itemListLayoutNoData = itemListLayoutNoData;
    this.itemListLayoutProgress = itemListLayoutProgress;
    this.itemListLayoutSearchbar = itemListLayoutSearchbar;
    this.itemListSwipeRefreshLayout = itemListSwipeRefreshLayout;
    this.itemListTextNoItems = itemListTextNoItems;
    this.itemListTextNoItemsDesc = itemListTextNoItemsDesc;
    this.itemListViewAnimator = itemListViewAnimator;
    this.itemMarkedCheckbox = itemMarkedCheckbox;
    this.itemMarkedCountText = itemMarkedCountText;
    this.itemMarkedLabelText = itemMarkedLabelText;
    this.listRecyclerView = listRecyclerView;
    this.markedItemsLayout = markedItemsLayout;
    this.settingsToolbarButton = settingsToolbarButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * A new value must go through the subclass's setter, because that is where a rebind is
   * requested; writing the protected field alone triggers nothing.
   */
  public abstract void setActionsModeOn(@Nullable Boolean actionsModeOn);

  /**
   * Returns the boxed value unchanged, so a null result means the mode was never set or was set to
   * null.
   */
  @Nullable
  public Boolean getActionsModeOn() {
    return mActionsModeOn;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_items, binds it with the given component and returns it cast
   * to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemsBinding>inflateInternal(inflater, R.layout.fragment_items, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved and nothing is attached.
   */
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root and attachToRoot false to the four-argument overload.
   */
  @Deprecated
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemsBinding>inflateInternal(inflater, R.layout.fragment_items, null, false, component);
  }

  /**
   * Binds a tree that was already inflated elsewhere, using the default component.
   */
  @NonNull
  public static FragmentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited static bind with the layout id and casts the result; view is expected to
   * be the root of a fragment_items tree.
   */
  @Deprecated
  @NonNull
  public static FragmentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemsBinding)bind(component, view, R.layout.fragment_items);
  }
}
