package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_invoice_preview.xml: the views of the layout, found by id when it is bound.
 */
public class ActivityInvoicePreviewBindingImpl extends ActivityInvoicePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_animator, 1);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_button_client_signature, 2);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_button_delete, 3);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_button_insert_image, 4);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_button_save, 5);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_button_signature, 6);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_image_menu, 7);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_image_settings, 8);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_preview_layout_buttons, 9);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_progressbar, 10);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_tabs_template, 11);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_invoice_webview, 12);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_preview_title, 13);
        sViewsWithIds.put(com.dranomex.documents.R.id.toolbar, 14);
    }

    public ActivityInvoicePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        this.activityInvoicePreviewLayout.setTag(null);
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
