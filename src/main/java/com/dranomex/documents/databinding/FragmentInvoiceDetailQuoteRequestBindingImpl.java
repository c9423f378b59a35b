package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_invoice_detail_quote_request.xml: the views of the layout, found by id when it is bound.
 */
public class FragmentInvoiceDetailQuoteRequestBindingImpl extends FragmentInvoiceDetailQuoteRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_layout_a4, 1);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_layout_estimate_request, 2);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_scroll_view_estimate_request, 3);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_client_address, 4);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_client_contacts, 5);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_client_label, 6);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_client_name, 7);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_note, 8);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_services, 9);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_services_label, 10);
        sViewsWithIds.put(com.dranomex.documents.R.id.fragment_invoice_summary_text_request_type, 11);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_progress_layout, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInvoiceDetailQuoteRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailQuoteRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (bindings[12] != null) ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((View) bindings[12]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
