/*
 * Binds the settings layout's views to 49 public final fields, among them a Toolbar, one
 * ConstraintLayout and a nested LayoutProgressTransparentBinding for an included layout. Instances
 * are obtained only through the static inflate and bind methods, which pass R.layout.settings to
 * ViewDataBinding. The base class builds the binding and fills every field once through the
 * protected constructor. Fields and constructor parameters run in the same alphabetical order,
 * which keeps a misplaced argument easier to spot. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;
import com.talvilin.R;

public abstract class SettingsBinding extends ViewDataBinding {
  /**
   * A Toolbar from androidx.appcompat, not the framework android.widget.Toolbar, so code that
   * handles it must import the same class.
   */
  @NonNull
  public final Toolbar header;

  /**
   * Four premium rows (appointments, expenses, reports, synchronization) each have icon, badge,
   * arrow and GetNow text fields. The arrow names use two word orders, imageArrowAppointments
   * against imageReportsArrow, so search for both forms when changing all rows.
   */
  @NonNull
  public final ImageView imageAppointments;

  /**
   * Badge images are separate views from the icons, so changing a row's state may need both fields
   * updated.
   */
  @NonNull
  public final ImageView imageAppointmentsBadge;

  @NonNull
  public final ImageView imageArrowAppointments;

  @NonNull
  public final ImageView imageArrowExpenses;

  @NonNull
  public final ImageView imageExpenses;

  @NonNull
  public final ImageView imageExpensesBadge;

  @NonNull
  public final ImageView imageReports;

  @NonNull
  public final ImageView imageReportsArrow;

  @NonNull
  public final ImageView imageReportsBadge;

  @NonNull
  public final ImageView imageSynchronization;

  @NonNull
  public final ImageView imageSynchronizationArrow;

  @NonNull
  public final ImageView imageSynchronizationBadge;

  @NonNull
  public final RelativeLayout layoutAppointments;

  @NonNull
  public final RelativeLayout layoutExpenses;

  @NonNull
  public final RelativeLayout layoutReports;

  /**
   * This is the only ConstraintLayout among the row containers; the other rows are RelativeLayout.
   * Code that sets layout parameters on its children must use the ConstraintLayout types.
   */
  @NonNull
  public final ConstraintLayout layoutSynchronization;

  /**
   * A RelativeLayout nested in the synchronization row; the name suggests it groups that row's
   * trailing views, which are still reached through their own fields.
   */
  @NonNull
  public final RelativeLayout layoutSynchronizationEndViews;

  /**
   * A binding object rather than a View. Its views are read through its own fields, and its root
   * view through getRoot().
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutTransparent;

  @NonNull
  public final TextView settingsAccountHeader;

  @NonNull
  public final RelativeLayout settingsEmail;

  @NonNull
  public final ImageView settingsImageDocuments;

  @NonNull
  public final ImageView settingsImageEmail;

  @NonNull
  public final ImageView settingsImageInviteFriends;

  @NonNull
  public final ImageView settingsImageLanguage;

  @NonNull
  public final ImageView settingsImageRateUs;

  @NonNull
  public final ImageView settingsImageSecurity;

  @NonNull
  public final ImageView settingsImageVat;

  @NonNull
  public final RelativeLayout settingsInviteFriends;

  @NonNull
  public final RelativeLayout settingsInvoice;

  @NonNull
  public final RelativeLayout settingsLanguage;

  /**
   * Several fields are RelativeLayout containers. Swapping two of them in the constructor, for
   * example settingsLanguage and settingsLayout, would compile but attach the wrong row.
   */
  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final RelativeLayout settingsLayoutVat;

  @NonNull
  public final RelativeLayout settingsMyCompany;

  /**
   * Unlike the other settingsImage fields, this one ends in Ico and is not named
   * settingsImageMyCompany, so a search by that prefix misses it.
   */
  @NonNull
  public final ImageView settingsMyCompanyIco;

  @NonNull
  public final RelativeLayout settingsRateUs;

  @NonNull
  public final RelativeLayout settingsSecurity;

  @NonNull
  public final TextView settingsTextVatLabel;

  @NonNull
  public final TextView textAppointmentsGetNow;

  @NonNull
  public final TextView textAppointmentsLabel;

  @NonNull
  public final TextView textExpensesGetNow;

  @NonNull
  public final TextView textExpensesLabel;

  /**
   * Both this field and textExpensesSynchronizationDesc belong to the synchronization area despite
   * the Expenses prefix in their names.
   */
  @NonNull
  public final TextView textExpensesSynchronization;

  @NonNull
  public final TextView textExpensesSynchronizationDesc;

  @NonNull
  public final TextView textPremiumFeaturesHeader;

  @NonNull
  public final TextView textReportsGetNow;

  @NonNull
  public final TextView textReportsLabel;

  @NonNull
  public final TextView textSynchronizationGetNow;

  @NonNull
  public final TextView textSynchronizeAll;

  /**
   * Forty-nine view arguments follow the component, root and field count. Many share a type, for
   * example 24 ImageView and 11 TextView, so only the position tells them apart.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar header, ImageView imageAppointments, ImageView imageAppointmentsBadge,
      ImageView imageArrowAppointments, ImageView imageArrowExpenses, ImageView imageExpenses,
      ImageView imageExpensesBadge, ImageView imageReports, ImageView imageReportsArrow,
      ImageView imageReportsBadge, ImageView imageSynchronization,
      ImageView imageSynchronizationArrow, ImageView imageSynchronizationBadge,
      RelativeLayout layoutAppointments, RelativeLayout layoutExpenses, RelativeLayout layoutReports,
      ConstraintLayout layoutSynchronization, RelativeLayout layoutSynchronizationEndViews,
      LayoutProgressTransparentBinding layoutTransparent, TextView settingsAccountHeader,
      RelativeLayout settingsEmail, ImageView settingsImageDocuments, ImageView settingsImageEmail,
      ImageView settingsImageInviteFriends, ImageView settingsImageLanguage,
      ImageView settingsImageRateUs, ImageView settingsImageSecurity, ImageView settingsImageVat,
      RelativeLayout settingsInviteFriends, RelativeLayout settingsInvoice,
      RelativeLayout settingsLanguage, RelativeLayout settingsLayout,
      RelativeLayout settingsLayoutVat, RelativeLayout settingsMyCompany,
      ImageView settingsMyCompanyIco, RelativeLayout settingsRateUs,
      RelativeLayout settingsSecurity, TextView settingsTextVatLabel,
      TextView textAppointmentsGetNow, TextView textAppointmentsLabel, TextView textExpensesGetNow,
      TextView textExpensesLabel, TextView textExpensesSynchronization,
      TextView textExpensesSynchronizationDesc, TextView textPremiumFeaturesHeader,
      TextView textReportsGetNow, TextView textReportsLabel, TextView textSynchronizationGetNow,
      TextView textSynchronizeAll) {
    // The base class is initialized before any view field is stored. Every field is final and
    // assigned once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageAppointments = imageAppointments;
    this.imageAppointmentsBadge = imageAppointmentsBadge;
    this.imageArrowAppointments = imageArrowAppointments;
    this.imageArrowExpenses = imageArrowExpenses;
    this.imageExpenses = imageExpenses;
    this.imageExpensesBadge = imageExpensesBadge;
    this.imageReports = imageReports;
    this.imageReportsArrow = imageReportsArrow;
    this.imageReportsBadge = imageReportsBadge;
    this.imageSynchronization = imageSynchronization;
    this.imageSynchronizationArrow = imageSynchronizationArrow;
    this.imageSynchronizationBadge = imageSynchronizationBadge;
    this.layoutAppointments = layoutAppointments;
    this.layoutExpenses = layoutExpenses;
    this.layoutReports = layoutReports;
    this.layoutSynchronization = layoutSynchronization;
    this.layoutSynchronizationEndViews = layoutSynchronizationEndViews;
    // This stores the nested binding object itself, not a view.
    this.layoutTransparent = layoutTransparent;
    this.settingsAccountHeader = settingsAccountHeader;
    this.settingsEmail = settingsEmail;
    this.settingsImageDocuments = settingsImageDocuments;
    this.settingsImageEmail = settingsImageEmail;
    this.settingsImageInviteFriends = settingsImageInviteFriends;
    this.settingsImageLanguage = settingsImageLanguage;
    this.settingsImageRateUs = settingsImageRateUs;
    this.settingsImageSecurity = settingsImageSecurity;
    this.settingsImageVat = settingsImageVat;
    this.settingsInviteFriends = settingsInviteFriends;
    this.settingsInvoice = settingsInvoice;
    this.settingsLanguage = settingsLanguage;
    this.settingsLayout = settingsLayout;
    this.settingsLayoutVat = settingsLayoutVat;
    this.settingsMyCompany = settingsMyCompany;
    this.settingsMyCompanyIco = settingsMyCompanyIco;
    this.settingsRateUs = settingsRateUs;
    this.settingsSecurity = settingsSecurity;
    this.settingsTextVatLabel = settingsTextVatLabel;
    this.textAppointmentsGetNow = textAppointmentsGetNow;
    this.textAppointmentsLabel = textAppointmentsLabel;
    this.textExpensesGetNow = textExpensesGetNow;
    this.textExpensesLabel = textExpensesLabel;
    this.textExpensesSynchronization = textExpensesSynchronization;
    this.textExpensesSynchronizationDesc = textExpensesSynchronizationDesc;
    this.textPremiumFeaturesHeader = textPremiumFeaturesHeader;
    this.textReportsGetNow = textReportsGetNow;
    this.textReportsLabel = textReportsLabel;
    this.textSynchronizationGetNow = textSynchronizationGetNow;
    this.textSynchronizeAll = textSynchronizeAll;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the settings root, and
   * adding the view is left to the caller.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate calls with a parent end here with R.layout.settings as the layout id.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached, without layout parameters taken
    // from any parent.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, null, false, component);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using whatever default component DataBindingUtil holds at
    // the time of the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by R.layout.settings. The cast, and the nested
    // layoutTransparent binding, are valid only for a view inflated from that layout.
    return (SettingsBinding)bind(component, view, R.layout.settings);
  }
}
