/*
 * Concrete binding for the payment history layout, which declares no variables. It maps ten
 * id-bearing views and the root into an 11-slot array, hands the ten views to
 * ActivityPaymentHistoryBinding and keeps the root ConstraintLayout itself. Rebinding only clears
 * the dirty flags, because no view depends on a variable.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come from these ids, and slot 0 is the root, which is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.toolbar, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_layout_amount, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_text_amount, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_edit_amount, 4);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_text_currency, 5);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_layout_date, 6);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_text_date, 7);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_text_date_value, 8);
        sViewsWithIds.put(com.dranomex.shared.R.id.item_payment_data_edit_note, 9);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_add_payment_button_delete, 10);
    }
    /**
     * Only bit 0 is used, as the invalidate-all bit; the -1 start value is replaced by 0x1 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is not one of the parent's fields, so it is kept here and its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit so hasPendingBindings reports true until the next
                // executeBindings.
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

    /**
     * Stores nothing and returns true for any id, since there is no variable to receive the value.
     */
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
}
