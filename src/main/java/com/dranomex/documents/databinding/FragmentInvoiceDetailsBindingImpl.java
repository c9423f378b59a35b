/*
 * Binds the invoice details fragment layout to two nullable Integer variables: one size that sets
 * the width of twenty label views and one padding value that sets the start padding of fifteen
 * value views. The constructor collects all 78 views into a slot array, hands them to the
 * superclass in a fixed order and then calls invalidateAll. Each setter stores its value, raises
 * its own bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and reapplies only the groups whose own bit, or the shared
 * invalidate-all bit, is set.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.documents.BR;
import com.dranomex.documents.R;

/**
 * Holds the two variable values set through the setters, with mDirtyFlags recording which of them
 * changed since the last binding pass; all access to mDirtyFlags goes through synchronized(this).
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views of this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that take no binding value to their slot in the 78-entry
     * bindings array, giving slots 36 to 77. Slots 0 to 35 hold slot 0 and the 35 views that
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.toolbar_title, 37);
        sViewsWithIds.put(R.id.invoice_detail_number, 38);
        sViewsWithIds.put(R.id.invoice_details_creation_date, 39);
        sViewsWithIds.put(R.id.invoice_details_issue_date_icon, 40);
        sViewsWithIds.put(R.id.invoice_details_valid_until, 41);
        sViewsWithIds.put(R.id.invoice_details_due_date_icon, 42);
        sViewsWithIds.put(R.id.invoice_details_delivery_date, 43);
        sViewsWithIds.put(R.id.invoice_details_delivery_date_delete, 44);
        sViewsWithIds.put(R.id.invoice_details_execution_date, 45);
        sViewsWithIds.put(R.id.invoice_details_execution_date_delete, 46);
        sViewsWithIds.put(R.id.invoice_details_variable_symbol, 47);
        sViewsWithIds.put(R.id.invoice_details_constant_symbol, 48);
        sViewsWithIds.put(R.id.invoice_details_specific_symbol, 49);
        sViewsWithIds.put(R.id.invoice_details_order_number, 50);
        sViewsWithIds.put(R.id.invoice_details_list_number, 51);
        sViewsWithIds.put(R.id.invoice_details_delivery_type, 52);
        sViewsWithIds.put(R.id.invoice_details_delivery_type_icon, 53);
        sViewsWithIds.put(R.id.text_discount_header, 54);
        sViewsWithIds.put(R.id.invoice_details_layout_discount_type, 55);
        sViewsWithIds.put(R.id.image_arrow_discount_type, 56);
        sViewsWithIds.put(R.id.invoice_details_discount, 57);
        sViewsWithIds.put(R.id.invoice_details_layout_skonto, 58);
        sViewsWithIds.put(R.id.text_skonto_number_of_days, 59);
        sViewsWithIds.put(R.id.text_skonto_days, 60);
        sViewsWithIds.put(R.id.image_arrow_skonto_validity, 61);
        sViewsWithIds.put(R.id.invoice_details_skonto_day_spinner, 62);
        sViewsWithIds.put(R.id.invoice_details_payment_type, 63);
        sViewsWithIds.put(R.id.invoice_details_layout_shipping, 64);
        sViewsWithIds.put(R.id.invoice_details_edit_shipping_name, 65);
        sViewsWithIds.put(R.id.invoice_detail_image_edit, 66);
        sViewsWithIds.put(R.id.invoice_details_text_edit_shipping, 67);
        sViewsWithIds.put(R.id.invoice_texts_header_value, 68);
        sViewsWithIds.put(R.id.invoice_details_currency, 69);
        sViewsWithIds.put(R.id.invoice_details_currency_spinner, 70);
        sViewsWithIds.put(R.id.image_currency_arrow, 71);
        sViewsWithIds.put(R.id.invoice_details_language, 72);
        sViewsWithIds.put(R.id.invoice_details_language_spinner, 73);
        sViewsWithIds.put(R.id.image_arrow_language, 74);
        sViewsWithIds.put(R.id.activity_details_invoice_layout_estimate_type, 75);
        sViewsWithIds.put(R.id.activity_details_offer_image_estimate_type_arrow, 76);
        sViewsWithIds.put(R.id.activity_details_offer_spinner_estimate_type, 77);
    }

    public FragmentInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings must cover the highest slot in use, 77, so it is
        // 78; mapBindings walks root once and returns the filled array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order of the superclass constructor's parameters, so
        // a slot index and its cast type must agree with the view in that slot or construction
        // fails with ClassCastException. The 0 is the count of observed local fields, which
        // matches onFieldChange never handling one.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.Spinner) bindings[77]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.Spinner) bindings[70]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[65]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.Spinner) bindings[73]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.TableLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.EditText) bindings[29]
            , (com.dranomex.shared.custom.MySpinner) bindings[62]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[68]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        // After mapBindings has found them, the tags of slot 0 and of the 35 views written by
        // executeBindings are reset to null.
        this.activityDetailsInvoiceLayout.setTag(null);
        this.invoiceDetailNumberTitle.setTag(null);
        this.invoiceDetailNumberValue.setTag(null);
        this.invoiceDetailsConstantSymbolValue.setTag(null);
        this.invoiceDetailsDeliveryDateValue.setTag(null);
        this.invoiceDetailsDeliveryTypeSpinner.setTag(null);
        this.invoiceDetailsDiscountTypeValue.setTag(null);
        this.invoiceDetailsDiscountValue.setTag(null);
        this.invoiceDetailsDueDateValue.setTag(null);
        this.invoiceDetailsEditShipping.setTag(null);
        this.invoiceDetailsExecutionDateValue.setTag(null);
        this.invoiceDetailsIssueDateValue.setTag(null);
        this.invoiceDetailsLayoutShippingLabelEdit.setTag(null);
        this.invoiceDetailsLayoutTableShipping.setTag(null);
        this.invoiceDetailsListNumberValue.setTag(null);
        this.invoiceDetailsOrderNumberValue.setTag(null);
        this.invoiceDetailsPaymentTypeValue.setTag(null);
        this.invoiceDetailsSkontoValidityLabel.setTag(null);
        this.invoiceDetailsSpecificSymbolValue.setTag(null);
        this.invoiceDetailsTextDiscountLabel.setTag(null);
        this.invoiceDetailsTextDiscountTypeLabel.setTag(null);
        this.invoiceDetailsTextDueDateLabel.setTag(null);
        this.invoiceDetailsVariableSymbolValue.setTag(null);
        this.textConstantSymbolLabel.setTag(null);
        this.textCurrencyLabel.setTag(null);
        this.textDeliveryDateLabel.setTag(null);
        this.textDeliveryNoteNumberLabel.setTag(null);
        this.textDeliveryTypeLabel.setTag(null);
        this.textEstimateTypeLabel.setTag(null);
        this.textExecutionDateLabel.setTag(null);
        this.textIssueDateLabel.setTag(null);
        this.textLanguageLabel.setTag(null);
        this.textOrderNumberLabel.setTag(null);
        this.textPaymentMethodLabel.setTag(null);
        this.textReferenceLabel.setTag(null);
        this.textSpecificSymbolLabel.setTag(null);
        // Associates this binding with root so it can be looked up from the root view later.
        setRootTag(root);
        // Runs last so the first pass applies both groups even before any setter is called; both
        // variables are still null then and unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 2 (0x4) alone is enough: it is part of both
                // masks in executeBindings, 0x5 and 0x6, so both groups rerun on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears every bit at its start, so this
            // turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A non-Integer value for a known id throws ClassCastException,
        // while an unknown id changes nothing and makes the method return false, so the caller can
        // tell the variable was not applied.
        if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((java.lang.Integer) variable);
        }
        else if (BR.sizeInPixels == variableId) {
            setSizeInPixels((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValuePaddingSizeInPixels(@Nullable java.lang.Integer ValuePaddingSizeInPixels) {
        // The field is written before bit 0x1 is raised, so any pass that later sees the bit also
        // reads the new value.
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        // Bits are ORed, so several setter calls made before the scheduled pass runs are folded
        // into a single pass.
        super.requestRebind();
    }
    @Override
    public void setSizeInPixels(@Nullable java.lang.Integer SizeInPixels) {
        // Same sequence as the padding setter, using bit 0x2 for the size.
        this.mSizeInPixels = SizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sizeInPixels);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // anything dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them inside one lock; a setter running during
        // this pass raises a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot and either may be null.
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer sizeInPixels = mSizeInPixels;
        // Defaults only; a value is applied solely inside a block whose mask matched, and that
        // same mask also assigns it first.
        int padValuePaddingSizeInPixels = 0;
        int balanceLabels = 0;

        // 0x5 is the padding bit plus the invalidate-all bit; safeUnbox turns a null padding into
        // 0. Example: after only setSizeInPixels(120) the snapshot is 0x2, 0x2 & 0x5 is 0 so
        // padding is left alone, and 0x2 & 0x6 is 2 so the label block runs with 120.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read valuePaddingSizeInPixels
                    padValuePaddingSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels);
        }
        // 0x6 is the size bit plus the invalidate-all bit; a null size unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read sizeInPixels
                    balanceLabels = androidx.databinding.ViewDataBinding.safeUnbox(sizeInPixels);
        }
        // Passes the one unboxed size to bindWidthSize for each of the twenty label and label-area
        // views, so all of them receive the same value in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailNumberTitle, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsLayoutShippingLabelEdit, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsLayoutTableShipping, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsSkontoValidityLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsTextDiscountLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsTextDiscountTypeLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.invoiceDetailsTextDueDateLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textConstantSymbolLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCurrencyLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textDeliveryDateLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textDeliveryNoteNumberLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textDeliveryTypeLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textEstimateTypeLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textExecutionDateLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textIssueDateLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textLanguageLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textOrderNumberLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textPaymentMethodLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textReferenceLabel, balanceLabels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textSpecificSymbolLabel, balanceLabels);
        }
        // Gives each of the fifteen value views the same start padding; setPaddingStart changes
        // only the start side and keeps the other three paddings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailNumberValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsConstantSymbolValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsDeliveryDateValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsDeliveryTypeSpinner, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsDiscountTypeValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsDiscountValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsDueDateValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsEditShipping, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsExecutionDateValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsIssueDateValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsListNumberValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsOrderNumberValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsPaymentTypeValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsSpecificSymbolValue, padValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.invoiceDetailsVariableSymbolValue, padValuePaddingSizeInPixels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valuePaddingSizeInPixels
        flag 1 (0x2L): sizeInPixels
        flag 2 (0x4L): null
    flag mapping end*/
}
