/*
 * Declares the typed handle on the statistics layout. It holds a public final reference for each
 * exposed view, plus two nested bindings, LayoutStatsMainContentBinding and
 * LayoutStatsMenuBinding, for included layouts. The protected constructor receives every reference
 * from a concrete subclass and assigns each one once. Instances come from the static inflate
 * overloads, which inflate R.layout.fragment_stats, or from bind for a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component and
 * delegate to the deprecated ones that take it.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;
import com.dranomex.shared.custom.CCustomSpinner2;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;

/**
 * This type only stores the references and offers the factories; a concrete subclass supplies the
 * view mapping.
 */
public abstract class FragmentStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityStatsLayoutCategory;

  @NonNull
  public final LinearLayout activityStatsLayoutClient;

  @NonNull
  public final LinearLayout activityStatsLayoutCurrency;

  @NonNull
  public final LinearLayout activityStatsLayoutDate;

  @NonNull
  public final LinearLayout activityStatsLayoutFilter;

  @NonNull
  public final LinearLayout activityStatsMain;

  @NonNull
  public final ScrollView activityStatsScroll;

  /**
   * The four spinners, for category, client, currency and date, are typed as the project's
   * CCustomSpinner2, so callers reach them without a cast.
   */
  @NonNull
  public final CCustomSpinner2 activityStatsSpinnerCategory;

  @NonNull
  public final CCustomSpinner2 activityStatsSpinnerClient;

  @NonNull
  public final CCustomSpinner2 activityStatsSpinnerCurrency;

  @NonNull
  public final CCustomSpinner2 activityStatsSpinnerDate;

  @NonNull
  public final TextView activityStatsTextPreviewTitle;

  @NonNull
  public final Toolbar activityStatsToolbar;

  @NonNull
  public final HorizontalScrollView fragmentStatsHorizontalScroll;

  @NonNull
  public final RelativeLayout layoutFilter;

  /**
   * Included layouts are exposed as their own binding objects rather than as views. Their inner
   * views are reached through these, for example through the fields of layoutStatsMenu.
   */
  @NonNull
  public final LayoutStatsMainContentBinding layoutStatsMainContent;

  @NonNull
  public final LayoutStatsMenuBinding layoutStatsMenu;

  /**
   * The three AppRadioGroupButton fields, for balance, expenses and invoices, are held as separate
   * references from radioGroup below.
   */
  @NonNull
  public final AppRadioGroupButton radioButtonBalance;

  @NonNull
  public final AppRadioGroupButton radioButtonExpenses;

  @NonNull
  public final AppRadioGroupButton radioButtonInvoices;

  @NonNull
  public final AppRadioGroup radioGroup;

  /**
   * Parameters come in alphabetical order of the field names, and a concrete subclass must pass
   * its mapped views and nested bindings in that order. _localFieldCount goes to the base class as
   * the number of observable fields to track.
   */
  protected FragmentStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityStatsLayoutCategory, LinearLayout activityStatsLayoutClient,
      LinearLayout activityStatsLayoutCurrency, LinearLayout activityStatsLayoutDate,
      LinearLayout activityStatsLayoutFilter, LinearLayout activityStatsMain, ScrollView activityStatsScroll,
      CCustomSpinner2 activityStatsSpinnerCategory, CCustomSpinner2 activityStatsSpinnerClient,
      CCustomSpinner2 activityStatsSpinnerCurrency, CCustomSpinner2 activityStatsSpinnerDate,
      TextView activityStatsTextPreviewTitle, Toolbar activityStatsToolbar,
      HorizontalScrollView fragmentStatsHorizontalScroll, RelativeLayout layoutFilter,
      LayoutStatsMainContentBinding layoutStatsMainContent, LayoutStatsMenuBinding layoutStatsMenu,
      AppRadioGroupButton radioButtonBalance, AppRadioGroupButton radioButtonExpenses,
      AppRadioGroupButton radioButtonInvoices, AppRadioGroup radioGroup) {
    // Base construction comes first. After it, each reference, including the two nested bindings,
    // is assigned once and stays fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStatsLayoutCategory = activityStatsLayoutCategory;
    this.activityStatsLayoutClient = activityStatsLayoutClient;
    this.activityStatsLayoutCurrency = activityStatsLayoutCurrency;
    this.activityStatsLayoutDate = activityStatsLayoutDate;
    this.activityStatsLayoutFilter = activityStatsLayoutFilter;
    this.activityStatsMain = activityStatsMain;
    this.activityStatsScroll = activityStatsScroll;
    this.activityStatsSpinnerCategory = activityStatsSpinnerCategory;
    this.activityStatsSpinnerClient = activityStatsSpinnerClient;
    this.activityStatsSpinnerCurrency = activityStatsSpinnerCurrency;
    this.activityStatsSpinnerDate = activityStatsSpinnerDate;
    this.activityStatsTextPreviewTitle = activityStatsTextPreviewTitle;
    this.activityStatsToolbar = activityStatsToolbar;
    this.fragmentStatsHorizontalScroll = fragmentStatsHorizontalScroll;
    this.layoutFilter = layoutFilter;
    this.layoutStatsMainContent = layoutStatsMainContent;
    this.layoutStatsMenu = layoutStatsMenu;
    this.radioButtonBalance = radioButtonBalance;
    this.radioButtonExpenses = radioButtonExpenses;
    this.radioButtonInvoices = radioButtonInvoices;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is passed on, and it is null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, R.layout.fragment_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so it goes through the two-argument overload that inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // container and is not added anywhere.
    return ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, R.layout.fragment_stats, null, false, component);
  }

  public static FragmentStatsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The view must come from R.layout.fragment_stats for
    // the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the result is narrowed to
    // this type.
    return (FragmentStatsBinding)bind(component, view, R.layout.fragment_stats);
  }
}
