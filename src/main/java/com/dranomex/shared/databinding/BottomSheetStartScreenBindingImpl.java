/*
 * Binds the start-screen bottom sheet, a layout with no variables or expressions. The constructor
 * locates nine views, hands them to the parent type's fields, then marks the binding dirty. The
 * dirty state lives in mDirtyFlags and is guarded by this object's lock. invalidateAll sets a bit
 * and asks for a rebind, hasPendingBindings reports any set bit, and executeBindings only clears
 * the bits because nothing is written into the views.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class BottomSheetStartScreenBindingImpl extends BottomSheetStartScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress, 1);
        sViewsWithIds.put(R.id.image_dragger, 2);
        sViewsWithIds.put(R.id.image_logo, 3);
        sViewsWithIds.put(R.id.text_create_invoice, 4);
        sViewsWithIds.put(R.id.button_create_invoice, 5);
        sViewsWithIds.put(R.id.text_button_explore_app, 6);
        sViewsWithIds.put(R.id.text_button_sign_in, 7);
        sViewsWithIds.put(R.id.activity_registration_text_terms_and_conditions2, 8);
    }
    private long mDirtyFlags = -1L;

    public BottomSheetStartScreenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetStartScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included progress layout's view. It is wrapped in its own binding when
        // present and passed as null otherwise.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatButton) bindings[5], (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3], (android.widget.RelativeLayout) bindings[0],
                bindings[1] != null ? LayoutProgressFullBinding.bind((android.view.View) bindings[1]) : null, (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4]);
        // The tag on the root layout is only needed while mapBindings finds views, so it is
        // cleared once they are mapped.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * This layout has no variables, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
