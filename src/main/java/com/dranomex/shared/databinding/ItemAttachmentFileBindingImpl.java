/*
 * Concrete binding for item_attachment_file that carries no variables. It gathers the root and
 * five id-tagged children into a six-slot array via mapBindings and casts each slot into the
 * matching base class field. It keeps the usual dirty-flag cycle: invalidateAll marks the binding
 * dirty, requestRebind schedules a pass, and executeBindings only resets the flags.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class ItemAttachmentFileBindingImpl extends ItemAttachmentFileBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 5 in this order, and the private constructor depends on these
        // exact numbers.
        sViewsWithIds.put(R.id.item_attachment_file_layout_name, 1);
        sViewsWithIds.put(R.id.item_attachment_file_text_file_name, 2);
        sViewsWithIds.put(R.id.item_attachment_file_text_file_size, 3);
        sViewsWithIds.put(R.id.item_attachment_file_progress, 4);
        sViewsWithIds.put(R.id.item_attachment_file_image_delete, 5);
    }

    public ItemAttachmentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root plus the five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAttachmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 5, the delete icon, is the first view argument, while slot 0, the root, is
        // the last and becomes itemBookingServiceLayout.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.widget.TableLayout) bindings[1], (android.widget.ProgressBar) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // The root's layout tag is cleared after collection, and setRootTag then ties this binding
        // to root.
        this.itemBookingServiceLayout.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to update, so the pass only marks the binding clean, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
