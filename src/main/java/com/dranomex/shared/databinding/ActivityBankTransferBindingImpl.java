/*
 * Keeps the bank transfer screen's views in step with two integer variables. The start padding is
 * applied to the value edit fields and the label size is passed to the label views. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the object's lock, then touches only the view groups whose
 * bit was set. The constructor first maps the inflated layout into a 47-slot array and hands the
 * typed views to the superclass. It then calls invalidateAll, so the first pass applies both
 * values even if neither setter ran.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranomex.shared.BR;

public class ActivityBankTransferBindingImpl extends ActivityBankTransferBinding {

    /**
     * No included layouts are mapped, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to array slots 26 to 46.
        // Slots 0 to 25 are filled by the mapping from the views' binding tags, with the root
        // layout at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranomex.shared.R.id.toolbar, 26);
        sViewsWithIds.put(com.dranomex.shared.R.id.toolbar_title, 27);
        sViewsWithIds.put(com.dranomex.shared.R.id.account_holder_cell, 28);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_name_cell, 29);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_code_cell, 30);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_code_label, 31);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_code_edit, 32);
        sViewsWithIds.put(com.dranomex.shared.R.id.account_number_cell, 33);
        sViewsWithIds.put(com.dranomex.shared.R.id.iban_cell, 34);
        sViewsWithIds.put(com.dranomex.shared.R.id.swift_cell, 35);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_address_cell, 36);
        sViewsWithIds.put(com.dranomex.shared.R.id.add_another_bank_account_cell, 37);
        sViewsWithIds.put(com.dranomex.shared.R.id.add_another_bank_icon, 38);
        sViewsWithIds.put(com.dranomex.shared.R.id.add_another_bank_label, 39);
        sViewsWithIds.put(com.dranomex.shared.R.id.another_bank_layout, 40);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_name_cell_2, 41);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_code_cell_2, 42);
        sViewsWithIds.put(com.dranomex.shared.R.id.account_number_cell_2, 43);
        sViewsWithIds.put(com.dranomex.shared.R.id.iban_cell_2, 44);
        sViewsWithIds.put(com.dranomex.shared.R.id.swift_cell_2, 45);
        sViewsWithIds.put(com.dranomex.shared.R.id.bank_address_cell_2, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityBankTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the length of the bindings array: the highest slot used, 46, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityBankTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each picks the
        // slot that holds that view; a wrong slot would fail with ClassCastException here. The
        // local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Only the views found through binding tags have their tags cleared. Views mapped by id
        // alone, such as the toolbar in slot 26 or bankCodeEdit in slot 32, keep whatever tag they
        // have.
        this.accountHolderEdit.setTag(null);
        this.accountHolderLabel.setTag(null);
        this.accountNumberEdit.setTag(null);
        this.accountNumberEdit2.setTag(null);
        this.accountNumberLabel.setTag(null);
        this.accountNumberLabel2.setTag(null);
        this.bankAddressEdit.setTag(null);
        this.bankAddressEdit2.setTag(null);
        this.bankAddressLabel.setTag(null);
        this.bankAddressLabel2.setTag(null);
        this.bankCodeEdit2.setTag(null);
        this.bankCodeLabel2.setTag(null);
        this.bankCodeTableLayout.setTag(null);
        this.bankNameEdit.setTag(null);
        this.bankNameEdit2.setTag(null);
        this.bankNameLabel.setTag(null);
        this.bankNameLabel2.setTag(null);
        this.ibanEdit.setTag(null);
        this.ibanEdit2.setTag(null);
        this.ibanLabel.setTag(null);
        this.ibanLabel2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swiftEdit.setTag(null);
        this.swiftEdit2.setTag(null);
        this.swiftLabel.setTag(null);
        this.swiftLabel2.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets bit 2 before any setter has run, so the first binding pass writes both groups.
        // Unset variables unbox to 0 there.
        invalidateAll();
    }

    /**
     * Bit 2 (0x4) is inside both masks used by executeBindings, 0x5 and 0x6, so plain assignment
     * is enough to rebind every group. Any pending bits 0 and 1 are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use. It reports
     * true from any setter or invalidateAll call until the next pass clears the flags.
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
     * Dispatches on the BR id. Returns false for any other id so the caller can tell the variable
     * does not belong to this layout. A value of another type makes the Integer cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((Integer) variable);
        }
        else if (BR.labelSizeInPixels == variableId) {
            setLabelSizeInPixels((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set. A rebind that sees bit 0 therefore also
     * reads the new value. Listeners are notified and the rebind is requested only after that.
     */
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }
    /**
     * Same sequence as the padding setter, but it marks bit 1 (0x2). That bit routes the value to
     * the label group only.
     */
    @Override
    public void setLabelSizeInPixels(@Nullable Integer LabelSizeInPixels) {
        this.mLabelSizeInPixels = LabelSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labelSizeInPixels);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, since the local field count is 0, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A setter that runs during this pass sets
     * a new bit for the next pass instead of having it wiped. Example: after only
     * setLabelSizeInPixels(120), the flags are 0x2. 0x2 & 0x5 is 0, so padding is skipped; 0x2 &
     * 0x6 is 2, so every label gets 120.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so each group in this pass uses a single
        // consistent value.
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer labelSizeInPixels = mLabelSizeInPixels;

        int valuePaddingSizeInPixelsJavaLangObjectNull = 0;
        int labelSizeInPixelsJavaLangObjectNull = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                    // safeUnbox turns a null padding into 0, so clearing the variable resets the
                    // start padding to 0.
                    valuePaddingSizeInPixelsJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    labelSizeInPixelsJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(labelSizeInPixels));
        }
        // Applies the unboxed padding as start padding to each value edit field of both bank
        // account sections.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.accountHolderEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.accountNumberEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.accountNumberEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.bankAddressEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.bankAddressEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.bankCodeEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.bankNameEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.bankNameEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.ibanEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.ibanEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.swiftEdit, valuePaddingSizeInPixelsJavaLangObjectNull);
            ViewBindingAdapter.setPaddingStart(this.swiftEdit2, valuePaddingSizeInPixelsJavaLangObjectNull);
        }
        // Passes the label size to bindWidthSize for each label and for the bank code table layout
        // of the first section.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.accountHolderLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.accountNumberLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.accountNumberLabel2, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankAddressLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankAddressLabel2, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankCodeLabel2, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankCodeTableLayout, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankNameLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.bankNameLabel2, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.ibanLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.ibanLabel2, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.swiftLabel, labelSizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.swiftLabel2, labelSizeInPixelsJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valuePaddingSizeInPixels
        flag 1 (0x2L): labelSizeInPixels
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
