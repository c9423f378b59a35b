package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_new_invoice_client.xml: the views of the layout, found by id when it is bound.
 */
public class ActivityNewInvoiceClientBindingImpl extends ActivityNewInvoiceClientBinding {

    /**
     * Null because this layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so these
     * ids use slots 1 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.header_title, 1);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_client_number, 2);
        sViewsWithIds.put(com.jalnetia.R.id.layout_client_number, 3);
        sViewsWithIds.put(com.jalnetia.R.id.new_client_layout, 4);
        sViewsWithIds.put(com.jalnetia.R.id.new_client_scroll_view, 5);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_choose_from_phone, 6);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_city, 7);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_city_value, 8);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_company, 9);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_company_value_edittext, 10);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_label, 11);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_layout, 12);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_separator, 13);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_dic_value, 14);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_email, 15);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_email_value, 16);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph, 17);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_label, 18);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_separator, 19);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_icdph_value, 20);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico, 21);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_label, 22);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_separator, 23);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_ico_value, 24);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_dic, 25);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_icdph, 26);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_layout_ico, 27);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province, 28);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province_spinner, 29);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_province_spinner_value, 30);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state, 31);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state_input, 32);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_state_spinner_value, 33);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street, 34);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street2, 35);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street2_value, 36);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_street_value, 37);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_zip, 38);
        sViewsWithIds.put(com.jalnetia.R.id.new_purchaser_zip_value, 39);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_company_input_layout, 40);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_dic_edit, 41);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_icdph_edit, 42);
        sViewsWithIds.put(com.jalnetia.R.id.new_supplier_image_ico_edit, 43);
        sViewsWithIds.put(com.jalnetia.R.id.text_client_number_get_now, 44);
        sViewsWithIds.put(com.jalnetia.R.id.text_client_number_label, 45);
        sViewsWithIds.put(com.jalnetia.R.id.toolbar, 46);
    }
    /**
     * The root LinearLayout, held in slot 0. It is not passed to the superclass like the other
     * views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 47 slots: slot 0 for the root and 1 to 46 for the ids above. A slot number of 47 or more in
     * sViewsWithIds needs this count raised to match.
     */
    public ActivityNewInvoiceClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with its slot number in sViewsWithIds and with the superclass
     * constructor's parameter order. A mismatch throws ClassCastException when the layout is
     * bound. The 0 means no observable fields are tracked.
     */
    private ActivityNewInvoiceClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.dranomex.shared.custom.CCustomAutoCompleteView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (com.dranomex.shared.custom.CCustomTextInputLayout) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[46]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, which mapBindings has already used by this
        // point.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Must come after every view field is set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so invalidating sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that holds before
            // the constructor runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to apply, clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
