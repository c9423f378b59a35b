/*
 * Fills LayoutAppDocumentBinding's thirteen view fields from a single lookup pass over the root
 * and tracks whether a rebind is pending. The layout declares no variables or observable fields,
 * so setVariable, executeBindings and onFieldChange change no views. The only state is
 * mDirtyFlags, which invalidateAll and executeBindings write under the instance lock.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAppDocumentBindingImpl extends LayoutAppDocumentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each of the twelve child ids a slot from 1 to 12. Slot 0 is reserved for the root,
        // which makes the 13 slots requested from mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_layout_preview, 1);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_layout_cardview, 2);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_webview, 3);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_document_rounded_image_preview, 4);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_progress, 5);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_layout_attachment_info, 6);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_button_first, 7);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_button_more, 8);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_button_second, 9);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_text_invoice_name, 10);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_text_original_price, 11);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_app_attachment_text_invoice_subtitle, 12);
    }

    /**
     * -1 sets every bit, so the binding reports pending work from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;


    public LayoutAppDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAppDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. Slots 7, 8 and 9 become the
        // three buttons, slot 0 becomes the root RelativeLayout, and the TextViews take slots 10,
        // 12 and 11 for name, subtitle and original price. Moving an id to another slot above
        // means moving its cast here too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[3]
            , (com.dranomex.shared.custom.CRoundedImageView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.layoutAppAttachmentLayoutAttachment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and asks for a rebind. The pass that follows only
                // resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the super constructor was given a local field
        // count of 0.
        return false;
    }
}
