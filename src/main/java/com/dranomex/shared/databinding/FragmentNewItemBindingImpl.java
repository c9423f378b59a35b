/*
 * Implements the new-item layout binding. The constructor maps the inflated tree into a 36-slot
 * array, passes the views by position to FragmentNewItemBinding, clears the tags on the fifteen
 * views in slots 0 to 14, and schedules a first full pass. Setting valuePaddingSizeInPixels or
 * labelSizeInPixels raises its own dirty bit and requests a rebind. executeBindings then consumes
 * those bits to set start padding on seven value views and width on seven label views. mDirtyFlags
 * is the state shared by the setters, hasPendingBindings and executeBindings, and each access
 * after construction holds the lock on this.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class FragmentNewItemBindingImpl extends FragmentNewItemBinding {

    /**
     * Null because the progress include is found by id at slot 15 and bound by hand in the
     * constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 15 to 35, located by view id; slots 0 to 14 are not listed and are exactly the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress, 15);
        sViewsWithIds.put(R.id.new_item_toolbar, 16);
        sViewsWithIds.put(R.id.header_title, 17);
        sViewsWithIds.put(R.id.new_item_scroll_view, 18);
        sViewsWithIds.put(R.id.new_item_layout_item_name, 19);
        sViewsWithIds.put(R.id.new_item_layout_item_name_input_layout, 20);
        sViewsWithIds.put(R.id.new_item_item_name, 21);
        sViewsWithIds.put(R.id.new_item_layout_item_description, 22);
        sViewsWithIds.put(R.id.new_item_item_desc_label, 23);
        sViewsWithIds.put(R.id.new_item_layout_parent_item_fields, 24);
        sViewsWithIds.put(R.id.new_item_layout_quantity, 25);
        sViewsWithIds.put(R.id.new_item_layout_price, 26);
        sViewsWithIds.put(R.id.new_item_layout_unit, 27);
        sViewsWithIds.put(R.id.new_item_layout_item_discount, 28);
        sViewsWithIds.put(R.id.new_item_layout_vat, 29);
        sViewsWithIds.put(R.id.image_arrow_vat1, 30);
        sViewsWithIds.put(R.id.new_item_layout_vat2, 31);
        sViewsWithIds.put(R.id.image_arrow_vat2, 32);
        sViewsWithIds.put(R.id.new_item_layout_sum, 33);
        sViewsWithIds.put(R.id.item_duplicate_button, 34);
        sViewsWithIds.put(R.id.item_delete_button, 35);
    }
    // bit 0x1: value padding changed, bit 0x2: label size changed, bit 0x8: full rebind requested
    private long mDirtyFlags = -1L;

    public FragmentNewItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count: the highest index used, 35, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order; many
        // neighbours share a type (EditText, TextView, RelativeLayout), so a misplaced index
        // compiles and binds the wrong view. Slot 15 becomes a LayoutProgressBinding only when
        // present, otherwise null.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatButton) bindings[35]
                , (androidx.appcompat.widget.AppCompatButton) bindings[34]
                , bindings[15] != null ? LayoutProgressBinding.bind((android.view.View) bindings[15]) : null
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[23]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[1]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[31]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags of slot 0 and of slots 1 to 14, the fourteen views that later receive
        // padding or width.
        this.fragmentNewItemLayout.setTag(null);
        this.newItemEditItemDiscountValue.setTag(null);
        this.newItemEditUnit.setTag(null);
        this.newItemItemPrice.setTag(null);
        this.newItemItemSum.setTag(null);
        this.newItemItemsCount.setTag(null);
        this.newItemVat2Label.setTag(null);
        this.newItemVatLabel.setTag(null);
        this.textDiscountLabel.setTag(null);
        this.textPriceLabel.setTag(null);
        this.textQuantityLabel.setTag(null);
        this.textSelectedVat1.setTag(null);
        this.textSelectedVat2.setTag(null);
        this.textTotalLabel.setTag(null);
        this.textUnitLabel.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Schedules a first pass so both sizes are applied even if neither setter is called; null
        // sizes then unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1L with only the full-rebind bit 0x8, which both masks 0x9 and
            // 0xa include, so this one bit refreshes padding and widths together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a size change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type fails its cast with ClassCastException; unknown ids return
        // false and leave state unchanged.
        boolean variableSet = true;
        if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((java.lang.Integer) variable);
        } else if (BR.labelSizeInPixels == variableId) {
            setLabelSizeInPixels((java.lang.Integer) variable);
        } else if (BR.itemType == variableId) {
            setItemType((com.dranomex.shared.enums.EItemsFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValuePaddingSizeInPixels(@Nullable java.lang.Integer ValuePaddingSizeInPixels) {
        // Stored before bit 0x1 is raised, so the pass that consumes the bit reads this value.
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }

    @Override
    public void setLabelSizeInPixels(@Nullable java.lang.Integer LabelSizeInPixels) {
        this.mLabelSizeInPixels = LabelSizeInPixels;
        synchronized (this) {
            // Bit 0x2 is separate from 0x1, so changing the label size alone does not reapply
            // padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labelSizeInPixels);
        super.requestRebind();
    }

    @Override
    public void setItemType(@Nullable com.dranomex.shared.enums.EItemsFilter ItemType) {
        // Only stores the value: this call raises no dirty bit, sends no notification and requests
        // no rebind.
        this.mItemType = ItemType;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass raises
        // a fresh bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer labelSizeInPixels = mLabelSizeInPixels;
        // Both locals start at 0 and keep it when their guard is false; the apply blocks below use
        // the same masks, so a 0 left by a skipped unbox is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels = 0;

        // 0xb = 0x8 | 0x2 | 0x1. Example: after setLabelSizeInPixels(24) alone the flags are 0x2;
        // 0x2 & 0x9 = 0 skips both the padding unbox and its apply block, while 0x2 & 0xa = 0x2
        // unboxes 24 and sets it on the seven labels.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // safeUnbox maps a null Integer to 0, so a null padding sets start padding 0
                    // on all seven views.
                    androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(labelSizeInPixels);
            }
        }
        // 0x9 is the padding bit plus the full-rebind bit; the same value is applied to each of
        // the seven views.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newItemEditItemDiscountValue, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newItemEditUnit, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newItemItemPrice, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newItemItemSum, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.newItemItemsCount, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.textSelectedVat1, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.textSelectedVat2, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
        }
        // 0xa is the label-size bit plus the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {

            // Each of the seven labels receives the same pixel count; a null label size arrives
            // here as 0.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newItemVat2Label, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.newItemVatLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textDiscountLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textPriceLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textQuantityLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textTotalLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.textUnitLabel, androidxDatabindingViewDataBindingSafeUnboxLabelSizeInPixels);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
}
