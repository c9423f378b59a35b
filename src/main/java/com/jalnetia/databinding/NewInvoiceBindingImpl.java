package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/new_invoice.xml: the views of the layout, found by id when it is bound, and its included layouts.
 */
public class NewInvoiceBindingImpl extends NewInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 34 slots. The root is in slot 0, views with ids fill slots 1 to 23 and 25
        // to 33, and the included sum_panel takes slot 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include sits directly under the root view, at index 0, and its binding goes into
        // slot 24 under the tag "sum_panel". This is why the id table skips 24.
        sIncludes.setIncludes(0,
            new String[] {"sum_panel"},
            new int[] {24},
            new int[] {com.jalnetia.R.layout.sum_panel});
        // Each number is the slot the private constructor casts. Renumbering one side without the
        // other hands a view of the wrong type to a cast and throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.activity_new_invoice_layout_header, 1);
        sViewsWithIds.put(com.jalnetia.R.id.activity_new_invoice_toolbar, 2);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_attach_photos, 3);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_deposit_request, 4);
        sViewsWithIds.put(com.jalnetia.R.id.image_icon_attachment, 5);
        sViewsWithIds.put(com.jalnetia.R.id.layout_attach_photos, 6);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_add_item, 7);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_arrow_add_item, 8);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_client_arrow, 9);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_client_delete, 10);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_edit_note, 11);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_item_label, 12);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_items, 13);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_layout, 14);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_layout_client, 15);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_layout_deposit_request, 16);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_layout_details, 17);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_layout_items, 18);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_main, 19);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_purchaser_name_label, 20);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_purchaser_name_value, 21);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_recycler_view, 22);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_sum, 23);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_text_banner, 25);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_text_details_label, 26);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_text_document_number, 27);
        sViewsWithIds.put(com.jalnetia.R.id.new_invoice_text_document_number_label, 28);
        sViewsWithIds.put(com.jalnetia.R.id.text_attach_photos_get_now, 29);
        sViewsWithIds.put(com.jalnetia.R.id.text_attach_photos_label, 30);
        sViewsWithIds.put(com.jalnetia.R.id.text_deposit_request_get_now, 31);
        sViewsWithIds.put(com.jalnetia.R.id.text_deposit_request_label, 32);
        sViewsWithIds.put(com.jalnetia.R.id.text_deposit_request_off, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must match the 34 given to IncludedLayouts, or slots past the end cannot be
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private NewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.jalnetia.databinding.SumPanelBinding) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Makes this binding the container of the summary binding, so the two are rebound
        // together.
        setContainedBinding(this.newInvoiceSummary);
        // The root is kept here rather than passed to super, and its tag is cleared before
        // setRootTag attaches this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll also invalidates the summary binding, which super has already assigned by
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so a full rebind reaches the summary panel
        // too.
        newInvoiceSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the summary panel counts as pending here, even when this layout's own
        // flags are clear.
        if (newInvoiceSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the summary panel observes with the same lifecycle as this
        // layout.
        newInvoiceSummary.setLifecycleOwner(lifecycleOwner);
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
        // This layout binds nothing itself. The pass clears its own flags, then runs any pending
        // bindings of the summary panel.
        executeBindingsOn(newInvoiceSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
