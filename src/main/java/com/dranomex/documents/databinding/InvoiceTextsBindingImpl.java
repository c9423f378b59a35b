/*
 * Fills the invoice_texts binding by mapping each view with an id to a slot of an 18-slot array
 * and casting the slots into the parent constructor's parameters. mapBindings walks the inflated
 * tree using the static id-to-slot table, with slot 0 holding the root RelativeLayout. The dirty
 * flag starts with all bits set, is reduced to one bit by invalidateAll during construction, and
 * is cleared by executeBindings. The binding declares no variables and observes no fields, so a
 * rebind only clears that flag.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class InvoiceTextsBindingImpl extends InvoiceTextsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.toolbar maps to slot 1, and the constructor passes bindings[1], cast to
        // Toolbar, as the parent's last argument. Renumbering a slot here requires the same change
        // to the casts below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.invoice_texts_invoice_header, 2);
        sViewsWithIds.put(R.id.invoice_texts_edit_invoice_headline, 3);
        sViewsWithIds.put(R.id.invoice_texts_invoice_note_header, 4);
        sViewsWithIds.put(R.id.invoice_texts_edit_invoice_note, 5);
        sViewsWithIds.put(R.id.invoice_texts_offer_header, 6);
        sViewsWithIds.put(R.id.invoice_texts_edit_offer_headline, 7);
        sViewsWithIds.put(R.id.invoice_texts_offer_note_header, 8);
        sViewsWithIds.put(R.id.invoice_texts_edit_offer_note, 9);
        sViewsWithIds.put(R.id.invoice_texts_proforma_header, 10);
        sViewsWithIds.put(R.id.invoice_texts_edit_proforma_headline, 11);
        sViewsWithIds.put(R.id.invoice_texts_proforma_note_header, 12);
        sViewsWithIds.put(R.id.invoice_texts_edit_proforma_note, 13);
        sViewsWithIds.put(R.id.invoice_texts_delivery_note_header, 14);
        sViewsWithIds.put(R.id.invoice_texts_edit_delivery_note_headline, 15);
        sViewsWithIds.put(R.id.invoice_texts_delivery_note_note_header, 16);
        sViewsWithIds.put(R.id.invoice_texts_edit_delivery_note_note, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are needed: index 0 for the root plus the 17 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private InvoiceTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the parent's alphabetical parameter order. For example, the
        // first argument is bindings[14], the delivery-note header.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the layout root. If the layout's root element were a different type, this cast
        // would throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind of the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the readers in hasPendingBindings and
        // executeBindings. The value 0x1 is the only flag bit this layout uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
