/*
 * Binds the new-supplier form layout by scanning the view tree once into an 80-slot array; the
 * constructor hands those slots to the parent binding and keeps the root ConstraintLayout itself.
 * Three nullable Integer sizes shape the form: one width for 16 label views, one start margin for
 * three value views and one start padding for nine value views. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the object's lock and reapplies only the groups whose bit, or the full-invalidate bit
 * 0x10, is set. An included progress-overlay binding is observed as local field 0 and gets the
 * same invalidation, lifecycle owner and execution passes.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the view fields declared by ActivityNewSupplierBinding and supplies the dirty-flag and
 * variable handling that ViewDataBinding needs.
 */
public class ActivityNewSupplierBindingImpl extends ActivityNewSupplierBinding {

    /**
     * Include table sized for the same 80 slots that the public constructor asks mapBindings to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 31 to 79, so mapBindings can place these views by their id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 80 is the slot count and has to stay equal to the count passed to mapBindings, or slot
        // indexes used in the constructor would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        // The view in slot 1 contains one include of layout_progress_transparent, whose binding
        // lands in slot 30; the constructor later casts slot 30 to
        // LayoutProgressTransparentBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_transparent"},
            new int[] {30},
            new int[] {com.dranomex.shared.R.layout.layout_progress_transparent});
        // Slots 31 to 79 each come from one id below; mapBindings fills the lower slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 is cast to Toolbar as the last argument of the parent constructor call.
        sViewsWithIds.put(com.dranomex.R.id.toolbar, 31);
        sViewsWithIds.put(com.dranomex.R.id.header_title, 32);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_scroll_view, 33);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_company_input_layout, 34);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_company, 35);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_logo, 36);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_signature, 37);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_text_address, 38);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_country, 39);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_country_spinner, 40);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_street, 41);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_street1_input_layout, 42);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_street2, 43);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_psc, 44);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_city, 45);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_city_input_layout, 46);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_image_erase_city, 47);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_province, 48);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_province_spinner, 49);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_image_erase_province, 50);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_text_identification, 51);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_view_animator_vat, 52);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_payer_layout_spinner, 53);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_payment_text_type, 54);
        sViewsWithIds.put(com.dranomex.R.id.image_arrow_payer_type, 55);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_payer_layout_switch, 56);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_text_use_dph, 57);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_vat_switch, 58);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_ico, 59);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_ico_label, 60);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_ico_value, 61);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_dic, 62);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_dic_label, 63);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_dic_value, 64);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_icdph, 65);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_icdph_label, 66);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_icdph_value, 67);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_text_trade_register_header, 68);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_layout_trade_register, 69);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_edit_trade_register, 70);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_text_contact_information, 71);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_fullname, 72);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_telephone, 73);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_fax, 74);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_mobil, 75);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_email, 76);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_email_input_layout, 77);
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_web, 78);
        // Slot 79 is the highest index used, which is why the array needs 80 entries.
        sViewsWithIds.put(com.dranomex.R.id.new_supplier_button_delete, 79);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree once and returns an array with each found view at its slot index;
     * the private constructor then unpacks it.
     */
    public ActivityNewSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads one slot by index, and its position must match the parent constructor's
     * parameter order; a slot holding a different view type than its cast throws
     * ClassCastException.
     */
    private ActivityNewSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included progress
        // binding, tracked as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[79]
            , (android.widget.RelativeLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[70]
            , (android.widget.RelativeLayout) bindings[76]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[54]
            , (android.widget.RelativeLayout) bindings[48]
            , (com.dranomex.shared.custom.CCustomSpinner2) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ScrollView) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (android.widget.Switch) bindings[58]
            , (android.widget.ViewAnimator) bindings[52]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            );
        // Registers the included binding from slot 30 so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.layoutProgressTransparent);
        // Slot 0 is the root ConstraintLayout; it is not passed to the parent constructor, so it
        // is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags; with the views now held in fields, the
        // tags are reset to null.
        this.mboundView0.setTag(null);
        this.newInvoiceItemLabel.setTag(null);
        this.newInvoicePurchaserNameLabel.setTag(null);
        this.newSupplierCityValue.setTag(null);
        this.newSupplierCountrySpinnerValue.setTag(null);
        this.newSupplierEmailLabel.setTag(null);
        this.newSupplierEmailValue.setTag(null);
        this.newSupplierFaxValue.setTag(null);
        this.newSupplierFullnameValue.setTag(null);
        this.newSupplierLayout.setTag(null);
        this.newSupplierLayoutDic.setTag(null);
        this.newSupplierLayoutIcdph.setTag(null);
        this.newSupplierLayoutIco.setTag(null);
        this.newSupplierMobilValue.setTag(null);
        this.newSupplierProvinceSpinnerValue.setTag(null);
        this.newSupplierPscValue.setTag(null);
        this.newSupplierStreet1Value.setTag(null);
        this.newSupplierStreet2Value.setTag(null);
        this.newSupplierTelephoneValue.setTag(null);
        this.newSupplierWebValue.setTag(null);
        this.textCountryLabel.setTag(null);
        this.textFaxLabel.setTag(null);
        this.textFullnameLabel.setTag(null);
        this.textMobilLabel.setTag(null);
        this.textPhoneLabel.setTag(null);
        this.textProvinceLabel.setTag(null);
        this.textStreet2Label.setTag(null);
        this.textVatTypeLabel.setTag(null);
        this.textWebLabel.setTag(null);
        this.textZipLabel.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it instead
        // of creating another.
        setRootTag(root);
        // Schedules the first pass so each size group is applied, with 0 for any size not yet set,
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Assigns flag 4 (0x10) rather than OR-ing it, which also overwrites the all-ones starting
     * value of mDirtyFlags; every mask tested in executeBindings includes 0x10, so all three
     * groups rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding gets its own full invalidation so its views are reapplied in the
        // same pass.
        layoutProgressTransparent.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any flag is set here or in the included binding; either case
     * means the views don't yet show current values.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProgressTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 15 to padding, 11 to the label width and 14 to the
     * required-field margin. An unknown id changes nothing and returns false. For a known id, a
     * non-Integer value throws ClassCastException at the cast, while null is accepted and later
     * bound as 0.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setValuePaddingSizeInPixels((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setSizeInPixels((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setValueMarginRequiredFieldSizeInPixels((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one order: store the value, set the dirty bit under the lock, notify observers
     * of the property id, then request a rebind. Padding uses bit 0x2, which only mask 0x12 tests.
     */
    @Override
    public void setValuePaddingSizeInPixels(@Nullable java.lang.Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Width uses bit 0x4. Example: after setSizeInPixels(120) alone, flags are 0x4. 0x4 & 0x14 is
     * nonzero, so the 16 width calls run, while 0x4 & 0x12 and 0x4 & 0x18 are 0, so padding and
     * margin are skipped.
     */
    @Override
    public void setSizeInPixels(@Nullable java.lang.Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Margin uses bit 0x8, which only mask 0x18 tests.
     */
    @Override
    public void setValueMarginRequiredFieldSizeInPixels(@Nullable java.lang.Integer ValueMarginRequiredFieldSizeInPixels) {
        this.mValueMarginRequiredFieldSizeInPixels = ValueMarginRequiredFieldSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included binding as well, so both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutProgressTransparent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress binding; any other id is not observed here and
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgressTransparent((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1 and returns true to request a rebind; other ids from the
     * included binding are ignored. No branch in executeBindings tests 0x1, but the set bit keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLayoutProgressTransparent(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutProgressTransparent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any view is touched, so a setter running
     * during this pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three values are read after the lock is released; a value set in between is bound
        // now and also leaves its bit for one more pass.
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer sizeInPixels = mSizeInPixels;
        java.lang.Integer valueMarginRequiredFieldSizeInPixels = mValueMarginRequiredFieldSizeInPixels;
        int valuePaddingSizeInPixelsJavaLangObjectNull = 0;
        int valueMarginRequiredFieldSizeInPixelsJavaLangObjectNull = 0;
        int sizeInPixelsJavaLangObjectNull = 0;

        // Each mask pairs one setter's bit with 0x10, the invalidateAll bit; safeUnbox turns a
        // null Integer into 0. After invalidateAll, flags are 0x10, and 0x10 & 0x12, 0x10 & 0x14
        // and 0x10 & 0x18 are all nonzero, so all three values are unboxed and applied.
        if ((dirtyFlags & 0x12L) != 0) {
            valuePaddingSizeInPixelsJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            sizeInPixelsJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(sizeInPixels);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            valueMarginRequiredFieldSizeInPixelsJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(valueMarginRequiredFieldSizeInPixels);
        }
        // Same width, in pixels, goes to 16 label and label-row views through bindWidthSize.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newInvoiceItemLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newInvoicePurchaserNameLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newSupplierEmailLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newSupplierLayoutDic, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newSupplierLayoutIcdph, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newSupplierLayoutIco, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textCountryLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textFaxLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textFullnameLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textMobilLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textPhoneLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textProvinceLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textStreet2Label, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textVatTypeLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textWebLabel, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textZipLabel, sizeInPixelsJavaLangObjectNull);
        }
        // Required-field start margin goes to three value views through bindFrameMarginStart.
        if ((dirtyFlags & 0x18L) != 0) {

            com.dranomex.shared.util.BindingAdapterKt.bindFrameMarginStart(this.newSupplierCityValue, valueMarginRequiredFieldSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindFrameMarginStart(this.newSupplierEmailValue, valueMarginRequiredFieldSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindFrameMarginStart(this.newSupplierStreet1Value, valueMarginRequiredFieldSizeInPixelsJavaLangObjectNull);
        }
        // Nine value views get the same start padding; the adapter takes a float, so the int is
        // widened once and reused for all nine.
        if ((dirtyFlags & 0x12L) != 0) {

            android.view.View view0 = this.newSupplierCountrySpinnerValue;
            float paddingStart = (float) valuePaddingSizeInPixelsJavaLangObjectNull;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view0, paddingStart);
            android.view.View view1 = this.newSupplierFaxValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view1, paddingStart);
            android.view.View view2 = this.newSupplierFullnameValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view2, paddingStart);
            android.view.View view3 = this.newSupplierMobilValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view3, paddingStart);
            android.view.View view4 = this.newSupplierProvinceSpinnerValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view4, paddingStart);
            android.view.View view5 = this.newSupplierPscValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view5, paddingStart);
            android.view.View view6 = this.newSupplierStreet2Value;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view6, paddingStart);
            android.view.View view7 = this.newSupplierTelephoneValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view7, paddingStart);
            android.view.View view8 = this.newSupplierWebValue;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(view8, paddingStart);
        }
        // Runs the included binding's pending pass after this binding's own groups, whether or not
        // any local flag was set.
        executeBindingsOn(layoutProgressTransparent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgressTransparent
        flag 1 (0x2L): valuePaddingSizeInPixels
        flag 2 (0x4L): sizeInPixels
        flag 3 (0x8L): valueMarginRequiredFieldSizeInPixels
        flag 4 (0x10L): null
    flag mapping end*/
}
