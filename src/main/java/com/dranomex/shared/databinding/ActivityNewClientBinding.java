/*
 * Declares typed references to every view of the new-client form, two bindable Integer size
 * values, and the static factories that inflate or attach R.layout.activity_new_client. The
 * protected constructor stores each passed view in a final field by position and hands the binding
 * component, root and local field count to ViewDataBinding. Getters read the two size values from
 * protected fields, but their setters are abstract, so a concrete subclass decides how a new value
 * is stored and applied. The factory overloads without a component delegate to deprecated ones
 * using DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranomex.shared.R;

public abstract class ActivityNewClientBinding extends ViewDataBinding {
  /**
   * Boxed Integer so that no value can be told apart from 0; getValuePaddingSizeInPixels returns
   * null until a subclass setter stores something.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * Fields from here down to toolbar are in alphabetical order of their names, matching the
   * constructor parameters. A new view must be inserted at the same position in both the parameter
   * list and the assignments, or same-typed neighbours receive each other's views.
   */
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

  @NonNull
  public final RelativeLayout layoutChooseFromPhone;

  /**
   * One of only two AppCompatButton fields; the other is newPurchaserDeleteBtn further down.
   */
  @NonNull
  public final AppCompatButton newClientButtonChooseClient;

  @NonNull
  public final RelativeLayout newClientLayout;

  /**
   * Typed as the androidx.core NestedScrollView, so scrolling code works against that class's API
   * rather than the framework ScrollView.
   */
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
  public final FrameLayout newPurchaserCompany;

  @NonNull
  public final EditText newPurchaserCompanyValueEdittext;

  @NonNull
  public final RelativeLayout newPurchaserContact;

  @NonNull
  public final TextView newPurchaserContactHint;

  @NonNull
  public final EditText newPurchaserContactValue;

  @NonNull
  public final AppCompatButton newPurchaserDeleteBtn;

  @NonNull
  public final TextView newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  @NonNull
  public final EditText newPurchaserDicValue;

  @NonNull
  public final FrameLayout newPurchaserEmail;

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

  /**
   * These three fields are typed TableLayout. Changing their elements in the layout to another
   * container type requires changing this type and the matching constructor parameter together.
   */
  @NonNull
  public final TableLayout newPurchaserLayoutDic;

  @NonNull
  public final TableLayout newPurchaserLayoutIcdph;

  @NonNull
  public final TableLayout newPurchaserLayoutIco;

  @NonNull
  public final LinearLayout newPurchaserLayoutOtherFields;

  @NonNull
  public final RelativeLayout newPurchaserMobile;

  @NonNull
  public final EditText newPurchaserMobileValue;

  @NonNull
  public final RelativeLayout newPurchaserPhone;

  @NonNull
  public final EditText newPurchaserPhoneValue;

  @NonNull
  public final RelativeLayout newPurchaserProvince;

  /**
   * Typed Spinner, so its value is read through the selection API, such as getSelectedItem, not
   * through getText as with the EditText fields.
   */
  @NonNull
  public final Spinner newPurchaserProvinceSpinner;

  @NonNull
  public final TextView newPurchaserProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserState;

  /**
   * Despite the name, this field is a Spinner, not a text input, and is read through its selection
   * like the province spinner.
   */
  @NonNull
  public final Spinner newPurchaserStateInput;

  @NonNull
  public final TextView newPurchaserStateSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserStreet;

  @NonNull
  public final RelativeLayout newPurchaserStreet2;

  /**
   * AutoCompleteTextView extends EditText, so both street fields return their text through getText
   * while drop-down suggestions come from an adapter set on them.
   */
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

  /**
   * The only field typed from the Material components library, as a TextInputLayout.
   */
  @NonNull
  public final TextInputLayout newSupplierCompanyInputLayout;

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

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter list mirrors the field order above; callers pass views by position, so arguments
   * of the same type, such as the many EditText and TextView ones, are not checked against their
   * intended fields.
   */
  protected ActivityNewClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, ImageView imageArrowChooseClient, ImageView imageArrowCountry,
      ImageView imageChooseClient, AppCompatImageView imageEraseEmail,
      RelativeLayout layoutChooseFromPhone, AppCompatButton newClientButtonChooseClient,
      RelativeLayout newClientLayout, NestedScrollView newClientScrollView,
      TextView newPurchaserAddressTitle, RelativeLayout newPurchaserCity,
      EditText newPurchaserCityValue, RelativeLayout newPurchaserClientNumber,
      EditText newPurchaserClientNumberValue, FrameLayout newPurchaserCompany,
      EditText newPurchaserCompanyValueEdittext, RelativeLayout newPurchaserContact,
      TextView newPurchaserContactHint, EditText newPurchaserContactValue,
      AppCompatButton newPurchaserDeleteBtn, TextView newPurchaserDicLabel,
      RelativeLayout newPurchaserDicLayout, EditText newPurchaserDicValue,
      FrameLayout newPurchaserEmail, EditText newPurchaserEmailValue,
      RelativeLayout newPurchaserFax, EditText newPurchaserFaxValue,
      RelativeLayout newPurchaserIcdph, TextView newPurchaserIcdphLabel,
      EditText newPurchaserIcdphValue, RelativeLayout newPurchaserIco,
      TextView newPurchaserIcoLabel, EditText newPurchaserIcoValue,
      TextView newPurchaserIdentificationHint, AppCompatImageView newPurchaserImageEraseProvince,
      TableLayout newPurchaserLayoutDic, TableLayout newPurchaserLayoutIcdph,
      TableLayout newPurchaserLayoutIco, LinearLayout newPurchaserLayoutOtherFields,
      RelativeLayout newPurchaserMobile, EditText newPurchaserMobileValue,
      RelativeLayout newPurchaserPhone, EditText newPurchaserPhoneValue,
      RelativeLayout newPurchaserProvince, Spinner newPurchaserProvinceSpinner,
      TextView newPurchaserProvinceSpinnerValue, RelativeLayout newPurchaserState,
      Spinner newPurchaserStateInput, TextView newPurchaserStateSpinnerValue,
      RelativeLayout newPurchaserStreet, RelativeLayout newPurchaserStreet2,
      AutoCompleteTextView newPurchaserStreet2Value,
      AutoCompleteTextView newPurchaserStreetValue, RelativeLayout newPurchaserWeb,
      EditText newPurchaserWebValue, RelativeLayout newPurchaserZip, EditText newPurchaserZipValue,
      TextInputLayout newSupplierCompanyInputLayout, TextView textCityLabel,
      TextView textContactPersonLabel, TextView textCountryLabel, TextView textFaxLabel,
      TextView textMobileLabel, TextView textPhoneLabel, TextView textProvinceLabel,
      TextView textStreet2Label, TextView textStreetLabel, TextView textWebLabel,
      TextView textZipLabel, Toolbar toolbar) {
    // _localFieldCount is handed to ViewDataBinding unchanged before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.imageArrowChooseClient = imageArrowChooseClient;
    this.imageArrowCountry = imageArrowCountry;
    this.imageChooseClient = imageChooseClient;
    this.imageEraseEmail = imageEraseEmail;
    this.layoutChooseFromPhone = layoutChooseFromPhone;
    this.newClientButtonChooseClient = newClientButtonChooseClient;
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
    this.newPurchaserDeleteBtn = newPurchaserDeleteBtn;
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
    this.newPurchaserLayoutDic = newPurchaserLayoutDic;
    this.newPurchaserLayoutIcdph = newPurchaserLayoutIcdph;
    this.newPurchaserLayoutIco = newPurchaserLayoutIco;
    this.newPurchaserLayoutOtherFields = newPurchaserLayoutOtherFields;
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

  /**
   * Abstract, so storing the new value and applying it to views is left to the concrete subclass;
   * null is accepted.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    // Returns whatever the subclass setter last stored, or null if the setter has not been called.
    return mValuePaddingSizeInPixels;
  }

  /**
   * Abstract like the padding setter; it accepts null, and getSizeInPixels reads back the stored
   * field.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the binding type inflateInternal creates, which is why this cast to
    // ActivityNewClientBinding succeeds.
    return ((ActivityNewClientBinding)ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is neither attached nor given layout
    // parameters from a container.
    return ((ActivityNewClientBinding)ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, null, false, component));
  }

  @NonNull
  public static ActivityNewClientBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so this is the form to call when no
    // custom component is set up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding bind with this layout id; the view must come from an
    // activity_new_client tree for the result to have this type.
    return ((ActivityNewClientBinding)bind(component, view, R.layout.activity_new_client));
  }
}
