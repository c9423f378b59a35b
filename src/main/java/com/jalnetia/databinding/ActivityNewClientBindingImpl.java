package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_new_client.xml: the views of the layout, found by id when it is bound.
 */
public class ActivityNewClientBindingImpl extends ActivityNewClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds every view in this layout directly.
        sIncludes = null;
        // Slots follow the alphabetical order of the id names, from header_title in slot 1 to
        // toolbar in slot 80. Slot 0 is the root LinearLayout. Any change to a slot number here
        // must also be made to the matching cast in the constructor and to the size passed to
        // mapBindings. A slot left out of step hands a view to the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.header_title, 1);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_client_number, 2);
        sViewsWithIds.put(com.jalnetia.R.id.layout_client_number, 3);
        sViewsWithIds.put(com.jalnetia.R.id.new_client_layout, 4);
        sViewsWithIds.put(com.jalnetia.R.id.new_client_scroll_view, 5);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_address_title, 6);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_choose_from_phone, 7);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_city, 8);
        // Many ids come in pairs, a RelativeLayout row and its _value field, and each has its own
        // slot. For example, new_purchaser_city is slot 8 and new_purchaser_city_value is slot 9.
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_city_value, 9);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_company, 10);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_company_value_edittext, 11);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_contact, 12);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_contact_hint, 13);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_contact_value, 14);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_delete_btn, 15);
        // The dic, icdph and ico groups each have four ids: row, label, separator and value. Each
        // group also has a new_purchaser_layout_ id in slots 35 to 37 and an edit image in slots
        // 75 to 77, in that same group order.
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_label, 16);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_layout, 17);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_separator, 18);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_value, 19);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_email, 20);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_email_value, 21);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_fax, 22);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_fax_value, 23);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph, 24);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_label, 25);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_separator, 26);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_value, 27);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico, 28);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_label, 29);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_separator, 30);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_value, 31);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_identification_hint, 32);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_image_button_delete_country, 33);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_image_erase_province, 34);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_dic, 35);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_icdph, 36);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_ico, 37);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_other_fields, 38);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_mobile, 39);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_mobile_value, 40);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_phone, 41);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_phone_value, 42);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province, 43);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province_spinner, 44);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province_spinner_value, 45);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_adress_hint, 46);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_city, 47);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_city_value, 48);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_company_name, 49);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_company_value, 50);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_province, 51);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_province_spinner, 52);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_province_spinner_value, 53);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_state, 54);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_state_input, 55);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_state_spinner_value, 56);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_street, 57);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_street2, 58);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_street2_value, 59);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_street_value, 60);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_zip, 61);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_shipping_zip_value, 62);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state, 63);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state_input, 64);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state_spinner_value, 65);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street, 66);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street2, 67);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street2_value, 68);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street_value, 69);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_web, 70);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_web_value, 71);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_zip, 72);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_zip_value, 73);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_company_input_layout, 74);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_dic_edit, 75);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_icdph_edit, 76);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_ico_edit, 77);
        // The ids starting with text_client_number, and toolbar, sort last, so they take slots 78
        // to 80.
        sViewsWithIds.put(com.jalnetia.R.id.text_client_number_get_now, 78);
        sViewsWithIds.put(com.jalnetia.R.id.text_client_number_label, 79);
        sViewsWithIds.put(com.jalnetia.R.id.toolbar, 80);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 81 is 80 id slots plus slot 0 for the root. It must stay one past the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private ActivityNewClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument i of the base constructor receives bindings[i] for i from 1 to 80, so its
        // parameter order is fixed by the table above. Each cast must match the view class in the
        // XML. Slots 59, 60, 68 and 69 are AutoCompleteTextView, slots 44, 52, 55 and 64 are
        // Spinner, and slots 18, 26 and 30 are plain View. A mismatch throws ClassCastException
        // when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.AutoCompleteTextView) bindings[59]
            , (android.widget.AutoCompleteTextView) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.AutoCompleteTextView) bindings[68]
            , (android.widget.AutoCompleteTextView) bindings[69]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.EditText) bindings[71]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.EditText) bindings[73]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (androidx.appcompat.widget.Toolbar) bindings[80]
            );
        // The root has no id in the table and always sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so clearing it leaves the plain tag free.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets flag 0 and schedules the first pass. Before this, the field still holds every bit
        // set from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to the 64-bit flag whole against a reader on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is due, and only executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout. Every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into the 80 views, so the pass only clears the flags under the
        // same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
