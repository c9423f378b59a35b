/*
 * Declares typed references to the id'd views of the fragment_appointments layout, two included
 * progress layouts held as bindings, and one bindable Boolean, actionsModeOn. The setter for that
 * value is left to a concrete subclass, while the getter only returns the stored field. Instances
 * come from the static inflate overloads, which end in inflateInternal with fragment_appointments,
 * or from bind on an existing view. Overloads without a component use the default one. Every view
 * field is final and set once in the protected constructor.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;

public abstract class FragmentAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentsRecyclerView;

  @NonNull
  public final AppCompatImageButton backToolbarButton;

  @NonNull
  public final FloatingActionButton buttonAddFloating;

  @NonNull
  public final Button buttonCreateAppointment;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final ImageView fragmentAppointmentsListImageAppointment;

  @NonNull
  public final ConstraintLayout fragmentAppointmentsListLayout;

  @NonNull
  public final TextView fragmentAppointmentsListTextNoApptsDesc;

  /**
   * A ViewAnimator shows one child at a time; nothing in this class chooses which child that is.
   */
  @NonNull
  public final ViewAnimator fragmentAppointmentsListViewAnimator;

  @NonNull
  public final AppCompatImageView imageEraseSearch;

  @NonNull
  public final RelativeLayout layoutNoData;

  /**
   * Included layouts are held as bindings of their own, so their views are reached through these
   * objects rather than directly.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final LayoutProgressTransparentBinding layoutProgressTransparent;

  @NonNull
  public final RelativeLayout layoutSearchBar;

  @NonNull
  public final ConstraintLayout layoutSubfilter;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final TextView noAppointmentsText;

  @NonNull
  public final AppRadioGroupButton radioButtonLifetime;

  @NonNull
  public final AppRadioGroupButton radioButtonPastMonth;

  @NonNull
  public final AppRadioGroupButton radioButtonPastYear;

  @NonNull
  public final AppRadioGroupButton radioButtonUpcomming;

  /**
   * The group is a separate reference from the four AppRadioGroupButton fields; this class does
   * not connect them.
   */
  @NonNull
  public final AppRadioGroup radioGroup;

  @NonNull
  public final AppCompatImageButton settingsToolbarButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Boolean mActionsModeOn;

  /**
   * Arguments must come in the same order as the fields they fill; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected FragmentAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appointmentsRecyclerView,
      AppCompatImageButton backToolbarButton, FloatingActionButton buttonAddFloating,
      Button buttonCreateAppointment, AppCompatEditText editSearch,
      ImageView fragmentAppointmentsListImageAppointment,
      ConstraintLayout fragmentAppointmentsListLayout,
      TextView fragmentAppointmentsListTextNoApptsDesc,
      ViewAnimator fragmentAppointmentsListViewAnimator, AppCompatImageView imageEraseSearch,
      RelativeLayout layoutNoData, LayoutProgressBinding layoutProgress,
      LayoutProgressTransparentBinding layoutProgressTransparent, RelativeLayout layoutSearchBar,
      ConstraintLayout layoutSubfilter, SwipeRefreshLayout layoutSwipeRefresh,
      TextView noAppointmentsText, AppRadioGroupButton radioButtonLifetime,
      AppRadioGroupButton radioButtonPastMonth, AppRadioGroupButton radioButtonPastYear,
      AppRadioGroupButton radioButtonUpcomming, AppRadioGroup radioGroup,
      AppCompatImageButton settingsToolbarButton, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsRecyclerView = appointmentsRecyclerView;
    this.backToolbarButton = backToolbarButton;
    this.buttonAddFloating = buttonAddFloating;
    this.buttonCreateAppointment = buttonCreateAppointment;
    this.editSearch = editSearch;
    this.fragmentAppointmentsListImageAppointment = fragmentAppointmentsListImageAppointment;
    this.fragmentAppointmentsListLayout = fragmentAppointmentsListLayout;
    this.fragmentAppointmentsListTextNoApptsDesc = fragmentAppointmentsListTextNoApptsDesc;
    this.fragmentAppointmentsListViewAnimator = fragmentAppointmentsListViewAnimator;
    this.imageEraseSearch = imageEraseSearch;
    this.layoutNoData = layoutNoData;
    this.layoutProgress = layoutProgress;
    this.layoutProgressTransparent = layoutProgressTransparent;
    this.layoutSearchBar = layoutSearchBar;
    this.layoutSubfilter = layoutSubfilter;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.noAppointmentsText = noAppointmentsText;
    this.radioButtonLifetime = radioButtonLifetime;
    this.radioButtonPastMonth = radioButtonPastMonth;
    this.radioButtonPastYear = radioButtonPastYear;
    this.radioButtonUpcomming = radioButtonUpcomming;
    this.radioGroup = radioGroup;
    this.settingsToolbarButton = settingsToolbarButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the concrete binding; null is an allowed value.
   */
  public abstract void setActionsModeOn(@Nullable Boolean actionsModeOn);

  /**
   * Returns the last stored value, or null if none has been set.
   */
  @Nullable
  public Boolean getActionsModeOn() {
    return mActionsModeOn;
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when root is given.
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_appointments, since the
   * binding is built for that layout id.
   */
  public static FragmentAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointmentsBinding)bind(component, view, R.layout.fragment_appointments);
  }
}
