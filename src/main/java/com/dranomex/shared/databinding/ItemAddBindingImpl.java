/*
 * Concrete binding for item_add, which has no variables or expressions. The static table maps
 * three child view ids to slots 1 to 3 of the array that mapBindings fills, with the root layout
 * in slot 0, and the constructor casts each slot into a base class field. Dirty tracking still
 * runs, but executeBindings only clears the flags because there is nothing to write to the views.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class ItemAddBindingImpl extends ItemAddBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix the indexes read in the private constructor, so changing one
        // without the other would cast the wrong view.
        sViewsWithIds.put(R.id.item_add_image_plus, 1);
        sViewsWithIds.put(R.id.item_add_text_add, 2);
        sViewsWithIds.put(R.id.item_add_image_arrow, 3);
    }

    public ItemAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[3] is the arrow ImageView found through R.id.item_add_image_arrow, and
        // it becomes the first view argument.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[2]);
        this.itemAddLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is not stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, the pass only marks the binding clean, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
