/*
 * Binds the collection items layout, which has no variables. The constructor maps eight slots: the
 * root at 0 and seven views with ids at 1 to 7. It passes those seven views to the superclass and
 * calls invalidateAll. executeBindings has no expressions to evaluate, so it only resets
 * mDirtyFlags, and hasPendingBindings reports true until that reset.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCollectionItemsBindingImpl extends ActivityCollectionItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the views' layout order: toolbar 1, its title 2, then the search bar parts,
        // the animator 6 and the list 7.
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_toolbar, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.toolbart_title, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_searchbar, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_edit_search, 4);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_image_erase_search, 5);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_view_animator, 6);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_items_recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCollectionItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass parameter order, not slot order. The title in slot 2
        // is passed last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ViewAnimator) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root, found by its binding tag, has its tag cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0 so one pass runs after construction. That pass leaves the flags at zero.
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

    /**
     * This layout has no variables, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields registered, there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flags under the lock is the whole pass. It makes hasPendingBindings report
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
