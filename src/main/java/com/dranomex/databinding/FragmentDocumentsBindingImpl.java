/*
 * Binds the documents fragment layout by mapping the inflated view tree into a 41-slot array,
 * handing each slot to the base binding as a typed view, and keeping one Boolean, actionsModeOn,
 * applied to two containers. Shared state is the dirty-flag mask mDirtyFlags. setActionsModeOn and
 * invalidateAll set bits and request a rebind, and onFieldChange sets a bit when the included
 * transparent-progress binding reports a full change. executeBindings reads and clears the mask
 * under the object lock before touching views. The included binding also receives the lifecycle
 * owner, invalidation, pending-state checks and execution, so both layers refresh together.
 */
package com.dranomex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;
import com.dranomex.shared.util.BindingAdapterKt;
import com.dranomex.shared.views.ActionsButtonLayout;

/**
 * Fills the base binding's view fields from the mapped slots and implements its single bindable
 * variable.
 */
public class FragmentDocumentsBindingImpl extends FragmentDocumentsBinding {

    /**
     * Include table for mapBindings, which records which slot receives an included layout's root
     * so that slot holds a nested binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indexes. Slots 0 to 2 are not in this table, and the
     * constructor clears the tags on exactly those three views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 41 matches the slot count passed to mapBindings, and the highest slot used below is 40,
        // so every index fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The root in slot 0 contains one include of layout_progress_transparent, and its binding
        // goes into slot 4, which the constructor casts to LayoutProgressTransparentBinding.
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_transparent"},
                new int[]{4},
                new int[]{com.dranomex.shared.R.layout.layout_progress_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is a plain id lookup even though it is later wrapped with
        // LayoutProgressBinding.bind, so it is bound from its view and not through the include
        // table.
        sViewsWithIds.put(R.id.invoice_list_layout_progress, 3);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.settings_toolbar_button, 6);
        sViewsWithIds.put(R.id.close_toolbar_button, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.actions_toolbar_button, 9);
        sViewsWithIds.put(R.id.create_toolbar_button, 10);
        sViewsWithIds.put(R.id.invoice_list_layout_searchbar, 11);
        sViewsWithIds.put(R.id.invoice_list_edit_search, 12);
        sViewsWithIds.put(R.id.invoice_list_image_erase_search, 13);
        sViewsWithIds.put(R.id.layout_pay_filter, 14);
        sViewsWithIds.put(R.id.radio_group, 15);
        sViewsWithIds.put(R.id.radio_button_1, 16);
        sViewsWithIds.put(R.id.radio_button_2, 17);
        sViewsWithIds.put(R.id.radio_button_3, 18);
        sViewsWithIds.put(R.id.radio_button_4, 19);
        sViewsWithIds.put(R.id.view_header_separator, 20);
        sViewsWithIds.put(R.id.layout_time_filter_sum, 21);
        sViewsWithIds.put(R.id.text_time_filter, 22);
        sViewsWithIds.put(R.id.text_total_value, 23);
        sViewsWithIds.put(R.id.total_layout_separator, 24);
        sViewsWithIds.put(R.id.item_marked_checkbox, 25);
        sViewsWithIds.put(R.id.item_marked_label_text, 26);
        sViewsWithIds.put(R.id.item_marked_count_text, 27);
        sViewsWithIds.put(R.id.layout_subscription_banner, 28);
        sViewsWithIds.put(R.id.invoice_list_swipe_refresh_layout, 29);
        sViewsWithIds.put(R.id.invoice_list_view_animator, 30);
        sViewsWithIds.put(R.id.invoices_list_recycler_view, 31);
        sViewsWithIds.put(R.id.invoice_list_text_mark_as_paid, 32);
        sViewsWithIds.put(R.id.invoice_list_text_export, 33);
        sViewsWithIds.put(R.id.invoice_list_text_delete, 34);
        sViewsWithIds.put(R.id.invoice_list_layout_no_data, 35);
        sViewsWithIds.put(R.id.invoice_list_image_invoice, 36);
        sViewsWithIds.put(R.id.invoice_list_text_no_invoices, 37);
        sViewsWithIds.put(R.id.invoice_list_text_create_invoice, 38);
        sViewsWithIds.put(R.id.button_create_document, 39);
        sViewsWithIds.put(R.id.button_add_floating, 40);
    }

    /**
     * mapBindings walks root once and fills the 41-slot array that the private constructor then
     * unpacks.
     */
    public FragmentDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included transparent-progress
        // binding, the only id onFieldChange handles. Slot 3 is null-checked before wrapping, so a
        // layout without that view yields a null field and bind is never called on null.
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatImageButton) bindings[9],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40],
                (android.widget.Button) bindings[39],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[7],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[10],
                (androidx.appcompat.widget.AppCompatEditText) bindings[12],
                (androidx.appcompat.widget.AppCompatImageView) bindings[13],
                (android.widget.ImageView) bindings[36],
                (ActionsButtonLayout) bindings[2],
                (android.widget.RelativeLayout) bindings[35],
                (bindings[3] != null) ? LayoutProgressBinding.bind((View) bindings[3]) : null,
                (android.widget.RelativeLayout) bindings[11],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29],
                (android.widget.TextView) bindings[38],
                (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[33],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[37],
                (android.widget.ViewAnimator) bindings[30],
                (androidx.recyclerview.widget.RecyclerView) bindings[31],
                (android.widget.CheckBox) bindings[25],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (LayoutProgressTransparentBinding) bindings[4],
                (com.dranomex.shared.views.SubscriptionExpiryBannerView) bindings[28],
                (android.widget.RelativeLayout) bindings[21],
                (android.widget.RelativeLayout) bindings[1],
                (com.dranomex.shared.views.AppRadioGroupButton) bindings[16],
                (com.dranomex.shared.views.AppRadioGroupButton) bindings[17],
                (com.dranomex.shared.views.AppRadioGroupButton) bindings[18],
                (com.dranomex.shared.views.AppRadioGroupButton) bindings[19],
                (com.dranomex.shared.views.AppRadioGroup) bindings[15],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[6],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (Toolbar) bindings[5],
                (TextView) bindings[8],
                (android.view.View) bindings[24],
                (android.view.View) bindings[20]
        );
        // The three views found through their tags during mapping have those tags cleared once
        // they are held in fields.
        this.invoiceListLayoutBottomActions.setTag(null);
        // Marks this binding as the container of the included one, so a rebind requested by the
        // include is routed through this binding.
        setContainedBinding(this.layoutProgressTransparent);
        this.markedInvoicesLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones initial mask with only the
        // full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for an include change, 0x2 for an actionsModeOn change and 0x4 for a
            // full invalidate. Assigning instead of OR-ing drops earlier bits, and 0x4 alone
            // triggers everything executeBindings does for this binding.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so it also rebinds fully on the next pass.
        layoutProgressTransparent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flags are read under the same lock that the setters and invalidateAll use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts, because executeBindings runs it as part of this
        // binding's pass.
        if (layoutProgressTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known, and it is the same id setActionsModeOn announces. A
        // non-Boolean value fails the cast with ClassCastException, while null is accepted.
        if (1 == variableId) {
            setActionsModeOn((Boolean) variable);
        } else {
            // Returning false tells the caller that this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionsModeOn(@Nullable Boolean ActionsModeOn) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mActionsModeOn = ActionsModeOn;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 1 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        layoutProgressTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included transparent-progress binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutProgressTransparent((LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutProgressTransparent(LayoutProgressTransparentBinding LayoutProgressTransparent, int fieldId) {
        // Only a full-change notification (BR._all) sets bit 0x1, and changes to single properties
        // return false. Bit 0x1 lies outside the 0x6 mask below, so it updates no view here; the
        // include's own views are updated by executeBindingsOn.
        if (fieldId == com.dranomex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during the view
        // updates sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean actionsModeOnBooleanGet = false;
        // The field is read once, so both containers get the same value even if it changes
        // mid-pass.
        java.lang.Boolean actionsModeOn = mActionsModeOn;
        boolean androidxDatabindingViewDataBindingSafeUnboxActionsModeOn = false;

        // 0x6 combines the actionsModeOn bit and the full-invalidate bit, and safeUnbox turns null
        // into false. For example, after invalidateAll with no value set, dirtyFlags is 0x4, 0x4 &
        // 0x6 is 4, and both containers receive false.
        if ((dirtyFlags & 0x6L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxActionsModeOn =
                    androidx.databinding.ViewDataBinding.safeUnbox(actionsModeOn);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            actionsModeOnBooleanGet = androidxDatabindingViewDataBindingSafeUnboxActionsModeOn;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Both containers always receive the same flag, so they show and hide together.
            BindingAdapterKt.setVisibility(this.invoiceListLayoutBottomActions, actionsModeOnBooleanGet);
            BindingAdapterKt.setVisibility(this.markedInvoicesLayout, actionsModeOnBooleanGet);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(layoutProgressTransparent);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
