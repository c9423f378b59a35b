/*
 * Connects the rate-add row to its four views with no data expressions. sViewsWithIds gives the
 * three views that have ids slots 1 to 3, and mapBindings fills a four-slot array with the root at
 * slot 0. The private constructor passes the slots to the superclass. The flag methods keep the
 * library's rebind cycle working, while executeBindings has nothing to write.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class ItemRateAddBindingImpl extends ItemRateAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_booking_service_layout, 1);
        sViewsWithIds.put(R.id.item_booking_service_list_text_product_name, 2);
        sViewsWithIds.put(R.id.item_booking_service_list_image_arrow, 3);
    }

    public ItemRateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 is three views with ids plus the root; adding an id to the table without raising
        // this would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 1, slot 3, slot 2, then the root at
        // slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root's plain tag is cleared after mapping, setRootTag stores this binding on the
        // root, and invalidateAll queues the first pass.
        this.itemBookingServiceOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is tracked per variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because a non-volatile long write is not guaranteed atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so nothing here reacts to changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
