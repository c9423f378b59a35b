/*
 * Connects the item-loading layout to the view fields that ActivityLoadItemBinding declares. A
 * static table gives each of the fourteen ids a slot, mapBindings fills a fifteen-slot array from
 * the view tree, and the private constructor casts each slot to its widget type before passing it
 * up. Rebinding state is a single dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class ActivityLoadItemBindingImpl extends ActivityLoadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are positions in the bindings array and start at 1 because slot 0 holds the root.
        // For example, item_list_edit_search maps to slot 3, which the constructor passes on as
        // itemListEditSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.item_list_layout_searchbar, 2);
        sViewsWithIds.put(R.id.item_list_edit_search, 3);
        sViewsWithIds.put(R.id.item_list_image_erase_search, 4);
        sViewsWithIds.put(R.id.radio_layout, 5);
        sViewsWithIds.put(R.id.item_list_radiogroup, 6);
        sViewsWithIds.put(R.id.radiobutton_items, 7);
        sViewsWithIds.put(R.id.radiobutton_expenses, 8);
        sViewsWithIds.put(R.id.list_view_animator, 9);
        sViewsWithIds.put(R.id.list_recycler_view, 10);
        sViewsWithIds.put(R.id.item_list_layout_no_data, 11);
        sViewsWithIds.put(R.id.item_list_image_item, 12);
        sViewsWithIds.put(R.id.item_list_text_no_items, 13);
        sViewsWithIds.put(R.id.item_list_text_no_items_desc, 14);
    }
    /**
     * The root ConstraintLayout is read from slot 0 and kept only in this private field, not in a
     * public one.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order; for
        // example, radiobuttonExpenses takes slot 8 and radiobuttonItems takes slot 7, matching
        // their ids in the table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ViewAnimator) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[8]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets later lookups on that view find this instance.
        setRootTag(root);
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
            // Any set bit counts as pending; after executeBindings writes 0, this returns false
            // until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields to
        // switch on and no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
