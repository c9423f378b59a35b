/*
 * Binds the expenses fragment layout. A static table maps view IDs to slots in the array that
 * mapBindings fills, and the private constructor casts each slot into the typed fields of
 * FragmentExpensesBinding. The one variable, actionsModeOn, is stored by setActionsModeOn or
 * setVariable, which set a dirty bit and request a rebind. executeBindings later reads and clears
 * the bits, and if any relevant bit was set it applies the unboxed flag to the marked-items bar
 * and the actions layout. mDirtyFlags is the state these methods share, and every read or write of
 * it happens inside synchronized(this).
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class FragmentExpensesBindingImpl extends FragmentExpensesBinding  {

    /**
     * No layouts are registered as includes, so the progress layout in slot 3 is found only
     * through its ID entry below and is bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slots 0 to 2 are not listed
        // because those views are found by their layout tags, and the highest slot, 30, fits the
        // array size of 31 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_expense_list_layout_progress, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.settings_toolbar_button, 5);
        sViewsWithIds.put(R.id.back_toolbar_button, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.actions_toolbar_button, 8);
        sViewsWithIds.put(R.id.create_toolbar_button, 9);
        sViewsWithIds.put(R.id.activity_expenses_layout_searchbar, 10);
        sViewsWithIds.put(R.id.activity_expenses_edit_search, 11);
        sViewsWithIds.put(R.id.activity_expenses_image_erase_search, 12);
        sViewsWithIds.put(R.id.layout_time_filter, 13);
        sViewsWithIds.put(R.id.text_time_filter, 14);
        sViewsWithIds.put(R.id.total_value_text, 15);
        sViewsWithIds.put(R.id.total_layout_separator, 16);
        sViewsWithIds.put(R.id.fragment_expense_list_item_checkbox_marked, 17);
        sViewsWithIds.put(R.id.fragment_expense_list_text_marked_label, 18);
        sViewsWithIds.put(R.id.fragment_expense_list_text_marked_count, 19);
        sViewsWithIds.put(R.id.fragment_expense_list_swipe_refresh_layout, 20);
        sViewsWithIds.put(R.id.activity_expenses_view_animator, 21);
        sViewsWithIds.put(R.id.fragment_expense_list_recycler_view, 22);
        sViewsWithIds.put(R.id.button_add_floating, 23);
        sViewsWithIds.put(R.id.fragment_expense_list_text_export, 24);
        sViewsWithIds.put(R.id.fragment_expense_list_text_delete, 25);
        sViewsWithIds.put(R.id.expense_list_layout_no_data, 26);
        sViewsWithIds.put(R.id.expense_list_image_expense, 27);
        sViewsWithIds.put(R.id.expense_list_text_no_expenses, 28);
        sViewsWithIds.put(R.id.expense_list_text_create_expense, 29);
        sViewsWithIds.put(R.id.button_create_expense, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns a 31-element array, indexed
        // as in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // picks the slot whose ID matches that field. For example, the first argument takes slot
        // 8, which is registered for R.id.actions_toolbar_button. The leading 0 is the number of
        // observed local fields. Slot 3 is null-checked: if it is absent, the field gets null
        // instead of a nested LayoutProgressBinding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ViewAnimator) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (android.widget.Button) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[3] != null) ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.dranomex.shared.views.ActionsButtonLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The views found by tag have their tags cleared once mapping is done. mboundView0 is the
        // root layout taken from slot 0.
        this.fragmentExpenseListLayoutMarkedInvoices.setTag(null);
        this.layoutActions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root. invalidateAll then marks everything dirty,
        // so the first pass applies the initial visibility.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces any pending bits, and executeBindings
                // treats it like a change of actionsModeOn because both bits fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // This schedules executeBindings instead of running it here, so several changes before the
        // next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setActionsModeOn passes to notifyPropertyChanged. The cast
        // throws ClassCastException for a value that is not a Boolean, while null passes through.
        if (1 == variableId) {
            setActionsModeOn((java.lang.Boolean) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionsModeOn(@Nullable java.lang.Boolean ActionsModeOn) {
        // The value is stored before the dirty bit is set, so the pass that sees the bit reads
        // this value.
        this.mActionsModeOn = ActionsModeOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told first, and then a rebind is requested so that bit 0x1
        // gets applied.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is no field change to react to, so this returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during the rest of
        // this method sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean actionsModeOn = mActionsModeOn;
        boolean actionsModeOnGetValue = false;

        // Mask 0x3 covers both the actionsModeOn bit and the full-refresh bit. safeUnbox turns a
        // null Boolean into false, so setActionsModeOn(null) followed by a pass hands false to
        // both views below.
        if ((dirtyFlags & 0x3L) != 0) {
                actionsModeOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(actionsModeOn);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views receive the same unboxed flag in every pass.
            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.fragmentExpenseListLayoutMarkedInvoices, actionsModeOnGetValue);
            com.dranomex.shared.util.BindingAdapterKt.setVisibility(this.layoutActions, actionsModeOnGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionsModeOn
        flag 1 (0x2L): null
    flag mapping end*/
}
