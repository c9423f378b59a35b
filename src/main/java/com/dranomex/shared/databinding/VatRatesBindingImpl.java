/*
 * Finds every view of the vat_rates layout once and keeps the binding's dirty state, with no
 * variables or observed fields to bind. The public constructor has mapBindings walk the root's
 * view tree into a 50-slot array, using sViewsWithIds to turn each view id into its slot. The
 * private constructor casts those slots into the VatRatesBinding fields, keeps the root
 * ConstraintLayout and calls invalidateAll. invalidateAll sets mDirtyFlags and asks for a rebind,
 * hasPendingBindings reports true while the flags are non-zero, and executeBindings clears them
 * under the same lock without touching any view.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VatRatesBindingImpl extends VatRatesBinding {

    /**
     * Null because no included layouts are declared, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 49. A view id added here needs a free slot below the count passed to
        // mapBindings and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_toolbar, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_header, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_animator_vat, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_payer_layout_spinner, 4);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_label, 5);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_vat_type_spinner, 6);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_image_vat_arrow, 7);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_payer_layout_switch, 8);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_use_dph, 9);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_vat_switch, 10);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_vat_label, 11);
        sViewsWithIds.put(com.dranomex.shared.R.id.edit_vat_label, 12);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_change_vat_name_label, 13);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_1_layout, 14);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_1, 15);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_percent_1, 16);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_label1, 17);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_2_layout, 18);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_2, 19);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_percent_2, 20);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_label2, 21);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_3_layout, 22);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_3, 23);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_percent_3, 24);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rate_label3, 25);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_vat2_label, 26);
        sViewsWithIds.put(com.dranomex.shared.R.id.edit_vat2_label, 27);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_label, 28);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_layout_vat_2_1, 29);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_edit_vat_2_1_value, 30);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_1_percent, 31);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_1_value, 32);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_layout_vat_2_2, 33);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_edit_vat_2_2_value, 34);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_2_percent, 35);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_2_value, 36);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_layout_vat_2_3, 37);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_edit_vat_2_3_value, 38);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_3_percent, 39);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_2_3_value, 40);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_layout_vat_accumulation, 41);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_accumulation, 42);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_vat_accumulation_note, 43);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_switch_vat_accumulation, 44);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_text_fiscal_year_header, 45);
        sViewsWithIds.put(com.dranomex.shared.R.id.vat_rates_layout_fiscal_year, 46);
        sViewsWithIds.put(com.dranomex.shared.R.id.settings_stats_tax_year_icon, 47);
        sViewsWithIds.put(com.dranomex.shared.R.id.settings_stats_tax_year_title, 48);
        sViewsWithIds.put(com.dranomex.shared.R.id.settings_stats_tax_year_value, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VatRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 50 is the slot count: the root at slot 0 plus the 49 ids in sViewsWithIds, so a slot
        // of 50 or higher would have no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private VatRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not slot order; for example
        // the first argument, editVat2Label, is slot 27 (edit_vat2_label) and the last, the
        // CCustomSpinner2, is slot 6. The 0 is the local field count, as no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ViewAnimator) bindings[3]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Switch) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Switch) bindings[10]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout, kept only in this class since the parent has no
        // field for it; its tag is cleared, and setRootTag marks the root so this binding can
        // later be found from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the instance lock that hasPendingBindings and executeBindings also take, so reads
        // and writes of mDirtyFlags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it now, so
        // several calls before that pass share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings has run: the flags start with all
        // bits set and invalidateAll leaves them at 0x1, both non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags; no view is written, so each view keeps whatever the layout
        // or the calling code set on it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
