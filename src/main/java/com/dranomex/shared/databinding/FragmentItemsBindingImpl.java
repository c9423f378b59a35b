/*
 * Binds the items-list fragment layout. The constructor maps the inflated tree into a 27-slot
 * array, passes the views to FragmentItemsBinding, and clears the tags on the root and on the two
 * layouts driven by an expression. The only variable, actionsModeOn, enters through
 * setActionsModeOn (or setVariable), which raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the flags and passes the unboxed value to the visibility
 * adapter for both the bottom actions layout and the marked items layout. mDirtyFlags is the state
 * shared by the setters, hasPendingBindings and executeBindings, and each access after
 * construction holds the lock on this.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class FragmentItemsBindingImpl extends FragmentItemsBinding {

    /**
     * Null because the progress include is not declared through this table; it is found by id at
     * slot 3 and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array for slots 3 to 26; slots 0 to 2 are
     * absent here and are exactly the views whose tags the constructor resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list_layout_progress, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.settings_toolbar_button, 5);
        sViewsWithIds.put(R.id.close_toolbar_button, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.actions_toolbar_button, 8);
        sViewsWithIds.put(R.id.create_toolbar_button, 9);
        sViewsWithIds.put(R.id.item_list_layout_searchbar, 10);
        sViewsWithIds.put(R.id.item_list_edit_search, 11);
        sViewsWithIds.put(R.id.item_list_image_erase_search, 12);
        sViewsWithIds.put(R.id.item_marked_checkbox, 13);
        sViewsWithIds.put(R.id.item_marked_label_text, 14);
        sViewsWithIds.put(R.id.item_marked_count_text, 15);
        sViewsWithIds.put(R.id.item_list_swipe_refresh_layout, 16);
        sViewsWithIds.put(R.id.item_list_view_animator, 17);
        sViewsWithIds.put(R.id.list_recycler_view, 18);
        sViewsWithIds.put(R.id.button_add_floating, 19);
        sViewsWithIds.put(R.id.item_actions_export, 20);
        sViewsWithIds.put(R.id.item_actions_delete, 21);
        sViewsWithIds.put(R.id.item_list_layout_no_data, 22);
        sViewsWithIds.put(R.id.item_list_image_item, 23);
        sViewsWithIds.put(R.id.item_list_text_no_items, 24);
        sViewsWithIds.put(R.id.item_list_text_no_items_desc, 25);
        sViewsWithIds.put(R.id.button_create_item, 26);
    }
    /**
     * Slot 0 of the mapped array, kept here because the base constructor call is not passed a
     * reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // bit 0x1: actionsModeOn changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public FragmentItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the highest index used, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observable local fields, which is why onFieldChange has
        // nothing to handle; slot 3 becomes a LayoutProgressBinding only when that view was found,
        // otherwise the field is null.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (com.dranomex.shared.views.ActionsButtonLayout) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
                , (android.widget.Button) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.RelativeLayout) bindings[22]
                , bindings[3] != null ? LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ViewAnimator) bindings[17]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Slots 2, 1 and 0 are the only views whose tags are reset, matching the three slots
        // missing from sViewsWithIds.
        this.bottomActionsLayout.setTag(null);
        this.markedItemsLayout.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the visibility is applied even if actionsModeOn is never set;
        // a null value then unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1L (all bits set) is replaced by the
            // full-rebind bit alone, which the 0x3 mask in executeBindings still catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a variable change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false without touching state; a non-Boolean value for actionsModeOn
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.actionsModeOn == variableId) {
            setActionsModeOn((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionsModeOn(@Nullable java.lang.Boolean ActionsModeOn) {
        // Stored before the dirty bit is raised, so the pass that consumes the bit reads this
        // value.
        this.mActionsModeOn = ActionsModeOn;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then a rebind is scheduled; the views change in a later
        // executeBindings, not during this call.
        notifyPropertyChanged(BR.actionsModeOn);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean actionsModeOn = mActionsModeOn;
        boolean isVisible = false;

        // 0x3 covers the variable bit and the full-rebind bit: after setActionsModeOn the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the value is refreshed; after invalidateAll, 0x2 & 0x3
        // = 0x2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {


            // safeUnbox turns null into false, so a null or FALSE actionsModeOn gives both layouts
            // false and TRUE gives both true.
            isVisible = androidx.databinding.ViewDataBinding.safeUnbox(actionsModeOn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.bottomActionsLayout, isVisible);
            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.markedItemsLayout, isVisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
