/*
 * Binds the new-invoice-client layout to two nullable Integer variables, sizeInPixels and
 * valuePaddingSizeInPixels. Construction maps the inflated views into a 68-slot array, passes them
 * to ActivityNewInvoiceClientBinding, clears the binding tags and marks everything dirty. Each
 * setter stores its value, sets its bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears the flags. It pushes the size to a group of label
 * views as a width, and the padding to the value fields as start padding, but only for the bits
 * that are set.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.BR;

public class ActivityNewInvoiceClientBindingImpl extends ActivityNewInvoiceClientBinding {

    /**
     * No included layouts are declared, so mapBindings resolves slots only from view tags and from
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to their slots in the bindings
     * array, 28 through 67. Slots 0 to 27 hold views with bound values, which mapBindings locates
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.toolbar, 28);
        sViewsWithIds.put(com.dranomex.shared.R.id.header_title, 29);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_client_scroll_view, 30);
        sViewsWithIds.put(com.dranomex.shared.R.id.layout_choose_from_phone, 31);
        sViewsWithIds.put(com.dranomex.shared.R.id.image_choose_client, 32);
        sViewsWithIds.put(com.dranomex.shared.R.id.image_arrow_choose_client, 33);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_company, 34);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_supplier_company_input_layout, 35);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_company_value_edittext, 36);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_email, 37);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_email_value, 38);
        sViewsWithIds.put(com.dranomex.shared.R.id.image_erase_email, 39);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_client_number, 40);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_address_title, 41);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_state, 42);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_state_input, 43);
        sViewsWithIds.put(com.dranomex.shared.R.id.image_arrow_country, 44);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_street, 45);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_street2, 46);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_zip, 47);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_city, 48);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_province, 49);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_province_spinner, 50);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_image_erase_province, 51);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_identification_hint, 52);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_ico, 53);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_ico_label, 54);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_ico_value, 55);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_dic_layout, 56);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_dic_label, 57);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_dic_value, 58);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_icdph, 59);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_icdph_label, 60);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_icdph_value, 61);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_contact_hint, 62);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_contact, 63);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_phone, 64);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_fax, 65);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_mobile, 66);
        sViewsWithIds.put(com.dranomex.shared.R.id.new_purchaser_web, 67);
    }
    // bit 0: valuePaddingSizeInPixels, bit 1: sizeInPixels, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityNewInvoiceClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 must stay one above the largest slot in sViewsWithIds (67), or mapBindings has no
        // room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from a fixed slot, so the order must match the parent's parameter
     * list, and slot numbers must agree with sViewsWithIds. For example, toolbar is put at 28 and
     * read back from bindings[28]. A localFieldCount of 0 means no observable fields are tracked.
     */
    private ActivityNewInvoiceClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.dranomex.shared.custom.CCustomAutoCompleteView) bindings[36]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.EditText) bindings[58]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.EditText) bindings[10]
            , (com.dranomex.shared.custom.CCustomTextInputLayout) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            );
        // These views receive values in executeBindings and were found by their tags during
        // mapping; clearing the tags afterwards frees them for other use.
        this.layoutLabelDic.setTag(null);
        this.layoutLabelIcdph.setTag(null);
        this.layoutLabelIco.setTag(null);
        // Slot 1 is a bound view with no id, so it is kept here instead of in the parent, and it
        // still receives the label width.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.newClientLayout.setTag(null);
        this.newPurchaserCityValue.setTag(null);
        this.newPurchaserClientNumberValue.setTag(null);
        this.newPurchaserContactValue.setTag(null);
        this.newPurchaserFaxValue.setTag(null);
        this.newPurchaserMobileValue.setTag(null);
        this.newPurchaserPhoneValue.setTag(null);
        this.newPurchaserProvinceSpinnerValue.setTag(null);
        this.newPurchaserStateSpinnerValue.setTag(null);
        this.newPurchaserStreet2Value.setTag(null);
        this.newPurchaserStreetValue.setTag(null);
        this.newPurchaserWebValue.setTag(null);
        this.newPurchaserZipValue.setTag(null);
        this.textCityLabel.setTag(null);
        this.textContactPersonLabel.setTag(null);
        this.textCountryLabel.setTag(null);
        this.textFaxLabel.setTag(null);
        this.textMobileLabel.setTag(null);
        this.textPhoneLabel.setTag(null);
        this.textProvinceLabel.setTag(null);
        this.textStreet2Label.setTag(null);
        this.textStreetLabel.setTag(null);
        this.textWebLabel.setTag(null);
        this.textZipLabel.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Forces a first full pass. Until the setters run both variables are null, which safeUnbox
        // turns into 0, so the labels get width 0 and the fields get padding 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit 0x4 rather than OR-ing it in. That bit is
     * inside both masks, 0x5 and 0x6, so the next executeBindings runs the width pass and the
     * padding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the -1 start value and any change not yet applied
     * by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A
     * non-Integer value fails the cast with ClassCastException, while null is accepted and later
     * unboxed to 0.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The field is written before the flag, so an executeBindings pass that has already taken the
     * flags still sees this bit set. That pass triggers another rebind, and the new value is not
     * lost.
     */
    @Override
    public void setValuePaddingSizeInPixels(@Nullable java.lang.Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the variable changed. requestRebind then
        // schedules executeBindings instead of running it right away.
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }
    /**
     * Same steps as the padding setter, using bit 1 (0x2).
     */
    @Override
    public void setSizeInPixels(@Nullable java.lang.Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sizeInPixels);
        super.requestRebind();
    }

    /**
     * With localFieldCount 0 no observable is ever registered, so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter called while views are being
        // updated then sets a fresh bit and causes another pass, instead of being wiped by a later
        // reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ValuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer SizeInPixels = mSizeInPixels;
        // These stay 0 when their branch is skipped, and they are read only inside branches
        // guarded by the same mask.
        int JAVA_LANG_INTEGERValuePaddingSizeInPixels1 = 0;
        int JAVA_LANG_INTEGERSizeInPixels1 = 0;

        // 0x5 means bit 0 (padding changed) or bit 2 (invalidate all). For example, after only
        // setSizeInPixels the flags are 0x2; 0x2 & 0x5 is 0, so the padding is skipped, while 0x2
        // & 0x6 is 2, so the widths are applied.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox returns 0 for a null Integer, so clearing the variable applies 0
                // instead of throwing.
                JAVA_LANG_INTEGERValuePaddingSizeInPixels1 = androidx.databinding.ViewDataBinding.safeUnbox(ValuePaddingSizeInPixels);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                JAVA_LANG_INTEGERSizeInPixels1 = androidx.databinding.ViewDataBinding.safeUnbox(SizeInPixels);
        }
        // 0x6 means bit 1 (size changed) or bit 2 (invalidate all).
        if ((dirtyFlags & 0x6L) != 0) {
            // Every view in this group, mboundView1 included, receives the same value through
            // bindWidthSize, so changing one variable resizes all of them together.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.layoutLabelDic, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.layoutLabelIcdph, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.layoutLabelIco, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.mboundView1, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCityLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textContactPersonLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCountryLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textFaxLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textMobileLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textPhoneLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textProvinceLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textStreet2Label, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textStreetLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textWebLabel, JAVA_LANG_INTEGERSizeInPixels1);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textZipLabel, JAVA_LANG_INTEGERSizeInPixels1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Every value field in this group, spinners included, gets the same start padding. A
            // view added to the layout only takes part if a call is added here.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserCityValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserClientNumberValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserContactValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserFaxValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserMobileValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserPhoneValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserProvinceSpinnerValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStateSpinnerValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStreet2Value, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStreetValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserWebValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserZipValue, JAVA_LANG_INTEGERValuePaddingSizeInPixels1);
        }
    }
}
