/*
 * Binds one TextView to a nullable IActionMenuItem: setFilterValue stores the item, sets dirty bit
 * 0x1 and schedules a rebind, and executeBindings later writes the item's string resource into the
 * text. The dirty flags are read and cleared in one step under the instance lock, so a set that
 * lands during a pass stays marked for the next pass. invalidateAll sets bit 0x2 to force a full
 * refresh, and the constructor calls it, so the first pass always runs.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.BR;
import com.dranomex.shared.enums.IActionMenuItem;

public class ItemActionSubmenuBindingImpl extends ItemActionSubmenuBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // 0x1L: filterValue changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * mapBindings walks root and fills a one-slot array, with slot 0 holding the root TextView,
     * since this layout has no id-keyed views or includes.
     */
    public ItemActionSubmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemActionSubmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the count of observable local fields, which is why onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        // The layout tag on the view is cleared once the view has been collected, and setRootTag
        // then links this binding to root.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them, but executeBindings tests mask
            // 0x3, so bit 0x2 alone still triggers the text refresh.
            mDirtyFlags = 2L;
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
        boolean variableSet = false;
        // Only the filterValue id is accepted, and any other id returns false. A value that is not
        // an IActionMenuItem fails the cast.
        if (BR.filterValue == variableId) {
            setFilterValue((IActionMenuItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setFilterValue(@Nullable IActionMenuItem FilterValue) {
        this.mFilterValue = FilterValue;
        synchronized (this) {
            // Example: with flags at 0, this sets 0x1, and the scheduled pass sees 0x1 & 0x3 = 1
            // and re-reads the string resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterValue);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IActionMenuItem filterValue = mFilterValue;
        // Stays 0 when filterValue is null, so the text is cleared instead.
        int filterValueStringRes = 0;

        // Both checks use the same mask, so filter changes (0x1) and full rebinds (0x2) both
        // rewrite the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (filterValue != null) {
                    // read FilterValue.stringRes
                    filterValueStringRes = filterValue.getStringRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A resource id of 0 counts as absent, so an item returning 0 and a null item both
            // clear the text instead of passing 0 to setText.
            if (filterValueStringRes != 0) {
                this.text.setText(filterValueStringRes);
            } else {
                this.text.setText(null);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
