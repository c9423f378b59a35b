/*
 * Concrete binding for the account-deletion layout, which has no variables or observable fields.
 * The constructor walks the root once with mapBindings, fills a 15-slot array and passes typed
 * views to the parent, wrapping the progress slot in its own binding. Two unnamed layout
 * containers are kept privately and have their tags cleared. A dirty flag, read and written under
 * the instance lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no id entry. mapBindings fills them from binding tags, so the ids
        // here start at 2.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the view at the progress layout's id, which the constructor wraps as a
        // LayoutProgressBinding.
        sViewsWithIds.put(R.id.layout_progress_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.text_delete_all_title, 5);
        sViewsWithIds.put(R.id.text_delete_all_desc, 6);
        sViewsWithIds.put(R.id.text_gp_subscription_title, 7);
        sViewsWithIds.put(R.id.text_gp_subscription_desc, 8);
        sViewsWithIds.put(R.id.text_button_cancel_subscription, 9);
        sViewsWithIds.put(R.id.text_need_help_title, 10);
        sViewsWithIds.put(R.id.text_button_contact_support, 11);
        sViewsWithIds.put(R.id.layout_buttons, 12);
        sViewsWithIds.put(R.id.text_button_cancel, 13);
        sViewsWithIds.put(R.id.button_delete, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, a tagged container at 1, and the thirteen ids at 2 through
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table, for example the delete button is slot 14 and the toolbar
        // is slot 3. The progress slot is turned into a LayoutProgressBinding when a view was
        // found there, and is null otherwise.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , bindings[2] != null ? LayoutProgressBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root and the slot-1 container have no public field, but their tags are still cleared
        // so they are free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Leaves a pass pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can make the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
