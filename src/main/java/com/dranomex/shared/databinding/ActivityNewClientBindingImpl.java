/*
 * Binds two nullable Integer variables to the new-client screen: one is passed to bindWidthSize
 * for the label TextViews, the first bound TextView and three layouts, and the other sets the
 * start padding of the value fields. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings then takes and clears those bits
 * and applies only the group whose bit, or the full-refresh bit 0x4, is set. The constructor
 * captures every view once, clears their tags and forces one full pass through invalidateAll.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

/**
 * Holds no view data of its own beyond the two Integer variables; every view reference except
 * mboundView1 lives in the parent binding class and is filled through its constructor.
 */
public class ActivityNewClientBindingImpl extends ActivityNewClientBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and only resolves views of
     * this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id its slot in the bindings array, from 28 to 70; slots 0 to 27 hold
     * the root and the views found by their layout tags, so 71 slots are needed in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, so every instance shares the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.header_title, 29);
        sViewsWithIds.put(R.id.new_client_scroll_view, 30);
        sViewsWithIds.put(R.id.layout_choose_from_phone, 31);
        sViewsWithIds.put(R.id.image_choose_client, 32);
        sViewsWithIds.put(R.id.image_arrow_choose_client, 33);
        sViewsWithIds.put(R.id.new_purchaser_company, 34);
        sViewsWithIds.put(R.id.new_supplier_company_input_layout, 35);
        sViewsWithIds.put(R.id.new_purchaser_company_value_edittext, 36);
        sViewsWithIds.put(R.id.new_purchaser_email, 37);
        sViewsWithIds.put(R.id.new_purchaser_email_value, 38);
        sViewsWithIds.put(R.id.image_erase_email, 39);
        sViewsWithIds.put(R.id.new_purchaser_client_number, 40);
        sViewsWithIds.put(R.id.new_purchaser_layout_other_fields, 41);
        sViewsWithIds.put(R.id.new_purchaser_address_title, 42);
        sViewsWithIds.put(R.id.new_purchaser_state, 43);
        sViewsWithIds.put(R.id.new_purchaser_state_input, 44);
        sViewsWithIds.put(R.id.image_arrow_country, 45);
        sViewsWithIds.put(R.id.new_purchaser_street, 46);
        sViewsWithIds.put(R.id.new_purchaser_street2, 47);
        sViewsWithIds.put(R.id.new_purchaser_zip, 48);
        sViewsWithIds.put(R.id.new_purchaser_city, 49);
        sViewsWithIds.put(R.id.new_purchaser_province, 50);
        sViewsWithIds.put(R.id.new_purchaser_province_spinner, 51);
        sViewsWithIds.put(R.id.new_purchaser_image_erase_province, 52);
        sViewsWithIds.put(R.id.new_purchaser_identification_hint, 53);
        sViewsWithIds.put(R.id.new_purchaser_ico, 54);
        sViewsWithIds.put(R.id.new_purchaser_ico_label, 55);
        sViewsWithIds.put(R.id.new_purchaser_ico_value, 56);
        sViewsWithIds.put(R.id.new_purchaser_dic_layout, 57);
        sViewsWithIds.put(R.id.new_purchaser_dic_label, 58);
        sViewsWithIds.put(R.id.new_purchaser_dic_value, 59);
        sViewsWithIds.put(R.id.new_purchaser_icdph, 60);
        sViewsWithIds.put(R.id.new_purchaser_icdph_label, 61);
        sViewsWithIds.put(R.id.new_purchaser_icdph_value, 62);
        sViewsWithIds.put(R.id.new_purchaser_contact_hint, 63);
        sViewsWithIds.put(R.id.new_purchaser_contact, 64);
        sViewsWithIds.put(R.id.new_purchaser_phone, 65);
        sViewsWithIds.put(R.id.new_purchaser_fax, 66);
        sViewsWithIds.put(R.id.new_purchaser_mobile, 67);
        sViewsWithIds.put(R.id.new_purchaser_web, 68);
        sViewsWithIds.put(R.id.new_purchaser_delete_btn, 69);
        sViewsWithIds.put(R.id.new_client_button_choose_client, 70);
    }
    /**
     * Kept here rather than in the parent class because it is only reached through its slot,
     * bindings[1], and still needs its width bound.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Resolves all 71 views in one pass over the inflated hierarchy and hands the resulting array
     * to the private constructor.
     */
    public ActivityNewClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the slot holding the view type the layout declares; a layout change that
     * moves or retypes a view breaks the cast at run time.
     */
    private ActivityNewClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the parent constructor declares its fields, so this
        // argument order must match it exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[70]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[69]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.EditText) bindings[59]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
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
        // Slot 1 is a tagged view, so it is fetched by index like the others below 28.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Every view that executeBindings writes to, plus the root, was found by its layout tag;
        // the tag is cleared once the view is captured.
        this.mboundView1.setTag(null);
        this.newClientLayout.setTag(null);
        this.newPurchaserCityValue.setTag(null);
        this.newPurchaserClientNumberValue.setTag(null);
        this.newPurchaserContactValue.setTag(null);
        this.newPurchaserFaxValue.setTag(null);
        this.newPurchaserLayoutDic.setTag(null);
        this.newPurchaserLayoutIcdph.setTag(null);
        this.newPurchaserLayoutIco.setTag(null);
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
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Runs after all views are assigned, because the pass it schedules writes to them; it also
        // replaces the all-ones starting value of mDirtyFlags with the single bit 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits 0x1 or 0x2 are dropped; this loses nothing
     * because 0x4 matches both masks in executeBindings and redoes both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including only the full-refresh bit left by invalidateAll.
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
     * Returns false for any id other than the two known variables, so the caller can tell the
     * variable does not belong to this layout; a non-Integer value for a known id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((java.lang.Integer) variable);
        }
        else if (BR.sizeInPixels == variableId) {
            setSizeInPixels((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave the binding untouched and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and later becomes padding 0 in executeBindings.
     */
    public void setValuePaddingSizeInPixels(@Nullable java.lang.Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            // OR keeps any other pending bit, so a size change set just before is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding before the rebind is scheduled; the view update
        // itself happens only in the next executeBindings.
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }
    /**
     * Null is accepted and later becomes 0 in executeBindings.
     */
    public void setSizeInPixels(@Nullable java.lang.Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sizeInPixels);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change in an observed object never marks anything
     * dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Changes made while this pass runs set new bits after the snapshot and so schedule another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock so no setter can slip a bit in between
        // the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so both view groups use the same value for the
        // whole pass.
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer sizeInPixels = mSizeInPixels;
        // Zero is the fallback applied when a variable is null, for example padding 0 after
        // invalidateAll if setValuePaddingSizeInPixels was never called.
        int valuePaddingSizeInPixelsInt0 = 0;
        int sizeInPixelsInt0 = 0;

        // Mask 0x5 covers the padding bit 0x1 and the full-refresh bit 0x4; after setSizeInPixels
        // alone the flags are 0x2, 0x2 & 0x5 is 0, and padding is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null Integer is not unboxed, which avoids a NullPointerException and leaves
                // the value at 0.
                if (valuePaddingSizeInPixels != null) {
                    // read valuePaddingSizeInPixels.intValue()
                    valuePaddingSizeInPixelsInt0 = valuePaddingSizeInPixels.intValue();
                }
        }
        // Mask 0x6 covers the size bit 0x2 and the full-refresh bit 0x4; with flags 0x4 from
        // invalidateAll both this and the padding test pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (sizeInPixels != null) {
                    // read sizeInPixels.intValue()
                    sizeInPixelsInt0 = sizeInPixels.intValue();
                }
        }
        // Same test as the unboxing block above, so the views are written only when the size value
        // was just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only label-side views receive the size; the value fields in the next block get
            // padding instead, so a view added to either group must go in the matching block.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.mboundView1, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newPurchaserLayoutDic, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newPurchaserLayoutIcdph, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newPurchaserLayoutIco, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCityLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textContactPersonLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCountryLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textFaxLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textMobileLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textPhoneLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textProvinceLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textStreet2Label, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textStreetLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textWebLabel, sizeInPixelsInt0);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textZipLabel, sizeInPixelsInt0);
        }
        // Applies the padding computed under the same mask above; with flags 0x1 from
        // setValuePaddingSizeInPixels alone, only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied to start padding, so in right-to-left layouts the padding falls on the right
            // side of each value field.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserCityValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserClientNumberValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserContactValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserFaxValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserMobileValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserPhoneValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserProvinceSpinnerValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStateSpinnerValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStreet2Value, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserStreetValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserWebValue, valuePaddingSizeInPixelsInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newPurchaserZipValue, valuePaddingSizeInPixelsInt0);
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
