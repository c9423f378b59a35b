/*
 * Declares the view references and three bindable pixel-size variables for the new-supplier
 * screen, plus static factories that inflate or bind that layout. Each view field is final and is
 * set once by the protected constructor, from arguments a concrete subclass passes in a fixed
 * order. The getters read protected Integer fields; the matching setters are abstract, so storing
 * a value and updating views is left to that subclass. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_new_supplier, and that layout id decides which
 * concrete binding class is returned.
 */
package com.dranomex.databinding;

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
import com.dranomex.R;
import com.dranomex.shared.custom.CCustomSpinner2;
import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;

public abstract class ActivityNewSupplierBinding extends ViewDataBinding {
	
	/**
	 * Views are exposed as public final fields, so callers reach them directly instead of looking
	 * them up by id. Each is declared non-null and never reassigned after construction.
	 */
	@NonNull
	public final TextView headerTitle;
	@NonNull
	public final AppCompatImageView imageArrowPayerType;
	/**
	 * Holds the binding object of an included layout rather than a View, so the views inside it
	 * are reached through that object's own fields.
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
	 * A ViewAnimator shows one child at a time; nothing in this class chooses which child is
	 * shown.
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

	/**
	 * These bindable backing fields are null until their setter runs; the getters return them as
	 * they are, null included.
	 */
	@Bindable
	protected Integer mSizeInPixels;
	@Bindable
	protected Integer mValuePaddingSizeInPixels;
	/**
	 * Each of the three sizes has a getter here and an abstract setter, so which views react to
	 * which size is decided only in the concrete subclass.
	 */
	@Bindable
	protected Integer mValueMarginRequiredFieldSizeInPixels;

