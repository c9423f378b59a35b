/*
 * Gives typed access to the views of the activity_new_invoice_client layout: a client form with
 * company, identification-number, address and contact rows, plus a header and toolbar. It also
 * holds two bindable Integer size variables. Callers get an instance only through the static
 * inflate or bind methods, which hand the layout resource id and a binding component to
 * ViewDataBinding. Each view reference is final and is set once by the protected constructor. A
 * concrete subclass must supply the two abstract setters; the getters here only read the protected
 * fields those setters are meant to fill.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCustomAutoCompleteView;
import com.dranomex.shared.custom.CCustomTextInputLayout;

/**
 * The class is abstract, so instances exist only as a subclass that implements setSizeInPixels and
 * setValuePaddingSizeInPixels; the static factories return it under this abstract type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNewInvoiceClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageArrowChooseClient;

  @NonNull
  public final ImageView imageArrowCountry;

  @NonNull
  public final ImageView imageChooseClient;

  @NonNull
  public final AppCompatImageView imageEraseEmail;

  /**
   * Most form rows follow one pattern: a RelativeLayout row field paired with a value view
   * (EditText, AutoCompleteTextView, Spinner or a custom view), sometimes with its own label or
   * hint TextView, so hiding or showing a row means working on the RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutChooseFromPhone;

  @NonNull
  public final TableLayout layoutLabelDic;

  @NonNull
  public final TableLayout layoutLabelIcdph;

  @NonNull
  public final TableLayout layoutLabelIco;

  @NonNull
  public final RelativeLayout newClientLayout;

  @NonNull
  public final NestedScrollView newClientScrollView;

  @NonNull
  public final TextView newPurchaserAddressTitle;

  @NonNull
  public final RelativeLayout newPurchaserCity;

  @NonNull
  public final EditText newPurchaserCityValue;

  @NonNull
  public final RelativeLayout newPurchaserClientNumber;

  @NonNull
  public final EditText newPurchaserClientNumberValue;

  @NonNull
  public final RelativeLayout newPurchaserCompany;

  /**
   * The company value uses the custom CCustomAutoCompleteView rather than a plain EditText, so
   * code reading it must use whatever API that class exposes.
   */
  @NonNull
  public final CCustomAutoCompleteView newPurchaserCompanyValueEdittext;

  @NonNull
  public final RelativeLayout newPurchaserContact;

  @NonNull
  public final TextView newPurchaserContactHint;

  @NonNull
  public final EditText newPurchaserContactValue;

  @NonNull
  public final TextView newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  @NonNull
  public final EditText newPurchaserDicValue;

  @NonNull
  public final RelativeLayout newPurchaserEmail;

  @NonNull
  public final EditText newPurchaserEmailValue;

  @NonNull
  public final RelativeLayout newPurchaserFax;

  @NonNull
  public final EditText newPurchaserFaxValue;

  @NonNull
  public final RelativeLayout newPurchaserIcdph;

  @NonNull
  public final TextView newPurchaserIcdphLabel;

  @NonNull
  public final EditText newPurchaserIcdphValue;

  @NonNull
  public final RelativeLayout newPurchaserIco;

  @NonNull
  public final TextView newPurchaserIcoLabel;

  @NonNull
  public final EditText newPurchaserIcoValue;

  @NonNull
  public final TextView newPurchaserIdentificationHint;

  @NonNull
  public final AppCompatImageView newPurchaserImageEraseProvince;

  @NonNull
  public final RelativeLayout newPurchaserMobile;

  @NonNull
  public final EditText newPurchaserMobileValue;

  @NonNull
  public final RelativeLayout newPurchaserPhone;

  @NonNull
  public final EditText newPurchaserPhoneValue;

  /**
   * The province and state rows each pair a Spinner with a separate TextView named
   * ...SpinnerValue, so the spinner selection and the displayed text are two views that code must
   * keep in step itself.
   */
  @NonNull
  public final RelativeLayout newPurchaserProvince;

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

  /**
   * Street and street 2 each have a row layout and an AutoCompleteTextView; in the constructor the
   * street 2 value comes before the street value, the reverse of the row order.
   */
  @NonNull
  public final RelativeLayout newPurchaserStreet2;

  @NonNull
  public final AutoCompleteTextView newPurchaserStreet2Value;

  @NonNull
  public final AutoCompleteTextView newPurchaserStreetValue;

  @NonNull
  public final RelativeLayout newPurchaserWeb;

  @NonNull
  public final EditText newPurchaserWebValue;

  @NonNull
  public final RelativeLayout newPurchaserZip;

  @NonNull
  public final EditText newPurchaserZipValue;

  @NonNull
  public final CCustomTextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final TextView textCityLabel;

  @NonNull
  public final TextView textContactPersonLabel;

  @NonNull
  public final TextView textCountryLabel;

  @NonNull
  public final TextView textFaxLabel;

  @NonNull
  public final TextView textMobileLabel;

  @NonNull
  public final TextView textPhoneLabel;

  @NonNull
  public final TextView textProvinceLabel;

  @NonNull
  public final TextView textStreet2Label;

  @NonNull
  public final TextView textStreetLabel;

  @NonNull
  public final TextView textWebLabel;

  @NonNull
  public final TextView textZipLabel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * Same lifecycle as mSizeInPixels: null until the subclass setter assigns it.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * All views arrive as positional arguments in a fixed order that the field assignments below
   * mirror; many neighbouring parameters share a type (TextView, RelativeLayout, EditText,
   * AutoCompleteTextView), so swapping two of them compiles silently and binds the wrong view to a
   * field.
   */
  protected ActivityNewInvoiceClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTitle, ImageView imageArrowChooseClient,
      ImageView imageArrowCountry, ImageView imageChooseClient, AppCompatImageView imageEraseEmail,
      RelativeLayout layoutChooseFromPhone, TableLayout layoutLabelDic,
      TableLayout layoutLabelIcdph, TableLayout layoutLabelIco, RelativeLayout newClientLayout,
      NestedScrollView newClientScrollView, TextView newPurchaserAddressTitle,
      RelativeLayout newPurchaserCity, EditText newPurchaserCityValue,
      RelativeLayout newPurchaserClientNumber, EditText newPurchaserClientNumberValue,
      RelativeLayout newPurchaserCompany,
      CCustomAutoCompleteView newPurchaserCompanyValueEdittext,
      RelativeLayout newPurchaserContact, TextView newPurchaserContactHint,
      EditText newPurchaserContactValue, TextView newPurchaserDicLabel,
      RelativeLayout newPurchaserDicLayout, EditText newPurchaserDicValue,
      RelativeLayout newPurchaserEmail, EditText newPurchaserEmailValue,
      RelativeLayout newPurchaserFax, EditText newPurchaserFaxValue,
      RelativeLayout newPurchaserIcdph, TextView newPurchaserIcdphLabel,
      EditText newPurchaserIcdphValue, RelativeLayout newPurchaserIco,
      TextView newPurchaserIcoLabel, EditText newPurchaserIcoValue,
      TextView newPurchaserIdentificationHint, AppCompatImageView newPurchaserImageEraseProvince,
      RelativeLayout newPurchaserMobile, EditText newPurchaserMobileValue,
      RelativeLayout newPurchaserPhone, EditText newPurchaserPhoneValue,
      RelativeLayout newPurchaserProvince, Spinner newPurchaserProvinceSpinner,
      TextView newPurchaserProvinceSpinnerValue, RelativeLayout newPurchaserState,
      Spinner newPurchaserStateInput, TextView newPurchaserStateSpinnerValue,
      RelativeLayout newPurchaserStreet, RelativeLayout newPurchaserStreet2,
      AutoCompleteTextView newPurchaserStreet2Value, AutoCompleteTextView newPurchaserStreetValue,
      RelativeLayout newPurchaserWeb, EditText newPurchaserWebValue,
      RelativeLayout newPurchaserZip, EditText newPurchaserZipValue,
      CCustomTextInputLayout newSupplierCompanyInputLayout, TextView textCityLabel,
      TextView textContactPersonLabel, TextView textCountryLabel, TextView textFaxLabel,
      TextView textMobileLabel, TextView textPhoneLabel, TextView textProvinceLabel,
      TextView textStreet2Label, TextView textStreetLabel, TextView textWebLabel,
      TextView textZipLabel, Toolbar toolbar) {
    // Java requires the super call first; ViewDataBinding receives the binding component, the root
    // view and the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.imageArrowChooseClient = imageArrowChooseClient;
    this.imageArrowCountry = imageArrowCountry;
    this.imageChooseClient = imageChooseClient;
    this.imageEraseEmail = imageEraseEmail;
    this.layoutChooseFromPhone = layoutChooseFromPhone;
    this.layoutLabelDic = layoutLabelDic;
    this.layoutLabelIcdph = layoutLabelIcdph;
    this.layoutLabelIco = layoutLabelIco;
    this.newClientLayout = newClientLayout;
    this.newClientScrollView = newClientScrollView;
    this.newPurchaserAddressTitle = newPurchaserAddressTitle;
    this.newPurchaserCity = newPurchaserCity;
    this.newPurchaserCityValue = newPurchaserCityValue;
    this.newPurchaserClientNumber = newPurchaserClientNumber;
    this.newPurchaserClientNumberValue = newPurchaserClientNumberValue;
    this.newPurchaserCompany = newPurchaserCompany;
    this.newPurchaserCompanyValueEdittext = newPurchaserCompanyValueEdittext;
    this.newPurchaserContact = newPurchaserContact;
    this.newPurchaserContactHint = newPurchaserContactHint;
    this.newPurchaserContactValue = newPurchaserContactValue;
    this.newPurchaserDicLabel = newPurchaserDicLabel;
    this.newPurchaserDicLayout = newPurchaserDicLayout;
    this.newPurchaserDicValue = newPurchaserDicValue;
    this.newPurchaserEmail = newPurchaserEmail;
    this.newPurchaserEmailValue = newPurchaserEmailValue;
    this.newPurchaserFax = newPurchaserFax;
    this.newPurchaserFaxValue = newPurchaserFaxValue;
    this.newPurchaserIcdph = newPurchaserIcdph;
    this.newPurchaserIcdphLabel = newPurchaserIcdphLabel;
    this.newPurchaserIcdphValue = newPurchaserIcdphValue;
    this.newPurchaserIco = newPurchaserIco;
    this.newPurchaserIcoLabel = newPurchaserIcoLabel;
    this.newPurchaserIcoValue = newPurchaserIcoValue;
    this.newPurchaserIdentificationHint = newPurchaserIdentificationHint;
    this.newPurchaserImageEraseProvince = newPurchaserImageEraseProvince;
    this.newPurchaserMobile = newPurchaserMobile;
    this.newPurchaserMobileValue = newPurchaserMobileValue;
    this.newPurchaserPhone = newPurchaserPhone;
    this.newPurchaserPhoneValue = newPurchaserPhoneValue;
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
    this.newPurchaserWeb = newPurchaserWeb;
    this.newPurchaserWebValue = newPurchaserWebValue;
    this.newPurchaserZip = newPurchaserZip;
    this.newPurchaserZipValue = newPurchaserZipValue;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.textCityLabel = textCityLabel;
    this.textContactPersonLabel = textContactPersonLabel;
    this.textCountryLabel = textCountryLabel;
    this.textFaxLabel = textFaxLabel;
    this.textMobileLabel = textMobileLabel;
    this.textPhoneLabel = textPhoneLabel;
    this.textProvinceLabel = textProvinceLabel;
    this.textStreet2Label = textStreet2Label;
    this.textStreetLabel = textStreetLabel;
    this.textWebLabel = textWebLabel;
    this.textZipLabel = textZipLabel;
    this.toolbar = toolbar;
  }

  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  /**
   * Returns whatever is in mSizeInPixels, which is null until something assigns it.
   */
  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  /**
   * Like setSizeInPixels, this is implemented by the subclass and may be passed null.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  /**
   * Reads mValuePaddingSizeInPixels directly, so it returns null if no setter call has stored a
   * value.
   */
  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and delegates to the
   * four-argument inflate; root and attachToRoot keep their LayoutInflater meaning, so with true
   * the inflated tree is added to root.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_invoice_client through ViewDataBinding.inflateInternal; the
    // explicit type argument lets the result be returned as this binding type.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, for example as an activity's content; it delegates to the
   * two-argument overload with the default component.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root as null and attachToRoot as false, so the inflated view has no parent and is not
    // attached anywhere; the caller must add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with the component, the view and this layout's id, then casts the
    // result; if the returned object is not an ActivityNewInvoiceClientBinding the cast throws a
    // ClassCastException.
    return (ActivityNewInvoiceClientBinding)bind(component, view, R.layout.activity_new_invoice_client);
  }
}
