package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/sum_panel.xml: the views of the layout, found by id when it is bound.
 */
public class SumPanelBindingImpl extends SumPanelBinding {

    /**
     * sum_panel includes no other layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout,
        // which has no entry here, so the slots run from 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_2_row, 1);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_2_title, 2);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_2_value, 3);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_row, 4);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_title, 5);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_DPH_value, 6);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_discount_row, 7);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_discount_title, 8);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_discount_value, 9);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_no_DPH_row, 10);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_no_DPH_title, 11);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_no_DPH_value, 12);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_shipping_row, 13);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_shipping_title, 14);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_shipping_value, 15);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_skonto_row, 16);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_skonto_title, 17);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_skonto_value, 18);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_total_due_row, 19);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_total_due_title, 20);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_total_due_value, 21);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_with_DPH_row, 22);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_with_DPH_title, 23);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_with_DPH_value, 24);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_without_DPH_row, 25);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_without_DPH_title, 26);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_without_DPH_value, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SumPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root at slot 0 plus 27 views with ids. A new view with an id
        // needs a put above, a higher count here and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SumPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since the layout observes no variables. Each cast must
        // match the type of the parameter at the same position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's own tag on the root. setRootTag then stores this binding on the
        // root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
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
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply. Clearing the flags is the whole pass, and
        // hasPendingBindings returns false afterwards.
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
