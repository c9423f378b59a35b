/*
 * Gives typed, final access to the views of the vat_rates layout, plus the static factories that
 * produce a binding for it. A subclass constructor, such as VatRatesBindingImpl below, finds each
 * view and passes it through the long protected constructor, which only assigns the fields; after
 * that the references do not change. Callers get an instance from inflate, which inflates the
 * layout, or from bind, which wraps a view tree already inflated from it. The overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCustomSpinner2;

public abstract class VatRatesBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, not by layout position, and the constructor parameters follow the
   * same order, so VatRatesBindingImpl must pass its slots in exactly this order; swapping two
   * parameters of the same type, such as vatRate1 and vatRate2, would still compile but bind the
   * wrong views.
   */
  @NonNull
  public final EditText editVat2Label;

  @NonNull
  public final EditText editVatLabel;

  @NonNull
  public final RelativeLayout layoutVat2Label;

  @NonNull
  public final RelativeLayout layoutVatLabel;

  /**
   * These three views come from slots 47 to 49 in VatRatesBindingImpl, the last entries of its id
   * table, under ids settings_stats_tax_year_icon, settings_stats_tax_year_title and
   * settings_stats_tax_year_value.
   */
  @NonNull
  public final ImageView settingsStatsTaxYearIcon;

  @NonNull
  public final TextView settingsStatsTaxYearTitle;

  @NonNull
  public final TextView settingsStatsTaxYearValue;

  /**
   * Three EditText and RelativeLayout pairs: vatRate1 is id vat_rate_1 at slot 15 and
   * vatRate1Layout is vat_rate_1_layout at slot 14, and the 2 and 3 pairs follow the same scheme
   * at slots 18 to 19 and 22 to 23.
   */
  @NonNull
  public final EditText vatRate1;

  @NonNull
  public final RelativeLayout vatRate1Layout;

  @NonNull
  public final EditText vatRate2;

  @NonNull
  public final RelativeLayout vatRate2Layout;

  @NonNull
  public final EditText vatRate3;

  @NonNull
  public final RelativeLayout vatRate3Layout;

  @NonNull
  public final TextView vatRateChangeVatNameLabel;

  /**
   * Label and percent TextViews for the same three rows: vatRateLabel1 is slot 17 and
   * vatRatePercent1 slot 16, and each following row's pair sits four slots higher.
   */
  @NonNull
  public final TextView vatRateLabel1;

  @NonNull
  public final TextView vatRateLabel2;

  @NonNull
  public final TextView vatRateLabel3;

  @NonNull
  public final TextView vatRatePercent1;

  @NonNull
  public final TextView vatRatePercent2;

  @NonNull
  public final TextView vatRatePercent3;

  /**
   * The only ViewAnimator in the binding, taken from slot 3 under id vat_rates_animator_vat.
   */
  @NonNull
  public final ViewAnimator vatRatesAnimatorVat;

  /**
   * These map to ids vat_rates_edit_vat_2_1_value, vat_rates_edit_vat_2_2_value and
   * vat_rates_edit_vat_2_3_value at slots 30, 34 and 38, so the 21, 22 and 23 in the field names
   * are the id parts 2_1, 2_2 and 2_3 with the underscores dropped.
   */
  @NonNull
  public final EditText vatRatesEditVat21Value;

  @NonNull
  public final EditText vatRatesEditVat22Value;

  @NonNull
  public final EditText vatRatesEditVat23Value;

  @NonNull
  public final TextView vatRatesHeader;

  @NonNull
  public final ImageView vatRatesImageVatArrow;

  @NonNull
  public final RelativeLayout vatRatesLayoutFiscalYear;

  @NonNull
  public final RelativeLayout vatRatesLayoutVat21;

  @NonNull
  public final RelativeLayout vatRatesLayoutVat22;

  @NonNull
  public final RelativeLayout vatRatesLayoutVat23;

  @NonNull
  public final RelativeLayout vatRatesLayoutVatAccumulation;

  @NonNull
  public final RelativeLayout vatRatesPayerLayoutSpinner;

  @NonNull
  public final RelativeLayout vatRatesPayerLayoutSwitch;

  /**
   * One of two Switch fields; this one is slot 44, while vatRatesVatSwitch further down is slot
   * 10.
   */
  @NonNull
  public final Switch vatRatesSwitchVatAccumulation;

  @NonNull
  public final TextView vatRatesTextFiscalYearHeader;

  @NonNull
  public final TextView vatRatesTextUseDph;

  @NonNull
  public final TextView vatRatesTextVat21Percent;

  @NonNull
  public final TextView vatRatesTextVat21Value;

  @NonNull
  public final TextView vatRatesTextVat22Percent;

  @NonNull
  public final TextView vatRatesTextVat22Value;

  @NonNull
  public final TextView vatRatesTextVat23Percent;

  @NonNull
  public final TextView vatRatesTextVat23Value;

  @NonNull
  public final TextView vatRatesTextVat2Label;

  @NonNull
  public final TextView vatRatesTextVatAccumulation;

  @NonNull
  public final TextView vatRatesTextVatAccumulationNote;

  @NonNull
  public final TextView vatRatesTextVatLabel;

  /**
   * The toolbar is slot 1, the first view after the root, yet sits near the end of this list
   * because of the name order.
   */
  @NonNull
  public final Toolbar vatRatesToolbar;

  @NonNull
  public final Switch vatRatesVatSwitch;

  /**
   * Typed as CCustomSpinner2, so the view with id vat_rates_vat_type_spinner (slot 6) must be that
   * class; any other view class there would make the cast in VatRatesBindingImpl's constructor
   * throw ClassCastException.
   */
  @NonNull
  public final CCustomSpinner2 vatRatesVatTypeSpinner;

  protected VatRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editVat2Label, EditText editVatLabel, RelativeLayout layoutVat2Label,
      RelativeLayout layoutVatLabel, ImageView settingsStatsTaxYearIcon,
      TextView settingsStatsTaxYearTitle, TextView settingsStatsTaxYearValue, EditText vatRate1,
      RelativeLayout vatRate1Layout, EditText vatRate2, RelativeLayout vatRate2Layout,
      EditText vatRate3, RelativeLayout vatRate3Layout, TextView vatRateChangeVatNameLabel,
      TextView vatRateLabel1, TextView vatRateLabel2, TextView vatRateLabel3,
      TextView vatRatePercent1, TextView vatRatePercent2, TextView vatRatePercent3,
      ViewAnimator vatRatesAnimatorVat, EditText vatRatesEditVat21Value,
      EditText vatRatesEditVat22Value, EditText vatRatesEditVat23Value, TextView vatRatesHeader,
      ImageView vatRatesImageVatArrow, RelativeLayout vatRatesLayoutFiscalYear,
      RelativeLayout vatRatesLayoutVat21, RelativeLayout vatRatesLayoutVat22,
      RelativeLayout vatRatesLayoutVat23, RelativeLayout vatRatesLayoutVatAccumulation,
      RelativeLayout vatRatesPayerLayoutSpinner, RelativeLayout vatRatesPayerLayoutSwitch,
      Switch vatRatesSwitchVatAccumulation, TextView vatRatesTextFiscalYearHeader,
      TextView vatRatesTextUseDph, TextView vatRatesTextVat21Percent,
      TextView vatRatesTextVat21Value, TextView vatRatesTextVat22Percent,
      TextView vatRatesTextVat22Value, TextView vatRatesTextVat23Percent,
      TextView vatRatesTextVat23Value, TextView vatRatesTextVat2Label,
      TextView vatRatesTextVatAccumulation, TextView vatRatesTextVatAccumulationNote,
      TextView vatRatesTextVatLabel, Toolbar vatRatesToolbar, Switch vatRatesVatSwitch,
      CCustomSpinner2 vatRatesVatTypeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editVat2Label = editVat2Label;
    this.editVatLabel = editVatLabel;
    this.layoutVat2Label = layoutVat2Label;
    this.layoutVatLabel = layoutVatLabel;
    this.settingsStatsTaxYearIcon = settingsStatsTaxYearIcon;
    this.settingsStatsTaxYearTitle = settingsStatsTaxYearTitle;
    this.settingsStatsTaxYearValue = settingsStatsTaxYearValue;
    this.vatRate1 = vatRate1;
    this.vatRate1Layout = vatRate1Layout;
    this.vatRate2 = vatRate2;
    this.vatRate2Layout = vatRate2Layout;
    this.vatRate3 = vatRate3;
    this.vatRate3Layout = vatRate3Layout;
    this.vatRateChangeVatNameLabel = vatRateChangeVatNameLabel;
    this.vatRateLabel1 = vatRateLabel1;
    this.vatRateLabel2 = vatRateLabel2;
    this.vatRateLabel3 = vatRateLabel3;
    this.vatRatePercent1 = vatRatePercent1;
    this.vatRatePercent2 = vatRatePercent2;
    this.vatRatePercent3 = vatRatePercent3;
    this.vatRatesAnimatorVat = vatRatesAnimatorVat;
    this.vatRatesEditVat21Value = vatRatesEditVat21Value;
    this.vatRatesEditVat22Value = vatRatesEditVat22Value;
    this.vatRatesEditVat23Value = vatRatesEditVat23Value;
    this.vatRatesHeader = vatRatesHeader;
    this.vatRatesImageVatArrow = vatRatesImageVatArrow;
    this.vatRatesLayoutFiscalYear = vatRatesLayoutFiscalYear;
    this.vatRatesLayoutVat21 = vatRatesLayoutVat21;
    this.vatRatesLayoutVat22 = vatRatesLayoutVat22;
    this.vatRatesLayoutVat23 = vatRatesLayoutVat23;
    this.vatRatesLayoutVatAccumulation = vatRatesLayoutVatAccumulation;
    this.vatRatesPayerLayoutSpinner = vatRatesPayerLayoutSpinner;
    this.vatRatesPayerLayoutSwitch = vatRatesPayerLayoutSwitch;
    this.vatRatesSwitchVatAccumulation = vatRatesSwitchVatAccumulation;
    this.vatRatesTextFiscalYearHeader = vatRatesTextFiscalYearHeader;
    this.vatRatesTextUseDph = vatRatesTextUseDph;
    this.vatRatesTextVat21Percent = vatRatesTextVat21Percent;
    this.vatRatesTextVat21Value = vatRatesTextVat21Value;
    this.vatRatesTextVat22Percent = vatRatesTextVat22Percent;
    this.vatRatesTextVat22Value = vatRatesTextVat22Value;
    this.vatRatesTextVat23Percent = vatRatesTextVat23Percent;
    this.vatRatesTextVat23Value = vatRatesTextVat23Value;
    this.vatRatesTextVat2Label = vatRatesTextVat2Label;
    this.vatRatesTextVatAccumulation = vatRatesTextVatAccumulation;
    this.vatRatesTextVatAccumulationNote = vatRatesTextVatAccumulationNote;
    this.vatRatesTextVatLabel = vatRatesTextVatLabel;
    this.vatRatesToolbar = vatRatesToolbar;
    this.vatRatesVatSwitch = vatRatesVatSwitch;
    this.vatRatesVatTypeSpinner = vatRatesVatTypeSpinner;
  }

  @NonNull
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.vat_rates under root; with attachToRoot true the new view is added to
    // root, otherwise root only supplies layout params, and in both cases the binding for the
    // inflated tree is returned.
    return ViewDataBinding.<VatRatesBinding>inflateInternal(inflater, R.layout.vat_rates, root, attachToRoot, component);
  }

  @NonNull
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached and gets no parent
    // layout params.
    return ViewDataBinding.<VatRatesBinding>inflateInternal(inflater, R.layout.vat_rates, null, false, component);
  }

  public static VatRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VatRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from vat_rates instead of inflating one; the cast assumes the
    // binding found for that view belongs to this layout.
    return (VatRatesBinding)bind(component, view, R.layout.vat_rates);
  }
}
