/*
 * Wires the views of the appointments fragment layout into the typed fields of
 * FragmentAppointmentsBinding and drives rebinding of the one included layout it observes. The
 * public constructor lets mapBindings walk the root view into a 25-slot array, using the two
 * static tables to decide which slot each view lands in, and the private constructor casts those
 * slots into the superclass fields. A bitmask in mDirtyFlags, guarded by synchronizing on this,
 * records pending work. invalidateAll and change reports from the included transparent-progress
 * binding set bits in it, and executeBindings clears them and hands execution to that included
 * binding.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppointmentsBindingImpl extends FragmentAppointmentsBinding {

    /**
     * Slot 0 (the root) includes layout_progress_transparent, and that include's binding object is
     * stored in slot 2 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View IDs map to slots 1 and 3 to 24. With slot 0 for the root and slot 2 for the include,
     * each of the 25 slots has exactly one source.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_transparent"},
            new int[] {2},
            new int[] {com.dranomex.shared.R.layout.layout_progress_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.R.id.layout_progress, 1);
        sViewsWithIds.put(com.dranomex.R.id.toolbar, 3);
        sViewsWithIds.put(com.dranomex.R.id.settings_toolbar_button, 4);
        sViewsWithIds.put(com.dranomex.R.id.back_toolbar_button, 5);
        sViewsWithIds.put(com.dranomex.R.id.toolbar_title, 6);
        sViewsWithIds.put(com.dranomex.R.id.layout_search_bar, 7);
        sViewsWithIds.put(com.dranomex.R.id.edit_search, 8);
        sViewsWithIds.put(com.dranomex.R.id.image_erase_search, 9);
        sViewsWithIds.put(com.dranomex.R.id.layout_subfilter, 10);
        sViewsWithIds.put(com.dranomex.R.id.radio_group, 11);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_upcomming, 12);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_past_month, 13);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_past_year, 14);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_lifetime, 15);
        sViewsWithIds.put(com.dranomex.R.id.layout_swipe_refresh, 16);
        sViewsWithIds.put(com.dranomex.R.id.fragment_appointments_list_view_animator, 17);
        sViewsWithIds.put(com.dranomex.R.id.appointments_recycler_view, 18);
        sViewsWithIds.put(com.dranomex.R.id.button_add_floating, 19);
        sViewsWithIds.put(com.dranomex.R.id.layout_no_data, 20);
        sViewsWithIds.put(com.dranomex.R.id.fragment_appointments_list_image_appointment, 21);
        sViewsWithIds.put(com.dranomex.R.id.no_appointments_text, 22);
        sViewsWithIds.put(com.dranomex.R.id.fragment_appointments_list_text_no_appts_desc, 23);
        sViewsWithIds.put(com.dranomex.R.id.button_create_appointment, 24);
    }

    public FragmentAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 25 must cover the highest index used in the tables (24), or
        // mapBindings would have no room for those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included transparent-progress
        // binding, matching onFieldChange. Slot 1 holds a plain View, so it is wrapped with
        // LayoutProgressBinding.bind, or becomes null when mapBindings found nothing there. Slot 2
        // already holds a binding because it came from the include table.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.Button) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ViewAnimator) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , bindings[1] != null ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[1]) : null
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[15]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[13]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[14]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[12]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.fragmentAppointmentsListLayout.setTag(null);
        // Attaches the included binding to this one as its container before any invalidation
        // touches it.
        setContainedBinding(this.layoutProgressTransparent);
        setRootTag(root);
        // Runs last, after every field and the included binding are set, because it calls into
        // layoutProgressTransparent and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bit, for example 0x1 from the
                // child, with the single bit 0x4, and the full rebind covers that work anyway.
                mDirtyFlags = 0x4L;
        }
        layoutProgressTransparent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock. The included binding is asked only after the
            // lock is released, and either source being pending makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProgressTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of actionsModeOn
        if (1 == variableId) {
            // A non-Boolean value throws ClassCastException here. Any id other than 1 returns
            // false, so callers can tell the variable was not handled.
            setActionsModeOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionsModeOn(@Nullable java.lang.Boolean ActionsModeOn) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing but the included binding.
        this.mActionsModeOn = ActionsModeOn;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this binding.
        layoutProgressTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included transparent-progress binding, the only observed field
        // given the count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgressTransparent((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgressTransparent(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutProgressTransparent, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a bit already set by invalidateAll, for example 0x4 becomes 0x5.
                    // Returning true tells the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child executes, so a change reported during execution
            // sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutProgressTransparent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
