/*
 * Binds the invoice detail screen's root layout by resolving 21 view slots from the inflated tree
 * and handing the resolved views to the parent binding type. Four included sub-layouts (summary,
 * preview, history and quote request) are held as child bindings inside the view at slot 1. The
 * layout has no bound expressions of its own, so its single dirty bit only drives a pass that
 * forwards to the children. Invalidation, pending checks, lifecycle owner and binding execution
 * each handle this binding's own state first and then fan out to the four children in the same
 * fixed order.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInvoiceDetailBindingImpl extends FragmentInvoiceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 21 covers indexes 0 through 20: 0 is the root, 1 hosts the includes, 3 to 6
        // receive the included bindings, and the id table below fills 2 and 7 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Names, slots and layout resources are paired by position; for example, the history
        // layout lands in slot 5 and is later read back as mboundView5.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_invoice_detail_summary", "fragment_invoice_detail_preview", "fragment_invoice_detail_history", "fragment_invoice_detail_quote_request"},
            new int[] {3, 4, 5, 6},
            new int[] {com.dranomex.documents.R.layout.fragment_invoice_detail_summary,
                com.dranomex.documents.R.layout.fragment_invoice_detail_preview,
                com.dranomex.documents.R.layout.fragment_invoice_detail_history,
                com.dranomex.documents.R.layout.fragment_invoice_detail_quote_request});
        // Maps view ids to slots so that views carrying only an id, and no binding tag, are still
        // found in the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_progress_layout, 2);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_overlay, 7);
        sViewsWithIds.put(com.dranomex.documents.R.id.content_layout, 8);
        sViewsWithIds.put(com.dranomex.documents.R.id.toolbar, 9);
        sViewsWithIds.put(com.dranomex.documents.R.id.toolbar_title, 10);
        sViewsWithIds.put(com.dranomex.documents.R.id.radio_layout, 11);
        sViewsWithIds.put(com.dranomex.documents.R.id.radio_group, 12);
        sViewsWithIds.put(com.dranomex.documents.R.id.overview_radio_button, 13);
        sViewsWithIds.put(com.dranomex.documents.R.id.history_radio_button, 14);
        sViewsWithIds.put(com.dranomex.documents.R.id.bottom_sheet_container, 15);
        sViewsWithIds.put(com.dranomex.documents.R.id.bottom_sheet_background_shadow, 16);
        sViewsWithIds.put(com.dranomex.documents.R.id.bottom_sheet_top, 17);
        sViewsWithIds.put(com.dranomex.documents.R.id.bottom_sheet_background, 18);
        sViewsWithIds.put(com.dranomex.documents.R.id.bottom_sheet, 19);
        sViewsWithIds.put(com.dranomex.documents.R.id.dummy_web_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.dranomex.documents.databinding.FragmentInvoiceDetailSummaryBinding mboundView3;
    @NonNull
    private final com.dranomex.documents.databinding.FragmentInvoiceDetailPreviewBinding mboundView4;
    @NonNull
    private final com.dranomex.documents.databinding.FragmentInvoiceDetailHistoryBinding mboundView5;
    @NonNull
    private final com.dranomex.documents.databinding.FragmentInvoiceDetailQuoteRequestBinding mboundView6;

    public FragmentInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts into typed fields; a slot with no matching view stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting.
        // Slot 2 holds the raw progress view, which is wrapped into its own binding here, or null
        // is passed if it is absent.
        super(bindingComponent, root, 0
            , (com.dranomex.shared.views.DetailBottomSheet) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (com.dranomex.shared.views.AppRelativeLayout) bindings[8]
            , (android.webkit.WebView) bindings[20]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (bindings[2] != null) ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[2]) : null
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[13]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags used during mapping keeps these views from being taken for binding
        // roots later.
        this.invoiceDetailContainer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.dranomex.documents.databinding.FragmentInvoiceDetailSummaryBinding) bindings[3];
        // Registering each included binding as contained ties its rebinds to this binding's
        // passes.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.dranomex.documents.databinding.FragmentInvoiceDetailPreviewBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.dranomex.documents.databinding.FragmentInvoiceDetailHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.dranomex.documents.databinding.FragmentInvoiceDetailQuoteRequestBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // Must come after all four child fields are assigned, because invalidateAll calls into
        // every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing is bound by expression; any nonzero value
                // means a pass is due.
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding is checked under its lock, then each child without the lock; the first
            // one with work ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here; every call returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner so that all of them follow one lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so an invalidation arriving during the
            // pass sets them again and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
