package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

/**
 * Puts filterValue's string resource into the text view. Bit 0x1 marks a filterValue change and
 * bit 0x2 a full invalidation.
 */
public class ItemSubfilterValueBindingImpl extends ItemSubfilterValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id, and it takes slot 2. The root and the text view at slot 1
        // are found through their binding tags.
        sViewsWithIds.put(R.id.item_subfilter_value_image_mark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSubfilterValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at 0, the text view at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubfilterValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has served its purpose once the view is held in a field, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because executeBindings tests 0x3, this bit alone
                // updates the text.
                mDirtyFlags = 0x2L;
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
        if (BR.filterValue == variableId) {
            setFilterValue((com.dranomex.shared.enums.IInvoiceSubFilter) variable);
        }
        else {
            // Any other id returns false, marking it as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterValue(@Nullable com.dranomex.shared.enums.IInvoiceSubFilter FilterValue) {
        this.mFilterValue = FilterValue;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of filterValue are notified before the views change.
        notifyPropertyChanged(BR.filterValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during the bind sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranomex.shared.enums.IInvoiceSubFilter filterValue = mFilterValue;
        int filterValueStringRes = 0;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2. After only setFilterValue,
        // 0x1 & 0x3 = 0x1. Either way the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null filterValue leaves the resource id at 0.
                if (filterValue != null) {
                    // read filterValue.stringRes
                    filterValueStringRes = filterValue.getStringRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setText(filterValueStringRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterValue
        flag 1 (0x2L): null
    flag mapping end*/
}
