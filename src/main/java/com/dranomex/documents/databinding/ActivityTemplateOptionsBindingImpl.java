/*
 * Fills the template options binding by walking the inflated tree into fourteen slots. Slot 0 is
 * the ConstraintLayout root, kept privately, and slots 1 to 13 come from the id table. The private
 * constructor casts each slot into the superclass field of the matching type. The layout declares
 * no variables or observables, so invalidation only sets one "rebind everything" flag, and
 * executing bindings just clears it.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class ActivityTemplateOptionsBindingImpl extends ActivityTemplateOptionsBinding {

    /**
     * No included layouts take part in binding here, so the include table is empty.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. For example,
        // R.id.settings_invoice_template_spinner goes to slot 11, which the constructor reads as
        // settingsInvoiceTemplateSpinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_template_options_layout, 1);
        sViewsWithIds.put(R.id.activity_payment_details_toolbar, 2);
        sViewsWithIds.put(R.id.text_toolbar_title, 3);
        sViewsWithIds.put(R.id.settings_invoice_color, 4);
        sViewsWithIds.put(R.id.activity_template_options_text_color, 5);
        sViewsWithIds.put(R.id.settings_invoice_color_view, 6);
        sViewsWithIds.put(R.id.settings_invoice_image_color_arrow, 7);
        sViewsWithIds.put(R.id.settings_invoice_template, 8);
        sViewsWithIds.put(R.id.activity_template_options_text_template, 9);
        sViewsWithIds.put(R.id.text_template_value, 10);
        sViewsWithIds.put(R.id.settings_invoice_template_spinner, 11);
        sViewsWithIds.put(R.id.settings_invoice_template_adjustments, 12);
        sViewsWithIds.put(R.id.settings_invoice_layout_custom_labels, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTemplateOptionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root at 0 plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after capturing it, then stores this binding on the root
        // view so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag the mapping defines.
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
        // No variables exist, so nothing is kept, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
