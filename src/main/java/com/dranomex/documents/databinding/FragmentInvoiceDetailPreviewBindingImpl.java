/*
 * Resolves the preview layout's seven slots and passes them to the abstract preview binding: the
 * root is in slot 0, and the progress, banner and web view views are found by id in slots 1 to 6.
 * Nothing is bound by expression, so the single dirty bit only marks that a pass is due, and a
 * pass only clears it.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInvoiceDetailPreviewBindingImpl extends FragmentInvoiceDetailPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; the progress layout is located by its id instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_progress_layout, 1);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_anti_fraud_banner, 2);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_banner_anti_fraud, 3);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_banner_close, 4);
        sViewsWithIds.put(com.dranomex.documents.R.id.view_banner_anti_fraud_stripe, 5);
        sViewsWithIds.put(com.dranomex.documents.R.id.invoice_web_view, 6);
    }

    public FragmentInvoiceDetailPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes previewLayout, so the root is reached through that field rather than a
        // separate one; slot 1 is wrapped into a progress binding when present, otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (bindings[1] != null) ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the root's mapping tag now that the root has been resolved.
        this.previewLayout.setTag(null);
        setRootTag(root);
        // The flag starts all ones and is set to 1 here; the scheduled pass later clears it.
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
        // Accepts any id and returns true without keeping the value.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
