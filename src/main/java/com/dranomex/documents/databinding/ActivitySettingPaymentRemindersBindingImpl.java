/*
 * Fills the payment reminder binding by walking the inflated view tree once and sorting the views
 * into an index-addressed array. Index 0 is the root layout, and indices 1 to 19 come from the
 * static id table. The private constructor casts each slot into the matching superclass field and
 * wraps the progress include in its own binding. The layout declares no variables or observables,
 * so the dirty-flag machinery only ever records a single "rebind everything" bit, and executing
 * bindings does nothing but clear it.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressOnlyBinding;

public class ActivitySettingPaymentRemindersBindingImpl extends ActivitySettingPaymentRemindersBinding {

    /**
     * No included layout here takes part in variable binding, so the include table is empty. The
     * progress layout is reached only through its view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example,
        // R.id.switch_on_due_date ends up in slot 10, and the constructor reads that slot as
        // switchOnDueDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.text_preview_title, 3);
        sViewsWithIds.put(R.id.layout_send_reminders, 4);
        sViewsWithIds.put(R.id.activity_setting_payment_reminders_text_reminder, 5);
        sViewsWithIds.put(R.id.activity_setting_payment_reminders_switch_reminder, 6);
        sViewsWithIds.put(R.id.text_reminders_note, 7);
        sViewsWithIds.put(R.id.layout_on_due_date, 8);
        sViewsWithIds.put(R.id.text_on_due_date, 9);
        sViewsWithIds.put(R.id.switch_on_due_date, 10);
        sViewsWithIds.put(R.id.layout_three_days_after, 11);
        sViewsWithIds.put(R.id.text_three_days_after, 12);
        sViewsWithIds.put(R.id.switch_three_days_after, 13);
        sViewsWithIds.put(R.id.layout_seven_days_after, 14);
        sViewsWithIds.put(R.id.text_seven_days_after, 15);
        sViewsWithIds.put(R.id.switch_seven_days_after, 16);
        sViewsWithIds.put(R.id.layout_manage_texts, 17);
        sViewsWithIds.put(R.id.text_manage_texts, 18);
        sViewsWithIds.put(R.id.image_arrow_manage_texts, 19);
    }

    public ActivitySettingPaymentRemindersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover slot 0 for the root plus the 19 ids in the table. A larger id index
        // with an unchanged count would overflow the array inside mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPaymentRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (bindings[1] != null) ? LayoutProgressOnlyBinding.bind((View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that the data binding library put on the root layout while walking the
        // tree, so the tag slot is free for application use.
        this.activitySettingPaymentRemindersLayout.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below and means "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false once executeBindings has reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id can match, and every change
        // reports no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
