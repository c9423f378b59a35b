/*
 * Exposes the views of the settings_invoice layout as public final fields and offers the same
 * inflate and bind entry points as the other bindings in this package. A subclass finds every view
 * once and passes them all to the protected constructor, which copies each argument into the field
 * of the same name. After that, callers read the fields directly instead of searching the view
 * tree. The fields cover a toolbar with its title, RelativeLayout rows, TextView labels and
 * values, ImageView arrows, two Switch toggles, two platform Spinners, two CCustomSpinner2 pickers
 * and one plain View. Each of the six static factories ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.settings_invoice.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.custom.CCustomSpinner2;

public abstract class SettingsInvoiceBinding extends ViewDataBinding {
    /**
     * One of two CCustomSpinner2 fields; its type comes from the shared custom package rather than
     * the platform, so its behaviour is defined there.
     */
    @NonNull
    public final CCustomSpinner2 choosenCurrencySpinner;

    /**
     * The seven imageArrow fields that follow are plain ImageViews; this class only holds them and
     * sets no image or state on them.
     */
    @NonNull
    public final ImageView imageArrowConstantSymbol;

    @NonNull
    public final ImageView imageArrowCurrency;

    @NonNull
    public final ImageView imageArrowDeliveryDate;

    @NonNull
    public final ImageView imageArrowDueDate;

    @NonNull
    public final ImageView imageArrowLanguage;

    @NonNull
    public final ImageView imageArrowPaymentMethod;

    @NonNull
    public final ImageView imageArrowTemplate;

    @NonNull
    public final TextView newInvoicePurchaserNameLabel;

    @NonNull
    public final RelativeLayout settingsInvoiceRenlario;

    @NonNull
    public final RelativeLayout settingsInvoiceColor;

    /**
     * The only field typed as a bare View rather than a widget subtype, so without a cast only
     * base View methods, such as setBackgroundColor, are available.
     */
    @NonNull
    public final View settingsInvoiceColorView;

    @NonNull
    public final RelativeLayout settingsInvoiceConstantSymbol;

    @NonNull
    public final TextView settingsInvoiceConstantSymbolValue;

    @NonNull
    public final TextView settingsInvoiceDetialTitle1;

    @NonNull
    public final RelativeLayout settingsInvoiceDueDate;

    @NonNull
    public final TextView settingsInvoiceDueDateValue;

    @NonNull
    public final ImageView settingsInvoiceImageColorArrow;

    @NonNull
    public final ImageView settingsInvoiceImageEstimateTypeArrow;

    /**
     * The second CCustomSpinner2 field, kept separate in type from the two platform Spinner
     * fields, settingsInvoiceSpinnerEstimateType and settingsInvoiceTemplateSpinner.
     */
    @NonNull
    public final CCustomSpinner2 settingsInvoiceLanguageSpinner;

    @NonNull
    public final RelativeLayout settingsInvoiceLayoutCustomLabels;

    @NonNull
    public final RelativeLayout settingsInvoiceLayoutDeliveryDate;

    @NonNull
    public final TextView settingsInvoiceLayoutEstimateSettings;

    @NonNull
    public final RelativeLayout settingsInvoiceLayoutEstimateType;

    @NonNull
    public final RelativeLayout settingsInvoiceLayoutPaymentType;

    @NonNull
    public final RelativeLayout settingsInvoiceLocale;

    @NonNull
    public final RelativeLayout settingsInvoiceNumbering;

    @NonNull
    public final TextView settingsInvoicePaymentTypeValue;

    /**
     * One of two Switch fields, the other being settingsInvoiceVarSymbolAsSerialNumber; no
     * listeners are attached here, so whoever holds the binding must handle changes to the checked
     * state.
     */
    @NonNull
    public final Switch settingsInvoiceRounding;

    @NonNull
    public final RelativeLayout settingsInvoiceRoundingRow;

    @NonNull
    public final TextView settingsInvoiceSettings1;

    /**
     * A platform Spinner that this class gives no adapter, so it shows no items until a caller
     * sets one.
     */
    @NonNull
    public final Spinner settingsInvoiceSpinnerEstimateType;

    @NonNull
    public final RelativeLayout settingsInvoiceTemplate;

    @NonNull
    public final RelativeLayout settingsInvoiceTemplateAdjustments;

    @NonNull
    public final Spinner settingsInvoiceTemplateSpinner;

    @NonNull
    public final TextView settingsInvoiceTextDeliveryDate;

    @NonNull
    public final RelativeLayout settingsInvoiceTexts;

    @NonNull
    public final Switch settingsInvoiceVarSymbolAsSerialNumber;

    @NonNull
    public final RelativeLayout settingsInvoiceVarSymbolAsSn;

    @NonNull
    public final RelativeLayout settinsInvoiceCurrency;

    @NonNull
    public final TextView textColorLabel;

    @NonNull
    public final TextView textPaymentMethodLabel;

    @NonNull
    public final TextView textQrCode;

    @NonNull
    public final TextView textTemplateLabel;

    @NonNull
    public final TextView textTemplateValue;

    /**
     * This is the androidx Toolbar, so it works with AppCompat calls such as setSupportActionBar.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Arguments must come in exactly this order; many share a type, for example nine ImageViews
     * and sixteen RelativeLayouts, so the compiler cannot catch two swapped neighbours, which
     * would tie a field to the wrong view.
     */
    protected SettingsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CCustomSpinner2 choosenCurrencySpinner,
        ImageView imageArrowConstantSymbol, ImageView imageArrowCurrency,
        ImageView imageArrowDeliveryDate, ImageView imageArrowDueDate, ImageView imageArrowLanguage,
        ImageView imageArrowPaymentMethod, ImageView imageArrowTemplate,
        TextView newInvoicePurchaserNameLabel, RelativeLayout settingsInvoiceRenlario,
        RelativeLayout settingsInvoiceColor, View settingsInvoiceColorView,
        RelativeLayout settingsInvoiceConstantSymbol, TextView settingsInvoiceConstantSymbolValue,
        TextView settingsInvoiceDetialTitle1, RelativeLayout settingsInvoiceDueDate,
        TextView settingsInvoiceDueDateValue, ImageView settingsInvoiceImageColorArrow,
        ImageView settingsInvoiceImageEstimateTypeArrow,
        CCustomSpinner2 settingsInvoiceLanguageSpinner,
        RelativeLayout settingsInvoiceLayoutCustomLabels,
        RelativeLayout settingsInvoiceLayoutDeliveryDate,
        TextView settingsInvoiceLayoutEstimateSettings,
        RelativeLayout settingsInvoiceLayoutEstimateType,
        RelativeLayout settingsInvoiceLayoutPaymentType, RelativeLayout settingsInvoiceLocale,
        RelativeLayout settingsInvoiceNumbering, TextView settingsInvoicePaymentTypeValue,
        Switch settingsInvoiceRounding, RelativeLayout settingsInvoiceRoundingRow,
        TextView settingsInvoiceSettings1, Spinner settingsInvoiceSpinnerEstimateType,
        RelativeLayout settingsInvoiceTemplate, RelativeLayout settingsInvoiceTemplateAdjustments,
        Spinner settingsInvoiceTemplateSpinner, TextView settingsInvoiceTextDeliveryDate,
        RelativeLayout settingsInvoiceTexts, Switch settingsInvoiceVarSymbolAsSerialNumber,
        RelativeLayout settingsInvoiceVarSymbolAsSn, RelativeLayout settinsInvoiceCurrency,
        TextView textColorLabel, TextView textPaymentMethodLabel, TextView textQrCode,
        TextView textTemplateLabel, TextView textTemplateValue,
        Toolbar toolbar, TextView toolbarTitle) {
        // The superclass is set up before any field is assigned, as Java requires, and
        // _localFieldCount passes through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one copies; the @NonNull on each field is only an annotation, and nothing
        // here checks the arguments for null.
        this.choosenCurrencySpinner = choosenCurrencySpinner;
        this.imageArrowConstantSymbol = imageArrowConstantSymbol;
        this.imageArrowCurrency = imageArrowCurrency;
        this.imageArrowDeliveryDate = imageArrowDeliveryDate;
        this.imageArrowDueDate = imageArrowDueDate;
        this.imageArrowLanguage = imageArrowLanguage;
        this.imageArrowPaymentMethod = imageArrowPaymentMethod;
        this.imageArrowTemplate = imageArrowTemplate;
        this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
        this.settingsInvoiceRenlario = settingsInvoiceRenlario;
        this.settingsInvoiceColor = settingsInvoiceColor;
        this.settingsInvoiceColorView = settingsInvoiceColorView;
        this.settingsInvoiceConstantSymbol = settingsInvoiceConstantSymbol;
        this.settingsInvoiceConstantSymbolValue = settingsInvoiceConstantSymbolValue;
        this.settingsInvoiceDetialTitle1 = settingsInvoiceDetialTitle1;
        this.settingsInvoiceDueDate = settingsInvoiceDueDate;
        this.settingsInvoiceDueDateValue = settingsInvoiceDueDateValue;
        this.settingsInvoiceImageColorArrow = settingsInvoiceImageColorArrow;
        this.settingsInvoiceImageEstimateTypeArrow = settingsInvoiceImageEstimateTypeArrow;
        this.settingsInvoiceLanguageSpinner = settingsInvoiceLanguageSpinner;
        this.settingsInvoiceLayoutCustomLabels = settingsInvoiceLayoutCustomLabels;
        this.settingsInvoiceLayoutDeliveryDate = settingsInvoiceLayoutDeliveryDate;
        this.settingsInvoiceLayoutEstimateSettings = settingsInvoiceLayoutEstimateSettings;
        this.settingsInvoiceLayoutEstimateType = settingsInvoiceLayoutEstimateType;
        this.settingsInvoiceLayoutPaymentType = settingsInvoiceLayoutPaymentType;
        this.settingsInvoiceLocale = settingsInvoiceLocale;
        this.settingsInvoiceNumbering = settingsInvoiceNumbering;
        this.settingsInvoicePaymentTypeValue = settingsInvoicePaymentTypeValue;
        this.settingsInvoiceRounding = settingsInvoiceRounding;
        this.settingsInvoiceRoundingRow = settingsInvoiceRoundingRow;
        this.settingsInvoiceSettings1 = settingsInvoiceSettings1;
        this.settingsInvoiceSpinnerEstimateType = settingsInvoiceSpinnerEstimateType;
        this.settingsInvoiceTemplate = settingsInvoiceTemplate;
        this.settingsInvoiceTemplateAdjustments = settingsInvoiceTemplateAdjustments;
        this.settingsInvoiceTemplateSpinner = settingsInvoiceTemplateSpinner;
        this.settingsInvoiceTextDeliveryDate = settingsInvoiceTextDeliveryDate;
        this.settingsInvoiceTexts = settingsInvoiceTexts;
        this.settingsInvoiceVarSymbolAsSerialNumber = settingsInvoiceVarSymbolAsSerialNumber;
        this.settingsInvoiceVarSymbolAsSn = settingsInvoiceVarSymbolAsSn;
        this.settinsInvoiceCurrency = settinsInvoiceCurrency;
        this.textColorLabel = textColorLabel;
        this.textPaymentMethodLabel = textPaymentMethodLabel;
        this.textQrCode = textQrCode;
        this.textTemplateLabel = textTemplateLabel;
        this.textTemplateValue = textTemplateValue;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * With attachToRoot false the view is inflated with root's layout parameters but not added to
     * it; this overload supplies DataBindingUtil's default component.
     */
    @NonNull
    public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless twin below, so
        // R.layout.settings_invoice is named only in these two lines and in bind.
        return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form that forwards, with the default component, to the two-argument overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached and without parent
        // layout parameters.
        return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static SettingsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view built from settings_invoice, because the layout id
        // decides which binding class ViewDataBinding.bind returns.
        return (SettingsInvoiceBinding)bind(component, view, R.layout.settings_invoice);
    }
}
