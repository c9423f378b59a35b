/*
 * Binds the stats fragment layout: the public constructor resolves 22 view slots from the root,
 * passes them to the FragmentStatsBinding superclass, and registers the menu and main-content
 * includes as child bindings. Pending work is tracked as bits in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on both children, so the
 * included layouts refresh together with this one. No variables are handled here, and a child's
 * change reaches onFieldChange, which sets that child's bit.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentStatsBindingImpl extends FragmentStatsBinding  {

    /**
     * Include table: layout_stats_menu sits under slot 0 (the root) and lands in slot 2;
     * layout_stats_main_content sits under slot 1 and lands in slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 22 must equal the slot count passed to mapBindings, so slots run 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_stats_menu"},
            new int[] {2},
            new int[] {com.dranomex.R.layout.layout_stats_menu});
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_main_content"},
            new int[] {3},
            new int[] {com.dranomex.R.layout.layout_stats_main_content});
        // Views found by id fill slots 4 to 21. Slots 0 to 3 hold the root, the tagged container
        // and the two include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_toolbar, 4);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_text_preview_title, 5);
        sViewsWithIds.put(com.dranomex.R.id.layout_filter, 6);
        sViewsWithIds.put(com.dranomex.R.id.radio_group, 7);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_balance, 8);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_invoices, 9);
        sViewsWithIds.put(com.dranomex.R.id.radio_button_expenses, 10);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_scroll, 11);
        sViewsWithIds.put(com.dranomex.R.id.fragment_stats_horizontal_scroll, 12);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_layout_filter, 13);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_layout_date, 14);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_spinner_date, 15);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_layout_client, 16);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_spinner_client, 17);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_layout_category, 18);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_spinner_category, 19);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_layout_currency, 20);
        sViewsWithIds.put(com.dranomex.R.id.activity_stats_spinner_currency, 21);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the superclass takes no parameter for it.
     */
    private final android.widget.LinearLayout mboundView0;

    public FragmentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: main content is observed as local field 0 and menu as 1,
        // matching onFieldChange. The order of the casts must follow the superclass parameters;
        // for example bindings[18] is the view with id activity_stats_layout_category.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[19]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[17]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[21]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dranomex.databinding.LayoutStatsMainContentBinding) bindings[3]
            , (com.dranomex.databinding.LayoutStatsMenuBinding) bindings[2]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[8]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[10]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[9]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[7]
            );
        // Clears the tag that mapBindings used to find this view, now that it is held in a field.
        this.activityStatsMain.setTag(null);
        // Makes each child report its rebind requests through this binding rather than scheduling
        // on its own.
        setContainedBinding(this.layoutStatsMainContent);
        setContainedBinding(this.layoutStatsMenu);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Ensures the first pass after construction runs instead of finding a clean mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is assigned rather than OR-ed, replacing the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        layoutStatsMenu.invalidateAll();
        layoutStatsMainContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each child; any one of the three with work pending
            // gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatsMenu.hasPendingBindings()) {
            return true;
        }
        if (layoutStatsMainContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every id without storing anything, so a caller cannot tell a known variable from
        // an unknown one.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both children so their lifecycle-aware observation follows this
        // fragment's owner.
        layoutStatsMenu.setLifecycleOwner(lifecycleOwner);
        layoutStatsMainContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the order the includes were registered: 0 is main content, 1 is menu;
        // anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatsMainContent((com.dranomex.databinding.LayoutStatsMainContentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStatsMenu((com.dranomex.databinding.LayoutStatsMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatsMainContent(com.dranomex.databinding.LayoutStatsMainContentBinding LayoutStatsMainContent, int fieldId) {
        // Field id 0 means the whole child changed; only that case marks bit 0x1 and reports the
        // change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatsMenu(com.dranomex.databinding.LayoutStatsMenuBinding LayoutStatsMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change during their pass sets a
            // new bit and triggers another pass. The bits are never read here; each child tracks
            // its own dirty state.
            mDirtyFlags = 0;
        }
        // Runs the menu's pending bindings before the main content's.
        executeBindingsOn(layoutStatsMenu);
        executeBindingsOn(layoutStatsMainContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatsMainContent
        flag 1 (0x2L): layoutStatsMenu
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
