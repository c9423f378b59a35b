/*
 * Fills ItemVatRateBinding's view fields from one lookup pass over the root and keeps the
 * dirty-flag state that the binding framework polls. The layout binds no variables, so a rebind
 * only clears the flags.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVatRateBindingImpl extends ItemVatRateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is
        // kept for the root, which is why five slots are requested for four listed ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.layout, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.text_rate, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.image_selected, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.text_settings, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemVatRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVatRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position. For example, text_rate sits in slot 2 and becomes textRate,
        // while slot 0, the root, becomes outerLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the inflated root carries. setRootTag then records this binding on the
        // root so it can be found from the view later.
        this.outerLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass even though there is nothing to bind, so the flags end at 0 once
        // it runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count passed up is 0), so every change is
        // reported as ignored.
        return false;
    }
}
