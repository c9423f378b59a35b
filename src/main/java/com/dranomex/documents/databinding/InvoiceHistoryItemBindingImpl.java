/*
 * Concrete binding for the history row, which has no variables and no binding values: it only
 * collects its five views and clears its dirty bit. The constructor maps the root to slot 0 and
 * the four child views to slots 1 to 4 by id. It passes the four children to the superclass and
 * keeps the root as mboundView0.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.documents.R;

public class InvoiceHistoryItemBindingImpl extends InvoiceHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the bindings indexes read in the constructor: 1 is the
        // icon, 2 the name, 3 the value and 4 the date.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_icon, 1);
        sViewsWithIds.put(R.id.event_name, 2);
        sViewsWithIds.put(R.id.event_value, 3);
        sViewsWithIds.put(R.id.event_date, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover slot 0 for the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InvoiceHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not one of the superclass fields, so it is kept here and its tag is reset
        // like the bound views'.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings
                // pass runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bits, because this layout has no values to write to its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
