/*
 * Concrete binding for activity_counters. A static table maps each view id to a slot index,
 * mapBindings walks the root view and fills a 35-slot array, and the private constructor hands the
 * slots to ActivityCountersBinding in that class's parameter order. No code here reads variables
 * or observables, so the rebind cycle tracks only a dirty flag. invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 * All access to mDirtyFlags happens under the instance lock.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class ActivityCountersBindingImpl extends ActivityCountersBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, and ids take slots 1 to 34; with the root that makes
        // the 35 passed to mapBindings. Changing an index here requires changing the matching
        // bindings[...] cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.text_invoice_numbering_header, 3);
        sViewsWithIds.put(R.id.layout_next_invoice_number, 4);
        sViewsWithIds.put(R.id.invoice_counter_next_number_label, 5);
        sViewsWithIds.put(R.id.edit_invoice_number, 6);
        sViewsWithIds.put(R.id.layout_format_invoice_number, 7);
        sViewsWithIds.put(R.id.textViewFormat, 8);
        sViewsWithIds.put(R.id.text_invoice_number_format, 9);
        sViewsWithIds.put(R.id.invoice_counter_invoice_format_icon, 10);
        sViewsWithIds.put(R.id.text_estimate_numbering_header, 11);
        sViewsWithIds.put(R.id.layout_next_estimate_number, 12);
        sViewsWithIds.put(R.id.settings_email_text_email_copy, 13);
        sViewsWithIds.put(R.id.edit_estimate_number, 14);
        sViewsWithIds.put(R.id.layout_format_estimate_number, 15);
        sViewsWithIds.put(R.id.textView_3, 16);
        sViewsWithIds.put(R.id.text_estimate_number_format, 17);
        sViewsWithIds.put(R.id.invoice_counter_offer_format_icon, 18);
        sViewsWithIds.put(R.id.text_proforma_numbering_header, 19);
        sViewsWithIds.put(R.id.layout_next_proforma_number, 20);
        sViewsWithIds.put(R.id.invoice_counter_proforma_next_number_label, 21);
        sViewsWithIds.put(R.id.edit_proforma_number, 22);
        sViewsWithIds.put(R.id.layout_format_proforma_number, 23);
        sViewsWithIds.put(R.id.textView33, 24);
        sViewsWithIds.put(R.id.text_proforma_number_format, 25);
        sViewsWithIds.put(R.id.invoice_proforma_offer_format_icon, 26);
        sViewsWithIds.put(R.id.text_delivery_numbering_header, 27);
        sViewsWithIds.put(R.id.layout_next_delivery_note_number, 28);
        sViewsWithIds.put(R.id.invoice_counter_delivery_note_next_number_label, 29);
        sViewsWithIds.put(R.id.edit_delivery_note_number, 30);
        sViewsWithIds.put(R.id.layout_format_delivery_note_number, 31);
        sViewsWithIds.put(R.id.invoice_counter_delivery_note_format_label, 32);
        sViewsWithIds.put(R.id.text_delivery_note_number_format, 33);
        sViewsWithIds.put(R.id.invoice_proforma_delivery_note_format_icon, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1L, with all 64 bits set, so hasPendingBindings returns true from creation until
     * the first executeBindings clears the flags. The constructor's invalidateAll then narrows the
     * value to 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings finds each view by its id through sViewsWithIds and places
     * the root at slot 0.
     */
    public ActivityCountersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pulls the slot whose id matches the parent parameter at that position. For
     * example, editDeliveryNoteNumber is the first parameter and R.id.edit_delivery_note_number
     * maps to 30, so bindings[30] comes first.
     */
    private ActivityCountersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, which is a RelativeLayout here; this cast fails if the layout's
        // root changes type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root for view matching. setRootTag then stores this
        // binding on the root view, so a later lookup of that view's binding finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops a call from another thread from interleaving with executeBindings
        // clearing the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no id reaches a
        // case. Every change report returns false, which triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags to 0. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
