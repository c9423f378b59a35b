/*
 * Connects the views of one inflated layout to the fields of SettingsInvoiceBinding. A static
 * table gives each view id a slot number, and the public constructor has mapBindings fill a
 * 48-slot array from the view tree. The private constructor then casts each slot into the matching
 * superclass constructor parameter. No variables or observable fields are bound, so the only state
 * is mDirtyFlags: invalidateAll sets it during construction, hasPendingBindings reads it, and
 * executeBindings clears it when the scheduled rebind runs.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.documents.R;

public class SettingsInvoiceBindingImpl extends SettingsInvoiceBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here and resolves only the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is absent because
     * mapBindings places the root view there. Slots must stay unique and below the array size of
     * 48 passed in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.settings_invoice_color, 3);
        sViewsWithIds.put(R.id.text_color_label, 4);
        sViewsWithIds.put(R.id.settings_invoice_color_view, 5);
        sViewsWithIds.put(R.id.settings_invoice_image_color_arrow, 6);
        sViewsWithIds.put(R.id.settings_invoice_template, 7);
        sViewsWithIds.put(R.id.text_template_label, 8);
        sViewsWithIds.put(R.id.text_template_value, 9);
        sViewsWithIds.put(R.id.settings_invoice_template_spinner, 10);
        sViewsWithIds.put(R.id.image_arrow_template, 11);
        sViewsWithIds.put(R.id.settings_invoice_template_adjustments, 12);
        sViewsWithIds.put(R.id.settings_invoice_layout_custom_labels, 13);
        sViewsWithIds.put(R.id.settings_invoice_detial_title1, 14);
        sViewsWithIds.put(R.id.settins_invoice_currency, 15);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_label, 16);
        sViewsWithIds.put(R.id.choosen_currency_spinner, 17);
        sViewsWithIds.put(R.id.image_arrow_currency, 18);
        sViewsWithIds.put(R.id.settings_invoice_locale, 19);
        sViewsWithIds.put(R.id.settings_invoice_language_spinner, 20);
        sViewsWithIds.put(R.id.image_arrow_language, 21);
        sViewsWithIds.put(R.id.settings_invoice_settings1, 22);
        sViewsWithIds.put(R.id.settings_invoice_layout_payment_type, 23);
        sViewsWithIds.put(R.id.text_payment_method_label, 24);
        sViewsWithIds.put(R.id.settings_invoice_payment_type_value, 25);
        sViewsWithIds.put(R.id.image_arrow_payment_method, 26);
        sViewsWithIds.put(R.id.settings_invoice_due_date, 27);
        sViewsWithIds.put(R.id.image_arrow_due_date, 28);
        sViewsWithIds.put(R.id.settings_invoice_due_date_value, 29);
        sViewsWithIds.put(R.id.settings_invoice_layout_delivery_date, 30);
        sViewsWithIds.put(R.id.image_arrow_delivery_date, 31);
        sViewsWithIds.put(R.id.settings_invoice_text_delivery_date, 32);
        sViewsWithIds.put(R.id.settings_invoice_constant_symbol, 33);
        sViewsWithIds.put(R.id.image_arrow_constant_symbol, 34);
        sViewsWithIds.put(R.id.settings_invoice_constant_symbol_value, 35);
        sViewsWithIds.put(R.id.settings_invoice_rounding_row, 36);
        sViewsWithIds.put(R.id.settings_invoice_rounding, 37);
        sViewsWithIds.put(R.id.settings_invoice_var_symbol_as_sn, 38);
        sViewsWithIds.put(R.id.settings_invoice_var_symbol_as_serial_number, 39);
        sViewsWithIds.put(R.id.settings_invoice_renlario, 40);
        sViewsWithIds.put(R.id.text_qr_code, 41);
        sViewsWithIds.put(R.id.settings_invoice_layout_estimate_settings, 42);
        sViewsWithIds.put(R.id.settings_invoice_layout_estimate_type, 43);
        sViewsWithIds.put(R.id.settings_invoice_image_estimate_type_arrow, 44);
        sViewsWithIds.put(R.id.settings_invoice_spinner_estimate_type, 45);
        sViewsWithIds.put(R.id.settings_invoice_numbering, 46);
        sViewsWithIds.put(R.id.settings_invoice_texts, 47);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x1. Any
     * nonzero value means a rebind is pending, and 0 means bindings have run. Each method that
     * touches it does so inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view taken from slot 0 of the bindings array, the slot that sViewsWithIds leaves free.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The size 48 is the highest slot in sViewsWithIds (47) plus one for the root at slot 0.
     * Giving a view slot 48 without raising this number would index past the array.
     */
    public SettingsInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional: each argument must line up with the superclass constructor's
     * parameter order, and each index must match sViewsWithIds. For example, bindings[17] is
     * choosen_currency_spinner and bindings[1] is the toolbar. The 0 is the count of observable
     * local fields, which is why onFieldChange has nothing to handle.
     */
    private SettingsInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Switch) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.Switch) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view now that mapping has placed it in slot 0;
        // setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because nothing is bound, and setting it overwrites any
                // earlier value, including the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings sets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the superclass there is nothing to observe, so every
        // change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire bind pass; no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
