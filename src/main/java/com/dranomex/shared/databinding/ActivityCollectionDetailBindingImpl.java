/*
 * Binds the collection detail layout, which has no variables or expressions. The constructor maps
 * the layout into nine slots: the root at 0 and the eight views with ids at 1 to 8. It passes
 * those views to the superclass and schedules one binding pass. Because nothing is bound,
 * executeBindings only zeroes mDirtyFlags. hasPendingBindings is true only between invalidateAll
 * and that pass.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCollectionDetailBindingImpl extends ActivityCollectionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the views' order in the layout: the toolbar is 1 and the
        // no-items text is 8.
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_toolbar, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_toolbar_title, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_searchbar, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_edit_search, 4);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_image_erase_search, 5);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_view_animator, 6);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_recycler_view, 7);
        sViewsWithIds.put(com.dranomex.shared.R.id.activity_collection_detail_text_no_items, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCollectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order. For example, the first argument,
        // the search field, comes from slot 4. Each cast must match its slot's view type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewAnimator) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is the only view found by its binding tag, so it is the only one whose tag is
        // cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks flag 0 so that one binding pass is scheduled, even though it will have nothing to
        // apply.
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
     * Stores nothing and returns true for every id, since this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no observable change can reach this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only work is clearing the flags, which makes hasPendingBindings return false afterwards.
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
