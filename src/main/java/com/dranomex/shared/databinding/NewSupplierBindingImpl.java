package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

/**
 * Binds 84 views with ids and two included layouts. Three Integer variables are held but not
 * applied to any view here.
 */
public class NewSupplierBindingImpl extends NewSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 87 equals the size of the bindings array. Both includes sit directly under slot 0, the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(87);
        // The included bindings take slots 6 and 7, which is why the view slots jump from 5 to 8.
        sIncludes.setIncludes(0, new String[]{"layout_payment_options", "layout_progress_transparent"},
            new int[]{6, 7},
            new int[]{R.layout.layout_payment_options, R.layout.layout_progress_transparent});
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array handed to the constructor. Changing one means
        // changing the matching cast there.
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.image_arrow_payer_type, 2);
        sViewsWithIds.put(R.id.image_edit_dic, 3);
        sViewsWithIds.put(R.id.image_edit_icdph, 4);
        sViewsWithIds.put(R.id.image_edit_ico, 5);
        sViewsWithIds.put(R.id.new_invoice_item_label, 8);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_label, 9);
        sViewsWithIds.put(R.id.new_supplier_button_delete, 10);
        sViewsWithIds.put(R.id.new_supplier_city, 11);
        sViewsWithIds.put(R.id.new_supplier_city_input_layout, 12);
        sViewsWithIds.put(R.id.new_supplier_city_value, 13);
        sViewsWithIds.put(R.id.new_supplier_company, 14);
        sViewsWithIds.put(R.id.new_supplier_company_input_layout, 15);
        sViewsWithIds.put(R.id.new_supplier_country, 16);
        sViewsWithIds.put(R.id.new_supplier_country_spinner, 17);
        sViewsWithIds.put(R.id.new_supplier_country_spinner_value, 18);
        sViewsWithIds.put(R.id.new_supplier_dic, 19);
        sViewsWithIds.put(R.id.new_supplier_dic_label, 20);
        sViewsWithIds.put(R.id.new_supplier_dic_value, 21);
        sViewsWithIds.put(R.id.new_supplier_edit_trade_register, 22);
        sViewsWithIds.put(R.id.new_supplier_email, 23);
        sViewsWithIds.put(R.id.new_supplier_email_input_layout, 24);
        sViewsWithIds.put(R.id.new_supplier_email_label, 25);
        sViewsWithIds.put(R.id.new_supplier_email_value, 26);
        sViewsWithIds.put(R.id.new_supplier_fax, 27);
        sViewsWithIds.put(R.id.new_supplier_fax_value, 28);
        sViewsWithIds.put(R.id.new_supplier_fullname, 29);
        sViewsWithIds.put(R.id.new_supplier_fullname_value, 30);
        sViewsWithIds.put(R.id.new_supplier_icdph, 31);
        sViewsWithIds.put(R.id.new_supplier_icdph_label, 32);
        sViewsWithIds.put(R.id.new_supplier_icdph_value, 33);
        sViewsWithIds.put(R.id.new_supplier_ico, 34);
        sViewsWithIds.put(R.id.new_supplier_ico_label, 35);
        sViewsWithIds.put(R.id.new_supplier_ico_value, 36);
        sViewsWithIds.put(R.id.new_supplier_image_erase_city, 37);
        sViewsWithIds.put(R.id.new_supplier_image_erase_province, 38);
        sViewsWithIds.put(R.id.new_supplier_image_logo, 39);
        sViewsWithIds.put(R.id.new_supplier_image_signature, 40);
        sViewsWithIds.put(R.id.new_supplier_layout, 41);
        sViewsWithIds.put(R.id.new_supplier_layout_dic, 42);
        sViewsWithIds.put(R.id.new_supplier_layout_icdph, 43);
        sViewsWithIds.put(R.id.new_supplier_layout_ico, 44);
        sViewsWithIds.put(R.id.new_supplier_layout_trade_register, 45);
        sViewsWithIds.put(R.id.new_supplier_logo, 46);
        sViewsWithIds.put(R.id.new_supplier_mobil, 47);
        sViewsWithIds.put(R.id.new_supplier_mobil_value, 48);
        sViewsWithIds.put(R.id.new_supplier_payer_layout_spinner, 49);
        sViewsWithIds.put(R.id.new_supplier_payer_layout_switch, 50);
        sViewsWithIds.put(R.id.new_supplier_payment_text_type, 51);
        sViewsWithIds.put(R.id.new_supplier_province, 52);
        sViewsWithIds.put(R.id.new_supplier_province_spinner, 53);
        sViewsWithIds.put(R.id.new_supplier_province_spinner_value, 54);
        sViewsWithIds.put(R.id.new_supplier_psc, 55);
        sViewsWithIds.put(R.id.new_supplier_psc_value, 56);
        sViewsWithIds.put(R.id.new_supplier_scroll_view, 57);
        sViewsWithIds.put(R.id.new_supplier_signature, 58);
        sViewsWithIds.put(R.id.new_supplier_street, 59);
        sViewsWithIds.put(R.id.new_supplier_street1_input_layout, 60);
        sViewsWithIds.put(R.id.new_supplier_street1_value, 61);
        sViewsWithIds.put(R.id.new_supplier_street2, 62);
        sViewsWithIds.put(R.id.new_supplier_street2_value, 63);
        sViewsWithIds.put(R.id.new_supplier_telephone, 64);
        sViewsWithIds.put(R.id.new_supplier_telephone_value, 65);
        sViewsWithIds.put(R.id.new_supplier_text_address, 66);
        sViewsWithIds.put(R.id.new_supplier_text_contact_information, 67);
        sViewsWithIds.put(R.id.new_supplier_text_identification, 68);
        sViewsWithIds.put(R.id.new_supplier_text_trade_register_header, 69);
        sViewsWithIds.put(R.id.new_supplier_text_use_dph, 70);
        sViewsWithIds.put(R.id.new_supplier_vat_switch, 71);
        sViewsWithIds.put(R.id.new_supplier_view_animator, 72);
        sViewsWithIds.put(R.id.new_supplier_view_animator_vat, 73);
        sViewsWithIds.put(R.id.new_supplier_web, 74);
        sViewsWithIds.put(R.id.new_supplier_web_value, 75);
        sViewsWithIds.put(R.id.text_country_label, 76);
        sViewsWithIds.put(R.id.text_fax_label, 77);
        sViewsWithIds.put(R.id.text_fullname_label, 78);
        sViewsWithIds.put(R.id.text_mobil_label, 79);
        sViewsWithIds.put(R.id.text_phone_label, 80);
        sViewsWithIds.put(R.id.text_province_label, 81);
        sViewsWithIds.put(R.id.text_street2_label, 82);
        sViewsWithIds.put(R.id.text_vat_type_label, 83);
        sViewsWithIds.put(R.id.text_web_label, 84);
        sViewsWithIds.put(R.id.text_zip_label, 85);
        sViewsWithIds.put(R.id.toolbar, 86);
    }

    public NewSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 87 slots in total: 0 is the root, 1–5 and 8–86 are views with ids, and 6–7 are the
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private NewSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are the two included bindings, observed as fields 0 and 1; see
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.dranomex.shared.databinding.LayoutPaymentOptionsBinding) bindings[6]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TableLayout) bindings[42]
            , (android.widget.TableLayout) bindings[43]
            , (android.widget.TableLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.ScrollView) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.EditText) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.Switch) bindings[71]
            , (android.widget.ViewAnimator) bindings[72]
            , (android.widget.ViewAnimator) bindings[73]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.EditText) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (androidx.appcompat.widget.Toolbar) bindings[86]
            );
        // Links the included bindings to this one, so that changes in them are reported here.
        setContainedBinding(this.layoutPayOptions);
        setContainedBinding(this.layoutProgressTransparent);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the catch-all bit. It replaces any bits already set instead of
                // OR-ing with them.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so a full rebind also refreshes them.
        layoutPayOptions.invalidateAll();
        layoutProgressTransparent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if it or either include still has work to do.
        if (layoutPayOptions.hasPendingBindings()) {
            return true;
        }
        if (layoutProgressTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in order, and an unknown id returns false. A value that is not an
        // Integer throws ClassCastException.
        if (BR.sizeInPixels == variableId) {
            setSizeInPixels((Integer) variable);
        }
        else if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((Integer) variable);
        }
        else if (BR.valueMarginRequiredFieldSizeInPixels == variableId) {
            setValueMarginRequiredFieldSizeInPixels((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These three setters only store the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setSizeInPixels(@Nullable Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
    }
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
    }
    @Override
    public void setValueMarginRequiredFieldSizeInPixels(@Nullable Integer ValueMarginRequiredFieldSizeInPixels) {
        this.mValueMarginRequiredFieldSizeInPixels = ValueMarginRequiredFieldSizeInPixels;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the includes observe with the same lifecycle as this binding.
        layoutPayOptions.setLifecycleOwner(lifecycleOwner);
        layoutProgressTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 follow the local field order set up in the constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPayOptions((com.dranomex.shared.databinding.LayoutPaymentOptionsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgressTransparent((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPayOptions(com.dranomex.shared.databinding.LayoutPaymentOptionsBinding LayoutPayOptions, int fieldId) {
        // Only a change to the whole binding (BR._all) sets bit 0. Changes to single properties
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgressTransparent(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutProgressTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 stands for the progress include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run. A change raised in the meantime sets a
            // new bit, so the binding stays pending.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in the includes. This layout has no expressions of its own.
        executeBindingsOn(layoutPayOptions);
        executeBindingsOn(layoutProgressTransparent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPayOptions
        flag 1 (0x2L): layoutProgressTransparent
        flag 2 (0x4L): sizeInPixels
        flag 3 (0x8L): valuePaddingSizeInPixels
        flag 4 (0x10L): valueMarginRequiredFieldSizeInPixels
        flag 5 (0x20L): null
    flag mapping end*/
}
