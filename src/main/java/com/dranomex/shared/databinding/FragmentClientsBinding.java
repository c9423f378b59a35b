/*
 * Declares the view fields and the bindable actionsModeOn value for the client list fragment
 * layout, and leaves the setter to a concrete subclass that reacts to changes. Every static
 * inflate and bind overload routes into a ViewDataBinding helper with R.layout.fragment_clients,
 * which creates the concrete binding for that layout. The overloads without a component argument
 * first fetch DataBindingUtil's default component. Callers get an instance through these
 * factories, then set actionsModeOn to drive the views that depend on it.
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

public abstract class FragmentClientsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionsToolbarButton;

  @NonNull
  public final ActionsButtonLayout bottomActionsLayout;

  @NonNull
  public final FloatingActionButton buttonAddFloating;

  @NonNull
  public final Button buttonCreateClient;

  @NonNull
  public final TextView clientActionsDelete;

  @NonNull
  public final TextView clientActionsExport;

  @NonNull
  public final AppCompatEditText clientListEditSearch;

  @NonNull
  public final ImageView clientListImageClient;

  @NonNull
  public final AppCompatImageView clientListImageEraseSearch;

  @NonNull
  public final RelativeLayout clientListLayoutNoData;

  @NonNull
  public final RelativeLayout clientListLayoutSearchbar;

  @NonNull
  public final RecyclerView clientListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout clientListSwipeRefreshLayout;

  @NonNull
  public final TextView clientListTextNoClients;

  @NonNull
  public final TextView clientListTextNoClientsDesc;

  @NonNull
  public final ViewAnimator clientListViewAnimator;

  @NonNull
  public final AppCompatImageButton closeToolbarButton;

  @NonNull
  public final AppCompatImageButton createToolbarButton;

  @NonNull
  public final CheckBox itemMarkedCheckbox;

  @NonNull
  public final TextView itemMarkedCountText;

  @NonNull
  public final TextView itemMarkedLabelText;

  /**
   * This is the only nullable view field: when the included progress layout is absent from the
   * inflated tree, the subclass passes null here, so callers must check it before use.
   */
  @Nullable
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final RelativeLayout markedClientsLayout;

  @NonNull
  public final AppCompatImageButton settingsToolbarButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Boolean mActionsModeOn;

  /**
   * Stores each view handed in by the subclass; _localFieldCount tells the base class how many
   * observable fields this binding tracks, and the concrete subclass passes zero.
   */
  protected FragmentClientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionsToolbarButton, ActionsButtonLayout bottomActionsLayout,
      FloatingActionButton buttonAddFloating, Button buttonCreateClient,
      TextView clientActionsDelete, TextView clientActionsExport,
      AppCompatEditText clientListEditSearch, ImageView clientListImageClient,
      AppCompatImageView clientListImageEraseSearch, RelativeLayout clientListLayoutNoData,
      RelativeLayout clientListLayoutSearchbar, RecyclerView clientListRecyclerView,
      SwipeRefreshLayout clientListSwipeRefreshLayout, TextView clientListTextNoClients,
      TextView clientListTextNoClientsDesc, ViewAnimator clientListViewAnimator,
      AppCompatImageButton closeToolbarButton, AppCompatImageButton createToolbarButton,
      CheckBox itemMarkedCheckbox, TextView itemMarkedCountText, TextView itemMarkedLabelText,
      LayoutProgressBinding layoutProgress, RelativeLayout markedClientsLayout,
      AppCompatImageButton settingsToolbarButton, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsToolbarButton = actionsToolbarButton;
    this.bottomActionsLayout = bottomActionsLayout;
    this.buttonAddFloating = buttonAddFloating;
    this.buttonCreateClient = buttonCreateClient;
    this.clientActionsDelete = clientActionsDelete;
    this.clientActionsExport = clientActionsExport;
    this.clientListEditSearch = clientListEditSearch;
    this.clientListImageClient = clientListImageClient;
    this.clientListImageEraseSearch = clientListImageEraseSearch;
    this.clientListLayoutNoData = clientListLayoutNoData;
    this.clientListLayoutSearchbar = clientListLayoutSearchbar;
    this.clientListRecyclerView = clientListRecyclerView;
    this.clientListSwipeRefreshLayout = clientListSwipeRefreshLayout;
    this.clientListTextNoClients = clientListTextNoClients;
    this.clientListTextNoClientsDesc = clientListTextNoClientsDesc;
    this.clientListViewAnimator = clientListViewAnimator;
    this.closeToolbarButton = closeToolbarButton;
    this.createToolbarButton = createToolbarButton;
    this.itemMarkedCheckbox = itemMarkedCheckbox;
    this.itemMarkedCountText = itemMarkedCountText;
    this.itemMarkedLabelText = itemMarkedLabelText;
    this.layoutProgress = layoutProgress;
    this.markedClientsLayout = markedClientsLayout;
    this.settingsToolbarButton = settingsToolbarButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation stores the value in mActionsModeOn and schedules a rebind so the dependent
   * views pick it up.
   */
  public abstract void setActionsModeOn(@Nullable Boolean actionsModeOn);

  @Nullable
  public Boolean getActionsModeOn() {
    return mActionsModeOn;
  }

  /**
   * Inflates fragment_clients with the default binding component; with attachToRoot true the
   * result is added to root.
   */
  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates and binds in one step and casts the result to this
   * type; component is passed through to the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientsBinding>inflateInternal(inflater, R.layout.fragment_clients, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached.
   */
  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientsBinding>inflateInternal(inflater, R.layout.fragment_clients, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, such as one a fragment inflated itself, using the
   * default component.
   */
  @NonNull
  public static FragmentClientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the inherited static bind with this layout id; view is expected to be the root of
   * a fragment_clients tree.
   */
  @Deprecated
  @NonNull
  public static FragmentClientsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientsBinding)bind(component, view, R.layout.fragment_clients);
  }
}