	/**
	 * Each argument is assigned to the field of the same name. Many parameters share a type
	 * (TextView, EditText, RelativeLayout), so a subclass that passes views in the wrong order
	 * would still compile and store them under the wrong names.
	 */
	protected ActivityNewSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerTitle, AppCompatImageView imageArrowPayerType, LayoutProgressTransparentBinding layoutProgressTransparent, TextView newInvoiceItemLabel, TextView newInvoicePurchaserNameLabel, AppCompatButton newSupplierButtonDelete, RelativeLayout newSupplierCity, TextInputLayout newSupplierCityInputLayout, EditText newSupplierCityValue, EditText newSupplierCompany, TextInputLayout newSupplierCompanyInputLayout, RelativeLayout newSupplierCountry, CCustomSpinner2 newSupplierCountrySpinner, TextView newSupplierCountrySpinnerValue, RelativeLayout newSupplierDic, TextView newSupplierDicLabel, EditText newSupplierDicValue, EditText newSupplierEditTradeRegister, RelativeLayout newSupplierEmail, TextInputLayout newSupplierEmailInputLayout, TextView newSupplierEmailLabel, EditText newSupplierEmailValue, RelativeLayout newSupplierFax, EditText newSupplierFaxValue, RelativeLayout newSupplierFullname, EditText newSupplierFullnameValue, RelativeLayout newSupplierIcdph, TextView newSupplierIcdphLabel, EditText newSupplierIcdphValue, RelativeLayout newSupplierIco, TextView newSupplierIcoLabel, EditText newSupplierIcoValue, AppCompatImageView newSupplierImageEraseCity, ImageView newSupplierImageEraseProvince, RelativeLayout newSupplierLayout, TableLayout newSupplierLayoutDic, TableLayout newSupplierLayoutIcdph, TableLayout newSupplierLayoutIco, RelativeLayout newSupplierLayoutTradeRegister, RelativeLayout newSupplierLogo, RelativeLayout newSupplierMobil, EditText newSupplierMobilValue, RelativeLayout newSupplierPayerLayoutSpinner, RelativeLayout newSupplierPayerLayoutSwitch, CCustomSpinner2 newSupplierPaymentTextType, RelativeLayout newSupplierProvince, CCustomSpinner2 newSupplierProvinceSpinner, TextView newSupplierProvinceSpinnerValue, RelativeLayout newSupplierPsc, EditText newSupplierPscValue, ScrollView newSupplierScrollView, RelativeLayout newSupplierSignature, RelativeLayout newSupplierStreet, TextInputLayout newSupplierStreet1InputLayout, EditText newSupplierStreet1Value, RelativeLayout newSupplierStreet2, EditText newSupplierStreet2Value, RelativeLayout newSupplierTelephone, EditText newSupplierTelephoneValue, TextView newSupplierTextAddress, TextView newSupplierTextContactInformation, TextView newSupplierTextIdentification, TextView newSupplierTextTradeRegisterHeader, TextView newSupplierTextUseDph, Switch newSupplierVatSwitch, ViewAnimator newSupplierViewAnimatorVat, RelativeLayout newSupplierWeb, EditText newSupplierWebValue, TextView textCountryLabel, TextView textFaxLabel, TextView textFullnameLabel, TextView textMobilLabel, TextView textPhoneLabel, TextView textProvinceLabel, TextView textStreet2Label, TextView textVatTypeLabel, TextView textWebLabel, TextView textZipLabel, Toolbar toolbar) {
		// _localFieldCount tells the superclass how many observable fields the subclass tracks;
		// this class neither reads nor changes it.
		super(_bindingComponent, _root, _localFieldCount);
		this.headerTitle = headerTitle;
		this.imageArrowPayerType = imageArrowPayerType;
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
	 * Returns the last value passed to setSizeInPixels, or null if none has been passed; no view
	 * is read.
	 */
	public Integer getSizeInPixels() {
		return mSizeInPixels;
	}

	/**
	 * Abstract and accepts null; what a call changes on screen depends wholly on the concrete
	 * subclass.
	 */
	public abstract void setSizeInPixels(@Nullable Integer SizeInPixels);

	public Integer getValuePaddingSizeInPixels() {
		return mValuePaddingSizeInPixels;
	}

	/**
	 * Abstract like the size setter; its getter above returns mValuePaddingSizeInPixels, which
	 * this class never writes itself.
	 */
	public abstract void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels);

	public Integer getValueMarginRequiredFieldSizeInPixels() {
		return mValueMarginRequiredFieldSizeInPixels;
	}

	/**
	 * Abstract; the getter above reads mValueMarginRequiredFieldSizeInPixels, which only a
	 * subclass writes.
	 */
	public abstract void setValueMarginRequiredFieldSizeInPixels(@Nullable Integer ValueMarginRequiredFieldSizeInPixels);

	/**
	 * Uses the component registered through DataBindingUtil, which is null when no default
	 * component has been set.
	 */
	@NonNull
	public static ActivityNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates activity_new_supplier with root as parent. When attachToRoot is true the inflated
	 * tree is added to root; when false, root only supplies layout parameters.
	 */
	@NonNull
	@Deprecated
	public static ActivityNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityNewSupplierBinding>inflateInternal(inflater, R.layout.activity_new_supplier, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent and does not attach, so the caller must add the binding's root view
	 * to a window or container itself.
	 */
	@NonNull
	public static ActivityNewSupplierBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Same as the overload above but with an explicit component; it passes null as parent and
	 * false for attaching.
	 */
	@NonNull
	@Deprecated
	public static ActivityNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityNewSupplierBinding>inflateInternal(inflater, R.layout.activity_new_supplier, null, false, component);
	}
	/**
	 * Wraps a view tree that was already inflated from activity_new_supplier, using the default
	 * component. Unlike the inflate overloads it carries no non-null annotation on its result.
	 */
	public static ActivityNewSupplierBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The superclass call receives the layout id and returns a ViewDataBinding, which is cast to
	 * this type here.
	 */
	@Deprecated
	public static ActivityNewSupplierBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityNewSupplierBinding)bind(component, view, R.layout.activity_new_supplier);
	}
}
