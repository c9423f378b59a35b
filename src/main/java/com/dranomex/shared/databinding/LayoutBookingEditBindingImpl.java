/*
 * Fills LayoutBookingEditBinding's four view fields from one mapBindings pass and tracks pending
 * rebinds in mDirtyFlags. No variables are bound, so a rebind only clears the flag.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBookingEditBindingImpl extends LayoutBookingEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three child ids take slots 1 to 3, and the root LinearLayout takes slot 0, so four
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_booking_settings_edit_layout_duration, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_booking_settings_edit_image_duration_arrow, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_booking_settings_edit_text_duration, 3);
    }

    /**
     * Starts with all bits set, so work counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;


    public LayoutBookingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBookingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the duration text id maps to slot 3 and is cast to TextView as the third
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root.
        this.layoutBookingEditLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind. After it runs, hasPendingBindings returns false until
        // invalidateAll is called again.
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
        // Reports any id as accepted without keeping the value.
        return true;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
