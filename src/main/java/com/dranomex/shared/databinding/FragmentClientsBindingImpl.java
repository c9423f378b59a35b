/*
 * Implements the client list binding. The constructor maps the inflated tree into an array of
 * views, passes them to the parent's fields and schedules a first rebind. Changing actionsModeOn
 * through setActionsModeOn or setVariable sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the object's lock and pushes the unboxed flag into the
 * visibility of the bottom actions and marked clients layouts. The dirty bits are the state shared
 * between the setters and the binding pass.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class FragmentClientsBindingImpl extends FragmentClientsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 2 have no entry and are not
     * looked up by id, and slot 3 may stay null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.settings_toolbar_button, 5);
        sViewsWithIds.put(R.id.close_toolbar_button, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.actions_toolbar_button, 8);
        sViewsWithIds.put(R.id.create_toolbar_button, 9);
        sViewsWithIds.put(R.id.client_list_layout_searchbar, 10);
        sViewsWithIds.put(R.id.client_list_edit_search, 11);
        sViewsWithIds.put(R.id.client_list_image_erase_search, 12);
        sViewsWithIds.put(R.id.client_list_swipe_refresh_layout, 13);
        sViewsWithIds.put(R.id.client_list_view_animator, 14);
        sViewsWithIds.put(R.id.item_marked_checkbox, 15);
        sViewsWithIds.put(R.id.item_marked_label_text, 16);
        sViewsWithIds.put(R.id.item_marked_count_text, 17);
        sViewsWithIds.put(R.id.client_list_recycler_view, 18);
        sViewsWithIds.put(R.id.button_add_floating, 19);
        sViewsWithIds.put(R.id.client_actions_export, 20);
        sViewsWithIds.put(R.id.client_actions_delete, 21);
        sViewsWithIds.put(R.id.client_list_layout_no_data, 22);
        sViewsWithIds.put(R.id.client_list_image_client, 23);
        sViewsWithIds.put(R.id.client_list_text_no_clients, 24);
        sViewsWithIds.put(R.id.client_list_text_no_clients_desc, 25);
        sViewsWithIds.put(R.id.button_create_client, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size, one more than the highest slot, 26, in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentClientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the bindings slot given in the id map, cast to the field's type; slot 3
        // is wrapped by LayoutProgressBinding.bind only when it is present, otherwise null reaches
        // layoutProgress.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.dranomex.shared.views.ActionsButtonLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ViewAnimator) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , bindings[3] != null ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // These views are now held in fields, so their tags are cleared; setRootTag then stores
        // this binding on root.
        this.bottomActionsLayout.setTag(null);
        this.markedClientsLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every value as stale so that the first pass applies actionsModeOn even if it was
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit in the flag mapping; overwriting instead of
                // OR-ing is enough because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read takes the same lock that every writer of
            // mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the actionsModeOn id is accepted; any other id returns false and changes nothing,
        // and a non-Boolean value throws ClassCastException.
        if (BR.actionsModeOn == variableId) {
            setActionsModeOn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionsModeOn(@Nullable Boolean ActionsModeOn) {
        this.mActionsModeOn = ActionsModeOn;
        synchronized(this) {
            // Bit 0 records that actionsModeOn changed; setting it again before the pass runs only
            // ORs in the same bit, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionsModeOn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits that lead to another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean actionsModeOn = mActionsModeOn;
        boolean actionsModeOnUnboxed = false;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so an
        // actionsModeOn that was never set yields false and both layouts receive that value.
        if ((dirtyFlags & 0x3L) != 0) {
                // null is treated as false
                actionsModeOnUnboxed = ViewDataBinding.safeUnbox(actionsModeOn);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.bottomActionsLayout, actionsModeOnUnboxed);
            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.markedClientsLayout, actionsModeOnUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionsModeOn
        flag 1 (0x2L): null
    flag mapping end*/
}
