/*
 * Binds the invoice counter format layout, rooted in a ConstraintLayout, without variables or
 * expressions. The constructor maps ten slots (the root plus nine views found by id), hands nine
 * to the parent in its parameter order, clears the root tag and calls invalidateAll. After that,
 * the rebind cycle only sets and clears one dirty bit.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.custom.CCustomSpinner2;

public class ActivityCounterFormatInvoiceBindingImpl extends ActivityCounterFormatInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root layout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set. invalidateAll in the constructor narrows this to 0x1, and the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    static {
        // Ids take slots 1 to 9 and the root takes slot 0, so mapBindings is asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.invoice_counter_format_layout, 2);
        sViewsWithIds.put(R.id.textView_3, 3);
        sViewsWithIds.put(R.id.offer_counter_spinner_selected_value, 4);
        sViewsWithIds.put(R.id.invoice_counter_format_spinner, 5);
        sViewsWithIds.put(R.id.invoice_counter_custom_format_row, 6);
        sViewsWithIds.put(R.id.invoice_counter_custom_format_label, 7);
        sViewsWithIds.put(R.id.invoice_counter_custom_format, 8);
        sViewsWithIds.put(R.id.activity_counter_format_invoice_text_info, 9);
    }

    public ActivityCounterFormatInvoiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCounterFormatInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent parameter order, not slot order. For example, slot 9 holds
        // activity_counter_format_invoice_text_info and goes first, while slot 1, the toolbar,
        // goes last.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (EditText) bindings[8]
                , (TextView) bindings[7]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[2]
                , (CCustomSpinner2) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared here, any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits is the whole pass, because no view in this layout is driven
        // by an expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
