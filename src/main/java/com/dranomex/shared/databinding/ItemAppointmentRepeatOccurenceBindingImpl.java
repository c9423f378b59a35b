/*
 * Concrete binding for item_appointment_repeat_occurence with no bound data. It locates the root
 * and three tagged children through mapBindings, hands them to the base class, and runs a
 * dirty-flag cycle whose only effect is to clear the flags. Because the constructor calls
 * invalidateAll, hasPendingBindings reports true until the first executeBindings pass.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class ItemAppointmentRepeatOccurenceBindingImpl extends ItemAppointmentRepeatOccurenceBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so children start at 1, and the constructor reads these
        // same indexes.
        sViewsWithIds.put(R.id.item_layout_inner, 1);
        sViewsWithIds.put(R.id.text_occurence_value, 2);
        sViewsWithIds.put(R.id.check_box, 3);
    }

    public ItemAppointmentRepeatOccurenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAppointmentRepeatOccurenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root RelativeLayout, passed as itemLayoutOuter, while slot 1 becomes
        // itemLayoutInner and slot 3 the checkbox.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[3], (android.widget.RelativeLayout) bindings[1], (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[2]);
        this.itemLayoutOuter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending, and the requested pass then resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is ignored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
