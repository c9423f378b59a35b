package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_invoice_summary_info.xml: the views of the layout, found by id when it is bound.
 */
public class LayoutInvoiceSummaryInfoBindingImpl extends LayoutInvoiceSummaryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_client_email, 1);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_client_image_arrow, 2);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_client_phone_number, 3);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_details, 4);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_due_date_label, 5);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_due_date_value, 6);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_issue_date_label, 7);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_issue_date_value, 8);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_my_company, 9);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_my_company_value, 10);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_text_initials, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvoiceSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
