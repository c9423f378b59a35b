package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_progress.xml: the views of the layout, found by id when it is bound.
 */
public class LayoutProgressBindingImpl extends LayoutProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, which gives 3 slots in
        // all, and the casts in the private constructor must follow these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.layout_progress_image_done, 1);
        sViewsWithIds.put(com.jalnetia.R.id.layout_progress_text_progress, 2);
    }
    // variables

    public LayoutProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.layoutProgress.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first pass sets the visibility even if setShowDoneImage
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind. It replaces any earlier 0x1 rather than adding
                // to it.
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
        // Id 8 must match the id passed to notifyPropertyChanged in setShowDoneImage. Any other id
        // is reported as not set.
        if (8 == variableId) {
            setShowDoneImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDoneImage(@Nullable java.lang.Boolean ShowDoneImage) {
        // The value is stored first, then bit 0x1 is raised and a rebind is requested.
        this.mShowDoneImage = ShowDoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Flags are copied and cleared under the lock, so a change made during the pass sets
            // them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDoneImage = mShowDoneImage;
        int showDoneImageVisibility = 0;
        // Mask 0x3 covers both the variable bit and the full-rebind bit. After setShowDoneImage
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showDoneImage) ? View.VISIBLE : View.GONE
            showDoneImageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(showDoneImage) ? View.VISIBLE : View.GONE;
            // Null unboxes to false, so a missing value gives GONE and the image takes no space.
            this.layoutProgressImageDone.setVisibility(showDoneImageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDoneImage
        flag 1 (0x2L): null
    flag mapping end*/
}
