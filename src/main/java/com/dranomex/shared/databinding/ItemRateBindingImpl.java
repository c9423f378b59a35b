/*
 * Ties the rate row's six views to the superclass fields without evaluating data expressions. The
 * static table gives slots 1 to 5 to the views that have ids. mapBindings fills a six-slot array
 * from the inflated tree, with the root at slot 0. The private constructor reorders those slots to
 * match the superclass parameters. The flag methods let the library's rebind cycle run, while
 * executeBindings only resets state.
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

public class ItemRateBindingImpl extends ItemRateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_rate_text_rate_name, 1);
        sViewsWithIds.put(R.id.item_rate_text_rate_desc_horizontal, 2);
        sViewsWithIds.put(R.id.item_rate_text_rate_price, 3);
        sViewsWithIds.put(R.id.item_rate_text_rate_desc_vertical, 4);
        sViewsWithIds.put(R.id.item_rate_image_arrow, 5);
    }

    public ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is five views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order: slot 5, slot 0, slot 2, slot 4, slot 1, slot 3, matching ImageView,
        // RelativeLayout and then four TextViews in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The plain tag is cleared after mapping, this binding is recorded on the root, and the
        // first rebind is queued.
        this.itemRateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone marks a pending pass, since no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are checked under the lock, since a non-volatile long is not guaranteed to
            // be read atomically.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables, so any id returns true and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can call back here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting to 0 is what lets hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
