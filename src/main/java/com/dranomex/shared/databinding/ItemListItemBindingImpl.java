/*
 * Wires a list-item row layout to its views without binding any data expressions. The static id
 * table gives each view that has an id its own slot in the array that mapBindings fills from the
 * inflated tree. The private constructor then hands those slots to the superclass fields. The
 * dirty flag keeps the library's rebind cycle running, but executeBindings only clears it.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class ItemListItemBindingImpl extends ItemListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list_item_check_marked, 1);
        sViewsWithIds.put(R.id.item_list_item_text_item_name, 2);
        sViewsWithIds.put(R.id.item_list_item_text_item_description, 3);
        sViewsWithIds.put(R.id.item_list_item_layout_price_variants, 4);
        sViewsWithIds.put(R.id.item_list_item_text_item_price, 5);
        sViewsWithIds.put(R.id.item_list_item_text_item_variants_count, 6);
        sViewsWithIds.put(R.id.item_list_item_text_item_stock_count, 7);
        sViewsWithIds.put(R.id.item_list_item_date, 8);
        sViewsWithIds.put(R.id.badge_active_state, 9);
        sViewsWithIds.put(R.id.item_list_item_image_arrow, 10);
    }

    public ItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 must equal the highest slot in sViewsWithIds plus one, or mapBindings would have
        // no room for the arrow image in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 1, the CheckBox,
        // goes second, and slot 0, the root RelativeLayout, goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root layout's plain tag is cleared once the views have been mapped, and setRootTag
        // records this binding on the root view so the library can look it up from that view.
        this.itemListItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass; only bit 0x1 is used because this layout
                // has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use,
        // because Java does not guarantee that writes to a non-volatile long are atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No binding variables exist for this layout, so every id is reported as set and the value
        // is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so this callback has nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, clearing the flags is all that makes
            // hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
