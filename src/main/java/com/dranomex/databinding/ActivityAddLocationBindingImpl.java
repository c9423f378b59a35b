/*
 * Supplies the concrete binding for activity_add_location. The constructor scans the view tree
 * once into an array whose slots are given by sViewsWithIds, casts those slots into the base
 * class's view fields, and marks the binding dirty. No variables or observed fields exist, so the
 * override methods do no real binding work. The only shared state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;

public class ActivityAddLocationBindingImpl extends ActivityAddLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include handling to do.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 has no entry because it
        // holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_add_location_toolbar, 1);
        sViewsWithIds.put(R.id.activity_add_location_text_toolbar_title, 2);
        sViewsWithIds.put(R.id.activity_add_location_edit_location, 3);
        sViewsWithIds.put(R.id.activity_add_location_text_header_suggestions, 4);
        sViewsWithIds.put(R.id.activity_add_location_recycler_view, 5);
        sViewsWithIds.put(R.id.activity_add_location_progress_bar, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read according to the table above, for example slot 3 is the location EditText
        // and slot 1 the Toolbar; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag bit used here; any non-zero value makes
                // hasPendingBindings report true.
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
        // Returns true for every variableId without storing anything, as this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
