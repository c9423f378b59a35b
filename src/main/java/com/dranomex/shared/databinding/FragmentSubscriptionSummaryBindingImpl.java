/*
 * Concrete binding for fragment_subscription_summary. mapBindings fills an 18-slot array from the
 * root view using the static id-to-slot table. The private constructor then casts each slot, or
 * wraps it in a nested binding, before passing it to the parent. No variables or observed fields
 * exist, so the rebind methods only set, test and clear a dirty flag under this object's lock.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class FragmentSubscriptionSummaryBindingImpl extends FragmentSubscriptionSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the roots of the two included progress layouts; they are found by id
        // through this table, since sIncludes is null.
        sViewsWithIds.put(R.id.layout_progress, 1);
        sViewsWithIds.put(R.id.layout_progress_only, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_plan, 4);
        sViewsWithIds.put(R.id.image_arrow_plan, 5);
        sViewsWithIds.put(R.id.text_plan_name, 6);
        sViewsWithIds.put(R.id.text_plan_label, 7);
        sViewsWithIds.put(R.id.layout_plan_start, 8);
        sViewsWithIds.put(R.id.text_plan_start_time, 9);
        sViewsWithIds.put(R.id.text_plan_start_label, 10);
        sViewsWithIds.put(R.id.layout_plan_end, 11);
        sViewsWithIds.put(R.id.text_plan_end_time, 12);
        sViewsWithIds.put(R.id.text_plan_end_label, 13);
        sViewsWithIds.put(R.id.button_subscribe, 14);
        sViewsWithIds.put(R.id.activity_subscription_transparent_layout_progress, 15);
        sViewsWithIds.put(R.id.activity_subscription_transparent_progress_bar, 16);
        sViewsWithIds.put(R.id.activity_subscription_transparent_text_progress, 17);
    }

    public FragmentSubscriptionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: slot 0 for the root and slots 1 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go through LayoutProgressBinding.bind and LayoutProgressOnlyBinding.bind,
        // which build bindings over the included roots that are already inflated; when mapBindings
        // found no view there, null is passed and bind is not called. The other slots are plain
        // casts, for example bindings[14] becomes the button_subscribe Button.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , bindings[1] != null ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[1]) : null
            , bindings[2] != null ? com.dranomex.shared.databinding.LayoutProgressOnlyBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the root's tag, which marked it as slot 0 during mapping.
        this.activitySubscriptionLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and assigning it replaces the initial all-ones
                // value.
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
        // Nothing is stored for any variableId, yet the method returns true.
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
            // Clearing the flag is all this does, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
