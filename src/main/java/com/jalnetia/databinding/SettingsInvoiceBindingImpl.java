package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/settings_invoice.xml: the views of the layout, found by id when it is bound.
 */
public class SettingsInvoiceBindingImpl extends SettingsInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout. The toolbar takes slot 1, and the seven layouts take
        // slots 2 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.toolbar, 1);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_counters, 2);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_template, 3);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_texts, 4);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_delivery_date, 5);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_due_dates, 6);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_payment_options, 7);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_vat_rates, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingsInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root plus the eight ids above. Adding an id means raising this
        // count and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingsInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id got in the static block, in the base constructor's
        // parameter order. Swapping two indexes would silently give two fields each other's
        // layouts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then store this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. The write holds the same lock that hasPendingBindings
                // and executeBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending. That includes the all-ones starting value seen
        // before the constructor runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
