package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.settings_invoice: the views the second program reaches through it.
 */
public abstract class SettingsInvoiceBinding extends ViewDataBinding {
  /**
   * These fields are final and set once by the constructor, each from the slot mapBindings filled
   * for its id.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceCounters;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceTemplate;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceTexts;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceDeliveryDate;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceDueDates;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoicePaymentOptions;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceVatRates;

  /**
   * The parameter order must match the casts in SettingsInvoiceBindingImpl. The toolbar comes
   * first, then the seven RelativeLayouts in slot order 2 to 8: counters, template, texts,
   * delivery date, due dates, payment options, VAT rates.
   */
  protected SettingsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.RelativeLayout settingsInvoiceCounters,
      android.widget.RelativeLayout settingsInvoiceTemplate,
      android.widget.RelativeLayout settingsInvoiceTexts,
      android.widget.RelativeLayout settingsInvoiceDeliveryDate,
      android.widget.RelativeLayout settingsInvoiceDueDates,
      android.widget.RelativeLayout settingsInvoicePaymentOptions,
      android.widget.RelativeLayout settingsInvoiceVatRates) {
    // The Impl passes 0 for _localFieldCount, so this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.settingsInvoiceCounters = settingsInvoiceCounters;
    this.settingsInvoiceTemplate = settingsInvoiceTemplate;
    this.settingsInvoiceTexts = settingsInvoiceTexts;
    this.settingsInvoiceDeliveryDate = settingsInvoiceDeliveryDate;
    this.settingsInvoiceDueDates = settingsInvoiceDueDates;
    this.settingsInvoicePaymentOptions = settingsInvoicePaymentOptions;
    this.settingsInvoiceVatRates = settingsInvoiceVatRates;
  }

  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and root must then be
    // non-null.
    return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back unattached, and no parent layout
    // params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, null, false, component);
  }

  /**
   * The view must be the root of a settings_invoice layout. The layout id tells the mapper which
   * binding class to build.
   */
  public static SettingsInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SettingsInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsInvoiceBinding)bind(component, view, R.layout.settings_invoice);
  }
}
