/*
 * Binds the bottom sheet root to the nested binding of the layout it includes, and keeps the two
 * in step for invalidation, pending-state checks, lifecycle and execution. The include table makes
 * mapBindings create the nested binding in slot 1, which the constructor passes up as the layout
 * field and registers as a contained binding. Changes reported by the nested binding mark this
 * binding dirty through onFieldChange, and executeBindings then runs the nested binding's pending
 * work.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;

public class BottomSheetRecyclerWithTitleBindingImpl extends BottomSheetRecyclerWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root, whose included layout_recycler_with_title becomes a nested binding
        // stored in slot 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recycler_with_title"},
            new int[] {1},
            new int[] {com.dranomex.shared.R.layout.layout_recycler_with_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetRecyclerWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root LinearLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetRecyclerWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included binding, which
        // onFieldChange dispatches to onChangeLayout.
        super(bindingComponent, root, 1
            , (com.dranomex.shared.databinding.LayoutRecyclerWithTitleBinding) bindings[1]
            );
        // Registering the nested binding as contained ties it to this one; layout is already set
        // by the super constructor, so invalidateAll below can reach it.
        setContainedBinding(this.layout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for this binding itself; the nested binding is invalidated
                // separately, so both will rebind.
                mDirtyFlags = 0x2L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are zero.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding follows the same lifecycle as this one.
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.dranomex.shared.databinding.LayoutRecyclerWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.dranomex.shared.databinding.LayoutRecyclerWithTitleBinding Layout, int fieldId) {
        switch (fieldId) {
            // BR._all reports that the whole nested binding changed, which sets the 0x1 layout
            // flag and returns true so a rebind follows; any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both flags first, then runs the nested binding's pending work, since this
            // binding writes nothing to views itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
}
