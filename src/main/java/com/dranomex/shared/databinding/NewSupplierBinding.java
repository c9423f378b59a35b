/*
 * Holds typed references to the views of the new_supplier layout, plus three nullable Integer size
 * variables that the layout's expressions can read. Instances come from the static inflate and
 * bind methods. These pass the layout resource id and a binding component to the data binding base
 * class. The object they return must be a concrete subclass, since this class is abstract, and
 * that subclass supplies the three abstract setters. Callers inflate or bind once, set the sizes
 * through those setters, then read or change the public view fields directly.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCustomSpinner2;

public abstract class NewSupplierBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppCompatImageView imageArrowPayerType;

  @NonNull
  public final ImageView imageEditDic;

  @NonNull
  public final ImageView imageEditIcdph;

  @NonNull
  public final ImageView imageEditIco;

  /**
   * This is the binding object of an included layout rather than a plain view. The views inside
   * that layout are reached one level deeper, through this object's own fields.
   */
  @NonNull
  public final LayoutPaymentOptionsBinding layoutPayOptions;

  /**
   * This is also a nested binding rather than a view, so the included layout's views are read
   * through its fields, not found on this class.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutProgressTransparent;

  @NonNull
  public final TextView newInvoiceItemLabel;

  @NonNull
  public final TextView newInvoicePurchaserNameLabel;

  @NonNull
  public final AppCompatButton newSupplierButtonDelete;

  @NonNull
  public final RelativeLayout newSupplierCity;

  @NonNull
  public final TextInputLayout newSupplierCityInputLayout;

  @NonNull
  public final EditText newSupplierCityValue;

  @NonNull
  public final EditText newSupplierCompany;

  @NonNull
  public final TextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final RelativeLayout newSupplierCountry;

  @NonNull
  public final CCustomSpinner2 newSupplierCountrySpinner;

  @NonNull
  public final TextView newSupplierCountrySpinnerValue;

  @NonNull
  public final RelativeLayout newSupplierDic;

  @NonNull
  public final TextView newSupplierDicLabel;

  @NonNull
  public final EditText newSupplierDicValue;

  @NonNull
  public final EditText newSupplierEditTradeRegister;

  @NonNull
  public final RelativeLayout newSupplierEmail;

  @NonNull
  public final TextInputLayout newSupplierEmailInputLayout;

  @NonNull
  public final TextView newSupplierEmailLabel;

  @NonNull
  public final EditText newSupplierEmailValue;

  @NonNull
  public final RelativeLayout newSupplierFax;

  @NonNull
  public final EditText newSupplierFaxValue;

  @NonNull
  public final RelativeLayout newSupplierFullname;

  @NonNull
  public final EditText newSupplierFullnameValue;

  @NonNull
  public final RelativeLayout newSupplierIcdph;

  @NonNull
  public final TextView newSupplierIcdphLabel;

  @NonNull
  public final EditText newSupplierIcdphValue;

  @NonNull
  public final RelativeLayout newSupplierIco;

  @NonNull
  public final TextView newSupplierIcoLabel;

  @NonNull
  public final EditText newSupplierIcoValue;

  @NonNull
  public final AppCompatImageView newSupplierImageEraseCity;

  @NonNull
  public final ImageView newSupplierImageEraseProvince;

  @NonNull
  public final ImageView newSupplierImageLogo;

  @NonNull
  public final ImageView newSupplierImageSignature;

  @NonNull
  public final RelativeLayout newSupplierLayout;

  @NonNull
  public final TableLayout newSupplierLayoutDic;

  @NonNull
  public final TableLayout newSupplierLayoutIcdph;

  @NonNull
  public final TableLayout newSupplierLayoutIco;

  @NonNull
  public final RelativeLayout newSupplierLayoutTradeRegister;

  @NonNull
  public final RelativeLayout newSupplierLogo;

  @NonNull
  public final RelativeLayout newSupplierMobil;

  @NonNull
  public final EditText newSupplierMobilValue;

  @NonNull
  public final RelativeLayout newSupplierPayerLayoutSpinner;

  @NonNull
  public final RelativeLayout newSupplierPayerLayoutSwitch;

  @NonNull
  public final CCustomSpinner2 newSupplierPaymentTextType;

  @NonNull
  public final RelativeLayout newSupplierProvince;

  @NonNull
  public final CCustomSpinner2 newSupplierProvinceSpinner;

  @NonNull
  public final TextView newSupplierProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newSupplierPsc;

  @NonNull
  public final EditText newSupplierPscValue;

  /**
   * A platform ScrollView accepts only one direct child, so any form rows added at run time go
   * inside that child, never beside it.
   */
  @NonNull
  public final ScrollView newSupplierScrollView;

  @NonNull
  public final RelativeLayout newSupplierSignature;

  @NonNull
  public final RelativeLayout newSupplierStreet;

  @NonNull
  public final TextInputLayout newSupplierStreet1InputLayout;

  @NonNull
  public final EditText newSupplierStreet1Value;

  @NonNull
  public final RelativeLayout newSupplierStreet2;

  @NonNull
  public final EditText newSupplierStreet2Value;

  @NonNull
  public final RelativeLayout newSupplierTelephone;

  @NonNull
  public final EditText newSupplierTelephoneValue;

  @NonNull
  public final TextView newSupplierTextAddress;

  @NonNull
  public final TextView newSupplierTextContactInformation;

  @NonNull
  public final TextView newSupplierTextIdentification;

  @NonNull
  public final TextView newSupplierTextTradeRegisterHeader;

  @NonNull
  public final TextView newSupplierTextUseDph;

  @NonNull
  public final Switch newSupplierVatSwitch;

  /**
   * A ViewAnimator shows one child at a time. Changing what it shows uses setDisplayedChild, whose
   * index follows the order of the children in the layout. Reordering those children in the layout
   * therefore changes which index shows which view.
   */
  @NonNull
  public final ViewAnimator newSupplierViewAnimator;

  /**
   * This is a second, independent ViewAnimator. Its displayed child is kept apart from
   * newSupplierViewAnimator above, so switching one does not move the other.
   */
  @NonNull
  public final ViewAnimator newSupplierViewAnimatorVat;

  @NonNull
  public final RelativeLayout newSupplierWeb;

  @NonNull
  public final EditText newSupplierWebValue;

  @NonNull
  public final TextView textCountryLabel;

  @NonNull
  public final TextView textFaxLabel;

  @NonNull
  public final TextView textFullnameLabel;

  @NonNull
  public final TextView textMobilLabel;

  @NonNull
  public final TextView textPhoneLabel;

  @NonNull
  public final TextView textProvinceLabel;

  @NonNull
  public final TextView textStreet2Label;

  @NonNull
  public final TextView textVatTypeLabel;

  @NonNull
  public final TextView textWebLabel;

  @NonNull
  public final TextView textZipLabel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * Like mSizeInPixels, this is null until set. Layout expressions that unbox it need a value
   * before the bindings run.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * This is the third bindable size and has the same null default as the two above.
   */
  @Bindable
  protected Integer mValueMarginRequiredFieldSizeInPixels;

  /**
   * This constructor is protected, so only subclasses and this package can call it. The argument
   * order must match the parameter list exactly. Many arguments share a type (dozens of TextView,
   * EditText and RelativeLayout parameters), so swapping two of them still compiles but wires the
   * wrong view into a field.
   */
  protected NewSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, AppCompatImageView imageArrowPayerType, ImageView imageEditDic,
      ImageView imageEditIcdph, ImageView imageEditIco, LayoutPaymentOptionsBinding layoutPayOptions,
      LayoutProgressTransparentBinding layoutProgressTransparent, TextView newInvoiceItemLabel,
      TextView newInvoicePurchaserNameLabel, AppCompatButton newSupplierButtonDelete,
      RelativeLayout newSupplierCity, TextInputLayout newSupplierCityInputLayout,
      EditText newSupplierCityValue, EditText newSupplierCompany,
      TextInputLayout newSupplierCompanyInputLayout, RelativeLayout newSupplierCountry,
      CCustomSpinner2 newSupplierCountrySpinner, TextView newSupplierCountrySpinnerValue,
      RelativeLayout newSupplierDic, TextView newSupplierDicLabel, EditText newSupplierDicValue,
      EditText newSupplierEditTradeRegister, RelativeLayout newSupplierEmail,
      TextInputLayout newSupplierEmailInputLayout, TextView newSupplierEmailLabel,
      EditText newSupplierEmailValue, RelativeLayout newSupplierFax,
      EditText newSupplierFaxValue, RelativeLayout newSupplierFullname,
      EditText newSupplierFullnameValue, RelativeLayout newSupplierIcdph,
      TextView newSupplierIcdphLabel, EditText newSupplierIcdphValue,
      RelativeLayout newSupplierIco, TextView newSupplierIcoLabel, EditText newSupplierIcoValue,
      AppCompatImageView newSupplierImageEraseCity, ImageView newSupplierImageEraseProvince,
      ImageView newSupplierImageLogo, ImageView newSupplierImageSignature,
      RelativeLayout newSupplierLayout, TableLayout newSupplierLayoutDic,
      TableLayout newSupplierLayoutIcdph, TableLayout newSupplierLayoutIco,
      RelativeLayout newSupplierLayoutTradeRegister, RelativeLayout newSupplierLogo,
      RelativeLayout newSupplierMobil, EditText newSupplierMobilValue,
      RelativeLayout newSupplierPayerLayoutSpinner, RelativeLayout newSupplierPayerLayoutSwitch,
      CCustomSpinner2 newSupplierPaymentTextType, RelativeLayout newSupplierProvince,
      CCustomSpinner2 newSupplierProvinceSpinner, TextView newSupplierProvinceSpinnerValue,
      RelativeLayout newSupplierPsc, EditText newSupplierPscValue, ScrollView newSupplierScrollView,
      RelativeLayout newSupplierSignature, RelativeLayout newSupplierStreet,
      TextInputLayout newSupplierStreet1InputLayout, EditText newSupplierStreet1Value,
      RelativeLayout newSupplierStreet2, EditText newSupplierStreet2Value,
      RelativeLayout newSupplierTelephone, EditText newSupplierTelephoneValue,
      TextView newSupplierTextAddress, TextView newSupplierTextContactInformation,
      TextView newSupplierTextIdentification, TextView newSupplierTextTradeRegisterHeader,
      TextView newSupplierTextUseDph, Switch newSupplierVatSwitch,
      ViewAnimator newSupplierViewAnimator, ViewAnimator newSupplierViewAnimatorVat,
      RelativeLayout newSupplierWeb, EditText newSupplierWebValue, TextView textCountryLabel,
      TextView textFaxLabel, TextView textFullnameLabel, TextView textMobilLabel,
      TextView textPhoneLabel, TextView textProvinceLabel, TextView textStreet2Label,
      TextView textVatTypeLabel, TextView textWebLabel, TextView textZipLabel, Toolbar toolbar) {
    // The component, root view and local field count go to the ViewDataBinding base class first.
    // Only after that is any view field assigned, and the base class never sees the view
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.imageArrowPayerType = imageArrowPayerType;
    this.imageEditDic = imageEditDic;
    this.imageEditIcdph = imageEditIcdph;
    this.imageEditIco = imageEditIco;
    this.layoutPayOptions = layoutPayOptions;
    this.layoutProgressTransparent = layoutProgressTransparent;
    this.newInvoiceItemLabel = newInvoiceItemLabel;
    this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
    this.newSupplierButtonDelete = newSupplierButtonDelete;
    this.newSupplierCity = newSupplierCity;
    this.newSupplierCityInputLayout = newSupplierCityInputLayout;
    this.newSupplierCityValue = newSupplierCityValue;
    this.newSupplierCompany = newSupplierCompany;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.newSupplierCountry = newSupplierCountry;
    this.newSupplierCountrySpinner = newSupplierCountrySpinner;
    this.newSupplierCountrySpinnerValue = newSupplierCountrySpinnerValue;
    this.newSupplierDic = newSupplierDic;
    this.newSupplierDicLabel = newSupplierDicLabel;
    this.newSupplierDicValue = newSupplierDicValue;
    this.newSupplierEditTradeRegister = newSupplierEditTradeRegister;
    this.newSupplierEmail = newSupplierEmail;
    this.newSupplierEmailInputLayout = newSupplierEmailInputLayout;
    this.newSupplierEmailLabel = newSupplierEmailLabel;
    this.newSupplierEmailValue = newSupplierEmailValue;
    this.newSupplierFax = newSupplierFax;
    this.newSupplierFaxValue = newSupplierFaxValue;
    this.newSupplierFullname = newSupplierFullname;
    this.newSupplierFullnameValue = newSupplierFullnameValue;
    this.newSupplierIcdph = newSupplierIcdph;
    this.newSupplierIcdphLabel = newSupplierIcdphLabel;
    this.newSupplierIcdphValue = newSupplierIcdphValue;
    this.newSupplierIco = newSupplierIco;
    this.newSupplierIcoLabel = newSupplierIcoLabel;
    this.newSupplierIcoValue = newSupplierIcoValue;
    this.newSupplierImageEraseCity = newSupplierImageEraseCity;
    this.newSupplierImageEraseProvince = newSupplierImageEraseProvince;
    this.newSupplierImageLogo = newSupplierImageLogo;
    this.newSupplierImageSignature = newSupplierImageSignature;
    this.newSupplierLayout = newSupplierLayout;
    this.newSupplierLayoutDic = newSupplierLayoutDic;
    this.newSupplierLayoutIcdph = newSupplierLayoutIcdph;
    this.newSupplierLayoutIco = newSupplierLayoutIco;
    this.newSupplierLayoutTradeRegister = newSupplierLayoutTradeRegister;
    this.newSupplierLogo = newSupplierLogo;
    this.newSupplierMobil = newSupplierMobil;
    this.newSupplierMobilValue = newSupplierMobilValue;
    this.newSupplierPayerLayoutSpinner = newSupplierPayerLayoutSpinner;
    this.newSupplierPayerLayoutSwitch = newSupplierPayerLayoutSwitch;
    this.newSupplierPaymentTextType = newSupplierPaymentTextType;
    this.newSupplierProvince = newSupplierProvince;
    this.newSupplierProvinceSpinner = newSupplierProvinceSpinner;
    this.newSupplierProvinceSpinnerValue = newSupplierProvinceSpinnerValue;
    this.newSupplierPsc = newSupplierPsc;
    this.newSupplierPscValue = newSupplierPscValue;
    this.newSupplierScrollView = newSupplierScrollView;
    this.newSupplierSignature = newSupplierSignature;
    this.newSupplierStreet = newSupplierStreet;
    this.newSupplierStreet1InputLayout = newSupplierStreet1InputLayout;
    this.newSupplierStreet1Value = newSupplierStreet1Value;
    this.newSupplierStreet2 = newSupplierStreet2;
    this.newSupplierStreet2Value = newSupplierStreet2Value;
    this.newSupplierTelephone = newSupplierTelephone;
    this.newSupplierTelephoneValue = newSupplierTelephoneValue;
    this.newSupplierTextAddress = newSupplierTextAddress;
    this.newSupplierTextContactInformation = newSupplierTextContactInformation;
    this.newSupplierTextIdentification = newSupplierTextIdentification;
    this.newSupplierTextTradeRegisterHeader = newSupplierTextTradeRegisterHeader;
    this.newSupplierTextUseDph = newSupplierTextUseDph;
    this.newSupplierVatSwitch = newSupplierVatSwitch;
    this.newSupplierViewAnimator = newSupplierViewAnimator;
    this.newSupplierViewAnimatorVat = newSupplierViewAnimatorVat;
    this.newSupplierWeb = newSupplierWeb;
    this.newSupplierWebValue = newSupplierWebValue;
    this.textCountryLabel = textCountryLabel;
    this.textFaxLabel = textFaxLabel;
    this.textFullnameLabel = textFullnameLabel;
    this.textMobilLabel = textMobilLabel;
    this.textPhoneLabel = textPhoneLabel;
    this.textProvinceLabel = textProvinceLabel;
    this.textStreet2Label = textStreet2Label;
    this.textVatTypeLabel = textVatTypeLabel;
    this.textWebLabel = textWebLabel;
    this.textZipLabel = textZipLabel;
    this.toolbar = toolbar;
  }

  /**
   * This setter is abstract, so its effect is defined by the concrete subclass, including what
   * happens on null. That covers whether the layout refreshes and whether mSizeInPixels is
   * written. The getter below only reads the field.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  /**
   * Returns the current content of mSizeInPixels, which is null before any value has been stored
   * there.
   */
  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  /**
   * This is abstract for the same reason as setSizeInPixels. Null is an accepted argument here.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  /**
   * Reads mValuePaddingSizeInPixels as it stands, so it returns null until that field is given a
   * value.
   */
  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  /**
   * This is the third abstract setter. Its parameter is nullable, like the other two.
   */
  public abstract void setValueMarginRequiredFieldSizeInPixels(
      @Nullable Integer valueMarginRequiredFieldSizeInPixels);

  /**
   * Returns mValueMarginRequiredFieldSizeInPixels unchanged. It is null if nothing has set it yet.
   */
  @Nullable
  public Integer getValueMarginRequiredFieldSizeInPixels() {
    return mValueMarginRequiredFieldSizeInPixels;
  }

  /**
   * Inflates new_supplier with the library's default component. With attachToRoot true, the new
   * views are added to root. With attachToRoot false, root only supplies layout parameters and the
   * caller adds getRoot() somewhere itself.
   */
  @NonNull
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetching the default component here lets every non-deprecated inflate path share the
    // component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload accepts a caller-supplied binding component. Both three-argument and
   * four-argument forms end in inflateInternal with R.layout.new_supplier, so the layout id lives
   * in only two places.
   */
  @NonNull
  @Deprecated
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal lets the result be returned as
    // NewSupplierBinding without a cast.
    return ViewDataBinding.<NewSupplierBinding>inflateInternal(inflater, R.layout.new_supplier, root, attachToRoot, component);
  }

  /**
   * This overload has no parent. It behaves like passing root null and attachToRoot false. Layout
   * parameters on the layout's root element are not resolved against any parent, and the caller
   * must place getRoot() into a view hierarchy.
   */
  @NonNull
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the only difference from the two-argument form is
    // the absent component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the inflated views detached from any parent.
    return ViewDataBinding.<NewSupplierBinding>inflateInternal(inflater, R.layout.new_supplier, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from new_supplier and returns a binding over its
   * children. Nothing is inflated again, so the existing view objects are the ones the fields
   * point to.
   */
  public static NewSupplierBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so a bound view and an inflated one get the same
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, hence the cast. The layout id tells the
    // library which layout the view is expected to come from.
    return (NewSupplierBinding)bind(component, view, R.layout.new_supplier);
  }
}
