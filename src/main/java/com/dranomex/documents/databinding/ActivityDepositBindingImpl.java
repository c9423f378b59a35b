/*
 * Concrete deposit-screen binding: it maps the views of activity_deposit into a nineteen-slot
 * array, keeps a bitmask of changed variables, and pushes label widths and value padding onto the
 * views. Each setter stores a value, sets its own bit under the object lock, notifies property
 * observers and requests a rebind. executeBindings then takes and clears the mask under the same
 * lock and updates only the view groups whose bit, or the full-refresh bit 0x4, is set. The
 * constructor calls invalidateAll, so the first pass applies both sizes even if neither was ever
 * set, and null sizes become 0.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.BR;
import com.dranomex.documents.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 6 hold
        // the views with bound attributes, which mapBindings finds by their binding tags rather
        // than by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.invoice_total_layout, 9);
        sViewsWithIds.put(R.id.deposit_invoice_total_title, 10);
        sViewsWithIds.put(R.id.deposit_invoice_total, 11);
        sViewsWithIds.put(R.id.deposit_type_layout, 12);
        sViewsWithIds.put(R.id.deposit_type_arrow, 13);
        sViewsWithIds.put(R.id.deposit_value_layout, 14);
        sViewsWithIds.put(R.id.deposit_due_date_layout, 15);
        sViewsWithIds.put(R.id.deposit_due_date_arrow, 16);
        sViewsWithIds.put(R.id.deposit_cancel_request_layout, 17);
        sViewsWithIds.put(R.id.deposit_cancel_request_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 covers every slot from 0 to 18 used by the root, the tagged views and
        // the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views through their binding tags. Clearing the tags here leaves
        // the tag slot free for other use.
        this.depositDueDateLabel.setTag(null);
        this.depositDueDateValue.setTag(null);
        this.depositTypeLabel.setTag(null);
        this.depositTypeValue.setTag(null);
        this.depositValue.setTag(null);
        this.depositValueLabel.setTag(null);
        // Slot 0 is the layout root; its tag is cleared for the same reason as the tagged views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can later return this same
        // instance from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x5 and 0x6 masks, so one
                // invalidation reapplies both the label widths and the value padding.
                mDirtyFlags = 4L;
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
        if (BR.labelSizeInPixels == variableId) {
            setLabelSizeInPixels((Integer) variable);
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
    public void setLabelSizeInPixels(@Nullable Integer LabelSizeInPixels) {
        // The field is written before the lock is taken. Bit 0x1 is then set under the lock, and
        // requestRebind schedules executeBindings instead of touching the views now.
        this.mLabelSizeInPixels = LabelSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.labelSizeInPixels);
        super.requestRebind();
    }
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        // Same pattern as the label setter, using bit 0x2 for the padding.
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer labelSizeInPixels = mLabelSizeInPixels;
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        int labelSizeInPixelsValue = 0;
        int valuePaddingSizeInPixelsValue = 0;

        // 0x5 is the label bit plus the full-refresh bit. A null or zero size yields 0, and for
        // example a label size of 120 yields 120.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read labelSizeInPixels != null
                    if (labelSizeInPixels != null) {
                        // read labelSizeInPixels
                        labelSizeInPixelsValue = java.lang.Integer.valueOf(safeUnbox(labelSizeInPixels)) != 0 ? java.lang.Integer.valueOf(safeUnbox(labelSizeInPixels)) : 0;
                    }
        }
        // Worked case: after only setValuePaddingSizeInPixels(24) the mask is 0x2, and 0x2 & 0x6
        // is 2, so 24 is computed. Meanwhile 0x2 & 0x5 is 0, so the label block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read valuePaddingSizeInPixels != null
                    if (valuePaddingSizeInPixels != null) {
                        // read valuePaddingSizeInPixels
                        valuePaddingSizeInPixelsValue = java.lang.Integer.valueOf(safeUnbox(valuePaddingSizeInPixels)) != 0 ? java.lang.Integer.valueOf(safeUnbox(valuePaddingSizeInPixels)) : 0;
                    }
        }
        // This reuses the mask test from the first block, so the widths change only when they were
        // recomputed; otherwise labelSizeInPixelsValue would still hold its initial 0.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same width goes to all three labels, which keeps their columns the same size.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.depositDueDateLabel, labelSizeInPixelsValue);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.depositTypeLabel, labelSizeInPixelsValue);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.depositValueLabel, labelSizeInPixelsValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Padding start follows the layout direction, so in a right-to-left locale it pads the
            // right edge; the same value goes to both value TextViews and the EditText.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.depositDueDateValue, valuePaddingSizeInPixelsValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.depositTypeValue, valuePaddingSizeInPixelsValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.depositValue, valuePaddingSizeInPixelsValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): labelSizeInPixels
        flag 1 (0x2L): valuePaddingSizeInPixels
        flag 2 (0x4L): null
    flag mapping end*/
}
