/*
 * Holds typed references to the many views of the activity_new_client layout: a scrolling form
 * whose rows mostly pair a RelativeLayout or FrameLayout container with an EditText, Spinner or
 * AutoCompleteTextView, plus a client number row and a toolbar. Like other data binding classes it
 * is abstract. inflate passes the layout id to the data binding library, which creates the
 * concrete binding and supplies every view to the protected constructor. bind attaches to an
 * already inflated view instead. Fields and constructor parameters are ordered alphabetically by
 * name, so views that sit together on screen can appear far apart here.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnetia.R;

/**
 * Every field is public, final and marked NonNull, but the constructor assigns them as given, so
 * the non-null promise depends on whoever constructs the binding.
 */
public abstract class ActivityNewClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * Arrow and row container for the client number row. The two TextViews of the same row sit at
   * the end of the list as textClientNumberGetNow and textClientNumberLabel, because of the
   * alphabetical order.
   */
  @NonNull
  public final ImageView imageArrowClientNumber;

  @NonNull
  public final RelativeLayout layoutClientNumber;

  /**
   * newClientLayout is a RelativeLayout and newClientScrollView a ScrollView. A ScrollView accepts
   * only one direct child, so any view added to it in code must go inside its existing child.
   */
  @NonNull
  public final RelativeLayout newClientLayout;

  @NonNull
  public final ScrollView newClientScrollView;

  @NonNull
  public final TextView newPurchaserAddressTitle;

  /**
   * A FrameLayout rather than a RelativeLayout like most other rows.
   */
  @NonNull
  public final FrameLayout newPurchaserChooseFromPhone;

  /**
   * Most rows follow one pattern: a RelativeLayout container named for the field, plus a field of
   * the same name ending in Value that holds the input view, such as newPurchaserCity and
   * newPurchaserCityValue.
   */
  @NonNull
  public final RelativeLayout newPurchaserCity;

  @NonNull
  public final EditText newPurchaserCityValue;

  /**
   * The company row uses a FrameLayout container whose EditText ends in ValueEdittext, not Value,
   * so it breaks the naming pattern of the other rows.
   */
  @NonNull
  public final FrameLayout newPurchaserCompany;

  @NonNull
  public final EditText newPurchaserCompanyValueEdittext;

  @NonNull
  public final RelativeLayout newPurchaserContact;

  /**
   * The Hint fields are TextViews, not EditTexts, so they carry no user input.
   */
  @NonNull
  public final TextView newPurchaserContactHint;

  @NonNull
  public final EditText newPurchaserContactValue;

  /**
   * Typed as AppCompatButton, the only button among the bound views.
   */
  @NonNull
  public final AppCompatButton newPurchaserDeleteBtn;

  /**
   * In the Dic, Icdph and Ico groups, both the Label and the Value are EditTexts. Each group has a
   * plain View separator and a matching edit icon among the newSupplier fields.
   */
  @NonNull
  public final EditText newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  /**
   * Typed as plain View, so only generic View members such as visibility are reachable through it
   * without a cast.
   */
  @NonNull
  public final View newPurchaserDicSeparator;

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
  public final TextView newPurchaserIdentificationHint;

  /**
   * An AppCompatImageView where the other images are plain ImageView. As a subclass of ImageView,
   * it can be handled the same way.
   */
  @NonNull
  public final AppCompatImageView newPurchaserImageButtonDeleteCountry;

  @NonNull
  public final ImageView newPurchaserImageEraseProvince;

  /**
   * These are distinct views from newPurchaserDicLayout, newPurchaserIcdph and newPurchaserIco.
   * The names differ only in word order, so check which one a change targets.
   */
  @NonNull
  public final RelativeLayout newPurchaserLayoutDic;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIcdph;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIco;

  /**
   * The only LinearLayout among the fields.
   */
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
   * Each province and state row pairs a Spinner with a separate TextView ending in SpinnerValue.
   * For states the Spinner field ends in Input instead of Spinner.
   */
  @NonNull
  public final Spinner newPurchaserProvinceSpinner;

  @NonNull
  public final TextView newPurchaserProvinceSpinnerValue;

  /**
   * Shipping fields repeat the row structure with Shipping in the name. City, company name,
   * province, state, two streets and zip each get a container and an input view.
   */
  @NonNull
  public final TextView newPurchaserShippingAdressHint;

  @NonNull
  public final RelativeLayout newPurchaserShippingCity;

  @NonNull
  public final EditText newPurchaserShippingCityValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingCompanyName;

  @NonNull
  public final EditText newPurchaserShippingCompanyValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingProvince;

  @NonNull
  public final Spinner newPurchaserShippingProvinceSpinner;

  @NonNull
  public final TextView newPurchaserShippingProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingState;

  @NonNull
  public final Spinner newPurchaserShippingStateInput;

  @NonNull
  public final TextView newPurchaserShippingStateSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingStreet;

  @NonNull
  public final RelativeLayout newPurchaserShippingStreet2;

  /**
   * Street fields are AutoCompleteTextViews, so they accept typed text and can show suggestions
   * from an adapter that the owning code sets.
   */
  @NonNull
  public final AutoCompleteTextView newPurchaserShippingStreet2Value;

  @NonNull
  public final AutoCompleteTextView newPurchaserShippingStreetValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingZip;

  @NonNull
  public final EditText newPurchaserShippingZipValue;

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
   * The only TextInputLayout among the fields. Together with the newSupplierImage icons, these are
   * the only fields prefixed newSupplier.
   */
  @NonNull
  public final TextInputLayout newSupplierCompanyInputLayout;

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

  /**
   * An appcompat Toolbar, so it can be passed to an AppCompatActivity's setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match field order exactly. Many parameters share a type, such as the
   * EditText and RelativeLayout ones, so a swapped pair would compile and silently bind the wrong
   * view.
   */
  protected ActivityNewClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, ImageView imageArrowClientNumber, RelativeLayout layoutClientNumber,
      RelativeLayout newClientLayout, ScrollView newClientScrollView,
      TextView newPurchaserAddressTitle, FrameLayout newPurchaserChooseFromPhone,
      RelativeLayout newPurchaserCity, EditText newPurchaserCityValue,
      FrameLayout newPurchaserCompany, EditText newPurchaserCompanyValueEdittext,
      RelativeLayout newPurchaserContact, TextView newPurchaserContactHint,
      EditText newPurchaserContactValue, AppCompatButton newPurchaserDeleteBtn,
      EditText newPurchaserDicLabel, RelativeLayout newPurchaserDicLayout,
      View newPurchaserDicSeparator, EditText newPurchaserDicValue, FrameLayout newPurchaserEmail,
      EditText newPurchaserEmailValue, RelativeLayout newPurchaserFax, EditText newPurchaserFaxValue,
      RelativeLayout newPurchaserIcdph, EditText newPurchaserIcdphLabel,
      View newPurchaserIcdphSeparator, EditText newPurchaserIcdphValue,
      RelativeLayout newPurchaserIco, EditText newPurchaserIcoLabel, View newPurchaserIcoSeparator,
      EditText newPurchaserIcoValue, TextView newPurchaserIdentificationHint,
      AppCompatImageView newPurchaserImageButtonDeleteCountry,
      ImageView newPurchaserImageEraseProvince, RelativeLayout newPurchaserLayoutDic,
      RelativeLayout newPurchaserLayoutIcdph, RelativeLayout newPurchaserLayoutIco,
      LinearLayout newPurchaserLayoutOtherFields, RelativeLayout newPurchaserMobile,
      EditText newPurchaserMobileValue, RelativeLayout newPurchaserPhone,
      EditText newPurchaserPhoneValue, RelativeLayout newPurchaserProvince,
      Spinner newPurchaserProvinceSpinner, TextView newPurchaserProvinceSpinnerValue,
      TextView newPurchaserShippingAdressHint, RelativeLayout newPurchaserShippingCity,
      EditText newPurchaserShippingCityValue, RelativeLayout newPurchaserShippingCompanyName,
      EditText newPurchaserShippingCompanyValue, RelativeLayout newPurchaserShippingProvince,
      Spinner newPurchaserShippingProvinceSpinner, TextView newPurchaserShippingProvinceSpinnerValue,
      RelativeLayout newPurchaserShippingState, Spinner newPurchaserShippingStateInput,
      TextView newPurchaserShippingStateSpinnerValue, RelativeLayout newPurchaserShippingStreet,
      RelativeLayout newPurchaserShippingStreet2,
      AutoCompleteTextView newPurchaserShippingStreet2Value,
      AutoCompleteTextView newPurchaserShippingStreetValue, RelativeLayout newPurchaserShippingZip,
      EditText newPurchaserShippingZipValue, RelativeLayout newPurchaserState,
      Spinner newPurchaserStateInput, TextView newPurchaserStateSpinnerValue,
      RelativeLayout newPurchaserStreet, RelativeLayout newPurchaserStreet2,
      AutoCompleteTextView newPurchaserStreet2Value, AutoCompleteTextView newPurchaserStreetValue,
      RelativeLayout newPurchaserWeb, EditText newPurchaserWebValue,
      RelativeLayout newPurchaserZip, EditText newPurchaserZipValue,
      TextInputLayout newSupplierCompanyInputLayout, ImageView newSupplierImageDicEdit,
      ImageView newSupplierImageIcdphEdit, ImageView newSupplierImageIcoEdit,
      TextView textClientNumberGetNow, TextView textClientNumberLabel, Toolbar toolbar) {
    // The base class receives the binding component, the root view and the local field count
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference. The fields are final, so a binding can never be pointed
    // at other views after construction.
    this.headerTitle = headerTitle;
    this.imageArrowClientNumber = imageArrowClientNumber;
    this.layoutClientNumber = layoutClientNumber;
    this.newClientLayout = newClientLayout;
    this.newClientScrollView = newClientScrollView;
    this.newPurchaserAddressTitle = newPurchaserAddressTitle;
    this.newPurchaserChooseFromPhone = newPurchaserChooseFromPhone;
    this.newPurchaserCity = newPurchaserCity;
    this.newPurchaserCityValue = newPurchaserCityValue;
    this.newPurchaserCompany = newPurchaserCompany;
    this.newPurchaserCompanyValueEdittext = newPurchaserCompanyValueEdittext;
    this.newPurchaserContact = newPurchaserContact;
    this.newPurchaserContactHint = newPurchaserContactHint;
    this.newPurchaserContactValue = newPurchaserContactValue;
    this.newPurchaserDeleteBtn = newPurchaserDeleteBtn;
    this.newPurchaserDicLabel = newPurchaserDicLabel;
    this.newPurchaserDicLayout = newPurchaserDicLayout;
    this.newPurchaserDicSeparator = newPurchaserDicSeparator;
    this.newPurchaserDicValue = newPurchaserDicValue;
    this.newPurchaserEmail = newPurchaserEmail;
    this.newPurchaserEmailValue = newPurchaserEmailValue;
    this.newPurchaserFax = newPurchaserFax;
    this.newPurchaserFaxValue = newPurchaserFaxValue;
    this.newPurchaserIcdph = newPurchaserIcdph;
    this.newPurchaserIcdphLabel = newPurchaserIcdphLabel;
    this.newPurchaserIcdphSeparator = newPurchaserIcdphSeparator;
    this.newPurchaserIcdphValue = newPurchaserIcdphValue;
    this.newPurchaserIco = newPurchaserIco;
    this.newPurchaserIcoLabel = newPurchaserIcoLabel;
    this.newPurchaserIcoSeparator = newPurchaserIcoSeparator;
    this.newPurchaserIcoValue = newPurchaserIcoValue;
    this.newPurchaserIdentificationHint = newPurchaserIdentificationHint;
    this.newPurchaserImageButtonDeleteCountry = newPurchaserImageButtonDeleteCountry;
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
    this.newPurchaserShippingAdressHint = newPurchaserShippingAdressHint;
    this.newPurchaserShippingCity = newPurchaserShippingCity;
    this.newPurchaserShippingCityValue = newPurchaserShippingCityValue;
    this.newPurchaserShippingCompanyName = newPurchaserShippingCompanyName;
    this.newPurchaserShippingCompanyValue = newPurchaserShippingCompanyValue;
    this.newPurchaserShippingProvince = newPurchaserShippingProvince;
    this.newPurchaserShippingProvinceSpinner = newPurchaserShippingProvinceSpinner;
    this.newPurchaserShippingProvinceSpinnerValue = newPurchaserShippingProvinceSpinnerValue;
    this.newPurchaserShippingState = newPurchaserShippingState;
    this.newPurchaserShippingStateInput = newPurchaserShippingStateInput;
    this.newPurchaserShippingStateSpinnerValue = newPurchaserShippingStateSpinnerValue;
    this.newPurchaserShippingStreet = newPurchaserShippingStreet;
    this.newPurchaserShippingStreet2 = newPurchaserShippingStreet2;
    this.newPurchaserShippingStreet2Value = newPurchaserShippingStreet2Value;
    this.newPurchaserShippingStreetValue = newPurchaserShippingStreetValue;
    this.newPurchaserShippingZip = newPurchaserShippingZip;
    this.newPurchaserShippingZipValue = newPurchaserShippingZipValue;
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
    this.newSupplierImageDicEdit = newSupplierImageDicEdit;
    this.newSupplierImageIcdphEdit = newSupplierImageIcdphEdit;
    this.newSupplierImageIcoEdit = newSupplierImageIcoEdit;
    this.textClientNumberGetNow = textClientNumberGetNow;
    this.textClientNumberLabel = textClientNumberLabel;
    this.toolbar = toolbar;
  }

  /**
   * Uses the library's default component and forwards to the deprecated four-argument form, so
   * both overloads take the same inflation path.
   */
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates activity_new_client against root and, when attachToRoot is
    // true, adds the result to it.
    return ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached. The caller adds it, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, null, false, component);
  }

  public static ActivityNewClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy inflated from activity_new_client. The library's result is
    // cast to this type.
    return (ActivityNewClientBinding)bind(component, view, R.layout.activity_new_client);
  }
}
