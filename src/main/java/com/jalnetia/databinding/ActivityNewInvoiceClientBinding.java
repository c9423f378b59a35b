/*
 * Holds typed references to the views of the activity_new_invoice_client layout, so callers read
 * and change them through fields instead of looking them up by id. A caller gets an instance from
 * one of the static inflate or bind methods. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands the
 * fixed layout id to ViewDataBinding to inflate or bind. The class is abstract, so the object
 * returned is a subclass whose constructor passes every view to the protected constructor here,
 * which stores each one once in a final field. Most fields come in groups: a RelativeLayout row
 * with its value field, and for Dic, Icdph and Ico also a label, a separator and an edit image.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;
import com.dranomex.shared.custom.CCustomAutoCompleteView;
import com.dranomex.shared.custom.CCustomTextInputLayout;

/**
 * Abstract, so any instance from inflate or bind is of a concrete subclass; that subclass supplies
 * the view objects, while this class fixes the public field names and types that callers compile
 * against.
 */
public abstract class ActivityNewInvoiceClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageArrowClientNumber;

  @NonNull
  public final RelativeLayout layoutClientNumber;

  @NonNull
  public final RelativeLayout newClientLayout;

  @NonNull
  public final ScrollView newClientScrollView;

  @NonNull
  public final RelativeLayout newPurchaserChooseFromPhone;

  @NonNull
  public final RelativeLayout newPurchaserCity;

  @NonNull
  public final EditText newPurchaserCityValue;

  @NonNull
  public final RelativeLayout newPurchaserCompany;

  /**
   * Typed as the custom CCustomAutoCompleteView rather than a platform widget, so calls on it go
   * through that class's API; newSupplierCompanyInputLayout below likewise uses the custom
   * CCustomTextInputLayout.
   */
  @NonNull
  public final CCustomAutoCompleteView newPurchaserCompanyValueEdittext;

  /**
   * The Dic, Icdph and Ico labels are typed EditText, not TextView, so getText on them returns an
   * Editable like any other input field.
   */
  @NonNull
  public final EditText newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  /**
   * Separators are plain View references, so without a cast only View methods such as
   * setVisibility are available on them; each of the Dic, Icdph and Ico groups has one next to two
   * RelativeLayouts, a label, a value EditText and an edit ImageView.
   */
  @NonNull
  public final View newPurchaserDicSeparator;

  @NonNull
  public final EditText newPurchaserDicValue;

  @NonNull
  public final RelativeLayout newPurchaserEmail;

  @NonNull
  public final EditText newPurchaserEmailValue;

  @NonNull
  public final RelativeLayout newPurchaserIcdph;

  @NonNull
  public final EditText newPurchaserIcdphLabel;

  @NonNull
  public final View newPurchaserIcdphSeparator;

  @NonNull
  public final EditText newPurchaserIcdphValue;

  @NonNull
  public final RelativeLayout newPurchaserIco;

  @NonNull
  public final EditText newPurchaserIcoLabel;

  @NonNull
  public final View newPurchaserIcoSeparator;

  @NonNull
  public final EditText newPurchaserIcoValue;

  @NonNull
  public final RelativeLayout newPurchaserLayoutDic;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIcdph;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIco;

  @NonNull
  public final RelativeLayout newPurchaserProvince;

  /**
   * Province and state each expose a Spinner and a separate TextView, with the state spinner named
   * newPurchaserStateInput; nothing in this class links the selection of a spinner to the text of
   * its TextView.
   */
  @NonNull
  public final Spinner newPurchaserProvinceSpinner;

  @NonNull
  public final TextView newPurchaserProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserState;

  @NonNull
  public final Spinner newPurchaserStateInput;

  @NonNull
  public final TextView newPurchaserStateSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserStreet;

  @NonNull
  public final RelativeLayout newPurchaserStreet2;

  /**
   * Both street value fields are the platform AutoCompleteTextView, unlike the company value
   * field, which uses the custom class.
   */
  @NonNull
  public final AutoCompleteTextView newPurchaserStreet2Value;

  @NonNull
  public final AutoCompleteTextView newPurchaserStreetValue;

  @NonNull
  public final RelativeLayout newPurchaserZip;

  @NonNull
  public final EditText newPurchaserZipValue;

  @NonNull
  public final CCustomTextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final ImageView newSupplierImageDicEdit;

  @NonNull
  public final ImageView newSupplierImageIcdphEdit;

  @NonNull
  public final ImageView newSupplierImageIcoEdit;

  @NonNull
  public final TextView textClientNumberGetNow;

  @NonNull
  public final TextView textClientNumberLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass must pass the views in exactly this order. Many parameters share a type, for
   * example RelativeLayout and EditText, so swapping newPurchaserCity and newPurchaserCompany
   * still compiles but leaves each field pointing at the other row.
   */
  protected ActivityNewInvoiceClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, ImageView imageArrowClientNumber, RelativeLayout layoutClientNumber,
      RelativeLayout newClientLayout, ScrollView newClientScrollView,
      RelativeLayout newPurchaserChooseFromPhone, RelativeLayout newPurchaserCity,
      EditText newPurchaserCityValue, RelativeLayout newPurchaserCompany,
      CCustomAutoCompleteView newPurchaserCompanyValueEdittext, EditText newPurchaserDicLabel,
      RelativeLayout newPurchaserDicLayout, View newPurchaserDicSeparator,
      EditText newPurchaserDicValue, RelativeLayout newPurchaserEmail,
      EditText newPurchaserEmailValue, RelativeLayout newPurchaserIcdph, EditText newPurchaserIcdphLabel,
      View newPurchaserIcdphSeparator, EditText newPurchaserIcdphValue, RelativeLayout newPurchaserIco,
      EditText newPurchaserIcoLabel, View newPurchaserIcoSeparator, EditText newPurchaserIcoValue,
      RelativeLayout newPurchaserLayoutDic, RelativeLayout newPurchaserLayoutIcdph,
      RelativeLayout newPurchaserLayoutIco, RelativeLayout newPurchaserProvince,
      Spinner newPurchaserProvinceSpinner, TextView newPurchaserProvinceSpinnerValue,
      RelativeLayout newPurchaserState, Spinner newPurchaserStateInput,
      TextView newPurchaserStateSpinnerValue, RelativeLayout newPurchaserStreet,
      RelativeLayout newPurchaserStreet2, AutoCompleteTextView newPurchaserStreet2Value,
      AutoCompleteTextView newPurchaserStreetValue, RelativeLayout newPurchaserZip,
      EditText newPurchaserZipValue, CCustomTextInputLayout newSupplierCompanyInputLayout,
      ImageView newSupplierImageDicEdit, ImageView newSupplierImageIcdphEdit,
      ImageView newSupplierImageIcoEdit, TextView textClientNumberGetNow,
      TextView textClientNumberLabel, Toolbar toolbar) {
    // Java requires the super call first; ViewDataBinding keeps _root as the view later returned
    // by getRoot() and receives the component and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set exactly once here from the same-named parameter; adding a view means
    // adding a field, a parameter and an assignment together, or compilation fails on the
    // unassigned final field.
    this.headerTitle = headerTitle;
    this.imageArrowClientNumber = imageArrowClientNumber;
    this.layoutClientNumber = layoutClientNumber;
    this.newClientLayout = newClientLayout;
    this.newClientScrollView = newClientScrollView;
    this.newPurchaserChooseFromPhone = newPurchaserChooseFromPhone;
    this.newPurchaserCity = newPurchaserCity;
    this.newPurchaserCityValue = newPurchaserCityValue;
    this.newPurchaserCompany = newPurchaserCompany;
    this.newPurchaserCompanyValueEdittext = newPurchaserCompanyValueEdittext;
    this.newPurchaserDicLabel = newPurchaserDicLabel;
    this.newPurchaserDicLayout = newPurchaserDicLayout;
    this.newPurchaserDicSeparator = newPurchaserDicSeparator;
    this.newPurchaserDicValue = newPurchaserDicValue;
    this.newPurchaserEmail = newPurchaserEmail;
    this.newPurchaserEmailValue = newPurchaserEmailValue;
    this.newPurchaserIcdph = newPurchaserIcdph;
    this.newPurchaserIcdphLabel = newPurchaserIcdphLabel;
    this.newPurchaserIcdphSeparator = newPurchaserIcdphSeparator;
    this.newPurchaserIcdphValue = newPurchaserIcdphValue;
    this.newPurchaserIco = newPurchaserIco;
    this.newPurchaserIcoLabel = newPurchaserIcoLabel;
    this.newPurchaserIcoSeparator = newPurchaserIcoSeparator;
    this.newPurchaserIcoValue = newPurchaserIcoValue;
    this.newPurchaserLayoutDic = newPurchaserLayoutDic;
    this.newPurchaserLayoutIcdph = newPurchaserLayoutIcdph;
    this.newPurchaserLayoutIco = newPurchaserLayoutIco;
    this.newPurchaserProvince = newPurchaserProvince;
    this.newPurchaserProvinceSpinner = newPurchaserProvinceSpinner;
    this.newPurchaserProvinceSpinnerValue = newPurchaserProvinceSpinnerValue;
    this.newPurchaserState = newPurchaserState;
    this.newPurchaserStateInput = newPurchaserStateInput;
    this.newPurchaserStateSpinnerValue = newPurchaserStateSpinnerValue;
    this.newPurchaserStreet = newPurchaserStreet;
    this.newPurchaserStreet2 = newPurchaserStreet2;
    this.newPurchaserStreet2Value = newPurchaserStreet2Value;
    this.newPurchaserStreetValue = newPurchaserStreetValue;
    this.newPurchaserZip = newPurchaserZip;
    this.newPurchaserZipValue = newPurchaserZipValue;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.newSupplierImageDicEdit = newSupplierImageDicEdit;
    this.newSupplierImageIcdphEdit = newSupplierImageIcdphEdit;
    this.newSupplierImageIcoEdit = newSupplierImageIcoEdit;
    this.textClientNumberGetNow = textClientNumberGetNow;
    this.textClientNumberLabel = textClientNumberLabel;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the layout against root: with attachToRoot true the new hierarchy is added to root,
   * with false root only supplies layout parameters. The default component passed on may be null
   * when none has been set.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so this class only ever inflates
    // activity_new_invoice_client.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout_ attributes are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating one; the view is expected to be the
   * root of an activity_new_invoice_client hierarchy.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding type to build for the view.
    return (ActivityNewInvoiceClientBinding)bind(component, view, R.layout.activity_new_invoice_client);
  }
}
