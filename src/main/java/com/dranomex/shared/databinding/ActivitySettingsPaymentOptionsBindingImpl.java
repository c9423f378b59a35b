/*
 * Builds the payment-options binding: it finds six views by slot, passes four of them to the
 * parent, and handles the two Integer variables. The layout declares no includes and the binding
 * observes no local fields, so onFieldChange always reports no change. The variable setters store
 * values without touching mDirtyFlags or requesting a rebind. executeBindings only clears the
 * flags, so the stored sizes are held for the getters and are not applied to any view.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class ActivitySettingsPaymentOptionsBindingImpl extends ActivitySettingsPaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include tags in this layout, mapBindings receives null, and the progress layout
        // is found by id instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the two unnamed ConstraintLayouts, and ids fill slots 2 to 5. The
        // array size of 6 passed to mapBindings must cover the highest index.
        sViewsWithIds.put(R.id.layout_progress_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.header_title, 4);
        sViewsWithIds.put(R.id.payment_options_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts at -1L with every bit set, so the binding reports pending work until the first
     * executeBindings. invalidateAll later sets only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (bindings[2] != null) ? LayoutProgressBinding.bind((android.view.View) bindings[2]) : null
            , (com.dranomex.shared.views.SettingsPaymentOptionsLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Routes by BR id; the cast fails for a value that is not an Integer. Any other id returns
        // false, so the caller knows the variable was not accepted.
        if (BR.sizeInPixels == variableId) {
            setSizeInPixels((Integer) variable);
        }
        else if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeInPixels(@Nullable Integer SizeInPixels) {
        // Only assigns the field: no dirty bit, change notification or rebind follows.
        this.mSizeInPixels = SizeInPixels;
    }
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
