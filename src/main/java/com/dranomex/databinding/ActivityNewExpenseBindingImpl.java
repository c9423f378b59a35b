/*
 * Binds two optional pixel sizes onto the new-expense screen: a label width applied to four label
 * TextViews and a start padding applied to four value views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and writes only the sizes whose bits were set. Bit 0x4 forces both sizes
 * to be written, so the first pass after construction writes both. All view references come from
 * one array that mapBindings fills from the inflated root, which the constructor hands to the
 * superclass.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ActivityNewExpenseBindingImpl extends ActivityNewExpenseBinding {

    /**
     * No included layouts, so mapBindings receives null here and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: slots 9 to 35 are filled through this
     * table, while slots 0 to 8 have no entry and are found by mapBindings through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.text_toolbar_title, 10);
        sViewsWithIds.put(R.id.activity_new_expense_scroll_view, 11);
        sViewsWithIds.put(R.id.new_purchaser_company, 12);
        sViewsWithIds.put(R.id.new_expense_name_input_layout, 13);
        sViewsWithIds.put(R.id.activity_new_expense_text_expense_name, 14);
        sViewsWithIds.put(R.id.activity_new_expense_text_vendor, 15);
        sViewsWithIds.put(R.id.activity_new_expense_layout_categories, 16);
        sViewsWithIds.put(R.id.activity_nex_expense_image_category_arrow, 17);
        sViewsWithIds.put(R.id.activity_new_expense_spinner_categories, 18);
        sViewsWithIds.put(R.id.activity_new_expense_layout_date, 19);
        sViewsWithIds.put(R.id.activity_nex_expense_image_date_arrow, 20);
        sViewsWithIds.put(R.id.activity_new_expense_view_animator, 21);
        sViewsWithIds.put(R.id.activity_new_expense_layout_no_pdf_preview, 22);
        sViewsWithIds.put(R.id.activity_new_expense_text_pdf_preview, 23);
        sViewsWithIds.put(R.id.activity_new_expense_layout_attachment_downloading, 24);
        sViewsWithIds.put(R.id.activity_new_expense_layout_attachment_not_downloaded, 25);
        sViewsWithIds.put(R.id.activity_new_expense_button_try_again, 26);
        sViewsWithIds.put(R.id.activity_new_expense_layout_protected_file, 27);
        sViewsWithIds.put(R.id.activity_new_expense_text_password_protected, 28);
        sViewsWithIds.put(R.id.activity_new_expense_image_attachment, 29);
        sViewsWithIds.put(R.id.expense_add_photo_row, 30);
        sViewsWithIds.put(R.id.expense_add_photo_arrow, 31);
        sViewsWithIds.put(R.id.expense_add_photo_drawable, 32);
        sViewsWithIds.put(R.id.expense_add_photo_label, 33);
        sViewsWithIds.put(R.id.expense_duplicate_button, 34);
        sViewsWithIds.put(R.id.expense_delete_button, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root and returns an array of 36 slots, one for each index used below,
     * which the private constructor unpacks.
     */
    public ActivityNewExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order. A slot
     * holding a view of a different type throws ClassCastException here.
     */
    private ActivityNewExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ViewAnimator) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags that mapBindings used to find the tagged views; the root's tag is then
        // set by setRootTag.
        this.activityNewExpanseTextAmountLabel.setTag(null);
        this.activityNewExpenseEditAmount.setTag(null);
        this.activityNewExpenseEditVat.setTag(null);
        this.activityNewExpenseLayout.setTag(null);
        this.activityNewExpenseTextCategory.setTag(null);
        this.activityNewExpenseTextCategoryLabel.setTag(null);
        this.activityNewExpenseTextDate.setTag(null);
        this.activityNewExpenseVatLabel.setTag(null);
        // Slot 3 is a label whose width is bound but which the superclass exposes no field for, so
        // it is kept here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind with everything dirty, so both sizes are written once; a size
        // that is still null is written as 0.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 2 rather than OR-ing them in. Since 0x4 lies inside both
     * masks tested in executeBindings (0x5 and 0x6), the next pass rewrites both sizes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending work is judged from the dirty bits alone, because this binding has no included child
     * bindings to ask.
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
     * Variable id 15 goes to the value padding and id 10 to the label size; any other id returns
     * false so the caller knows this layout has no such variable. A non-null value that is not an
     * Integer throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setValuePaddingSizeInPixels((Integer) variable);
        }
        else if (10 == variableId) {
            setLabelSizeInPixels((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies observers of property 15 and schedules a rebind;
     * the views themselves change only when executeBindings runs.
     */
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same steps as the padding setter, with bit 0x2 and property 10.
     */
    @Override
    public void setLabelSizeInPixels(@Nullable Integer LabelSizeInPixels) {
        this.mLabelSizeInPixels = LabelSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock, so a setter running meanwhile sets a fresh
     * bit for the next pass instead of being lost. Example: after only setLabelSizeInPixels(120)
     * the bits are 0x2. Then 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so the four label widths
     * become 120 and no padding is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer labelSizeInPixels = mLabelSizeInPixels;
        // The default of 0 is also the result for a null Integer, since safeUnbox maps null to 0.
        int androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read ValuePaddingSizeInPixels
            androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read LabelSizeInPixels
            androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(labelSizeInPixels);
        }
        // Uses the same mask as the read above, so the width written is always the value just
        // unboxed.
        if ((dirtyFlags & 0x6L) != 0) {

                com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityNewExpanseTextAmountLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
                com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityNewExpenseTextCategoryLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
                com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityNewExpenseVatLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
                com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
        }
        // Sets the start padding, which follows layout direction, on the two edit fields and on
        // the category and date texts.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityNewExpenseEditAmount, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityNewExpenseEditVat, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityNewExpenseTextCategory, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityNewExpenseTextDate, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ValuePaddingSizeInPixels
        flag 1 (0x2L): LabelSizeInPixels
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
