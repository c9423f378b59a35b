/*
 * Fills SumPanelBinding's fields from an inflated sum panel. The static table gives each view id a
 * slot, mapBindings builds a 29-slot array from the view tree, and the private constructor casts
 * the slots into the superclass fields. Nothing is data-bound, so the only state is mDirtyFlags.
 * invalidateAll sets it during construction, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.documents.R;

public class SumPanelBindingImpl extends SumPanelBinding {

    /**
     * No included layouts, so only sViewsWithIds drives the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the indices used in the private constructor. For example,
     * new_invoice_skonto_row is slot 22 and reaches the Skonto row parameter as bindings[22]. Slot
     * 0 is absent because the root is mapped there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_invoice_discount_row, 1);
        sViewsWithIds.put(R.id.new_invoice_discount_title, 2);
        sViewsWithIds.put(R.id.new_invoice_discount_value, 3);
        sViewsWithIds.put(R.id.new_invoice_no_DPH_row, 4);
        sViewsWithIds.put(R.id.new_invoice_no_DPH_title, 5);
        sViewsWithIds.put(R.id.new_invoice_no_DPH_value, 6);
        sViewsWithIds.put(R.id.new_invoice_DPH_row, 7);
        sViewsWithIds.put(R.id.new_invoice_DPH_title, 8);
        sViewsWithIds.put(R.id.new_invoice_DPH_value, 9);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_row, 10);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_title, 11);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_value, 12);
        sViewsWithIds.put(R.id.new_invoice_shipping_row, 13);
        sViewsWithIds.put(R.id.new_invoice_shipping_title, 14);
        sViewsWithIds.put(R.id.new_invoice_shipping_value, 15);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_row, 16);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_title, 17);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_value, 18);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_row, 19);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_title, 20);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_value, 21);
        sViewsWithIds.put(R.id.new_invoice_skonto_row, 22);
        sViewsWithIds.put(R.id.new_invoice_skonto_title, 23);
        sViewsWithIds.put(R.id.new_invoice_skonto_value, 24);
        sViewsWithIds.put(R.id.new_invoice_total_due_row, 25);
        sViewsWithIds.put(R.id.new_invoice_total_due_separator, 26);
        sViewsWithIds.put(R.id.new_invoice_total_due_title, 27);
        sViewsWithIds.put(R.id.new_invoice_total_due_value, 28);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * 29 is the top slot, 28, plus one for the root at slot 0.
     */
    public SumPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows SumPanelBinding's constructor, not slot order. The DPH2 group comes
     * first from slots 10 to 12, and newInvoiceSum takes bindings[0], the root LinearLayout.
     */
    private SumPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the root view's plain tag after mapping, then setRootTag links this binding to
        // root.
        this.newInvoiceSum.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variables or fields are bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero for the initial -1 and after any invalidateAll, and zero only after
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variableId as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass; no view value is written.
            mDirtyFlags = 0;
        }
    }
}
