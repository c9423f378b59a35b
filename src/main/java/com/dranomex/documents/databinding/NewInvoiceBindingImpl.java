/*
 * Finds each view of the new-invoice layout in the inflated tree, casts it to its field type and
 * hands it to NewInvoiceBinding. It then keeps a small dirty-flag word that decides when bindings
 * rerun. mapBindings walks the root using two static tables: sViewsWithIds maps view ids to array
 * slots, and sIncludes puts the included sum panel's binding in slot 3. The only observed field is
 * that nested summary binding. Its changes set bit 0, invalidateAll sets bit 1, and
 * executeBindings clears both and runs the summary's pending bindings. All flag reads and writes
 * happen inside synchronized(this), so change notices and rebinds cannot interleave on the flag
 * word.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.documents.BR;

/**
 * Built through the public constructor, which maps the tree once. The resulting array is a
 * constructor parameter only and is not kept after the private constructor returns.
 */
public class NewInvoiceBindingImpl extends NewInvoiceBinding {

    /**
     * Both tables are built once in the static initializer and shared by every instance. They
     * describe where views go, not the views themselves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the number of slots, the same count the constructor passes to mapBindings, so
        // valid indices run from 0 to 49.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Inside the view at slot 1, later stored as newInvoiceSum, the include tagged sum_panel
        // is inflated from R.layout.sum_panel as a binding into slot 3. The three arrays are
        // parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"sum_panel"},
            new int[] {3},
            new int[] {com.dranomex.documents.R.layout.sum_panel});
        // Views that carry only an id get a slot from this table. For example,
        // image_arrow_due_date maps to 24, and bindings[24] is then passed as the
        // imageArrowDueDate argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is a plain entry here and not in sIncludes, so slot 2 receives a View, which the
        // private constructor wraps with LayoutProgressBinding.bind itself.
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_new_invoice_layout_progress, 2);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_new_invoice_toolbar, 4);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_banner, 5);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_main, 6);
        sViewsWithIds.put(com.dranomex.documents.R.id.activity_new_invoice_layout_header, 7);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_document_number_label, 8);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_document_number, 9);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_layout_client, 10);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_client_icon, 11);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_client_arrow, 12);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_client_delete, 13);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_client, 14);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_purchaser_name_label, 15);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_purchaser_name_value, 16);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_details, 17);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_due_date, 18);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_calendar_arrow, 19);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_calendar, 20);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_due_date_value, 21);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_due_date_label, 22);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_layout_details, 23);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_arrow_due_date, 24);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_details_label, 25);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_items, 26);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_layout_items, 27);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_add_item, 28);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_item_label, 29);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_arrow_add_item, 30);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_recycler_view, 31);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_payment_options, 32);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_payment_options_icon, 33);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_payment_options_label, 34);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_payment_options_arrow, 35);
        sViewsWithIds.put(com.dranomex.documents.R.id.text_payment_options_header, 36);
        sViewsWithIds.put(com.dranomex.documents.R.id.layout_payment_options_menu, 37);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_edit_note, 38);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_layout_deposit, 39);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_deposit_image, 40);
        sViewsWithIds.put(com.dranomex.documents.R.id.image_deposit_request_icon, 41);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_deposit_label, 42);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_deposit_value, 43);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_deposit_percentage_value, 44);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_layout_attachments, 45);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_image_arrow_attachments, 46);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_attachment_icon, 47);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_text_attach_photos_label, 48);
        sViewsWithIds.put(com.dranomex.documents.R.id.new_invoice_recycler_view_attachments, 49);
    }

    /**
     * mapBindings runs inside the this(...) call, so the array is complete before any field is
     * assigned.
     */
    public NewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 covers only the summary binding, watched as field 0. The
     * slot-to-field mapping depends on both the id table and NewInvoiceBinding's parameter order.
     * Slot 2 is bound as a LayoutProgressBinding only when a view was found there; otherwise null
     * is passed.
     */
    private NewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[2] != null) ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[41]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.dranomex.shared.views.InvoicePaymentOptionsLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[47]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.EditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dranomex.documents.databinding.SumPanelBinding) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            );
        // Slots 0 and 1, the root and the parent of the include, carry tags that mapBindings used
        // to recognise them. Clearing the tags leaves them free for other use.
        this.newInvoiceLayout.setTag(null);
        this.newInvoiceSum.setTag(null);
        // Makes the summary point to this binding as its container, so a rebind the summary
        // requests is forwarded here.
        setContainedBinding(this.newInvoiceSummary);
        // Stores this binding on the root view so that the bind(View) path and
        // DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their initial
        // state without any action from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops a pending summary bit. That loses nothing, because
        // executeBindings does the same work whichever bits are set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated separately.
        newInvoiceSummary.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from either bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, because the summary guards its flags with its own.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call records the owner for this binding only; the nested summary is given the
        // same owner explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        newInvoiceSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot, matching the count of 1 passed to the base constructor.
        // Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewInvoiceSummary((com.dranomex.documents.databinding.SumPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewInvoiceSummary(com.dranomex.documents.databinding.SumPanelBinding NewInvoiceSummary, int fieldId) {
        // Only the whole-object notice BR._all sets bit 0 and returns true. A notice for a single
        // property returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The only binding work done here is running the summary's pending bindings.
        executeBindingsOn(newInvoiceSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newInvoice.summary
        flag 1 (0x2L): null
    flag mapping end*/
}
