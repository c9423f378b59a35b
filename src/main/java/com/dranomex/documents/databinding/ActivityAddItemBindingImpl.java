/*
 * Binds the add-item screen's layout to two integer variables: a start padding applied to seven
 * value views, and a size passed to BindingAdapterKt.bindWidthSize for seven label views. The
 * constructor collects the layout's views into a 42-slot array and hands most of them to the
 * parent in a fixed order. It then clears the tags on the bound views and marks everything dirty.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the same lock and reapplies only the group whose own bit, or the
 * full-rebind bit, is set.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranomex.documents.BR;
import com.dranomex.documents.R;
import com.dranomex.shared.custom.CCustomAutoCompleteView;
import com.dranomex.shared.custom.CCustomTextInputLayout;
import com.dranomex.shared.util.BindingAdapterKt;

public class ActivityAddItemBindingImpl extends ActivityAddItemBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 15 to 41. Slot 0 is the root and slots 1 to 14 are the bound
     * views reached by tag, so the array passed to mapBindings must hold 42 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view from slot 0, kept so its tag can be cleared.
     */
    @Nullable
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks valuePaddingSizeInPixels as changed, 0x2 marks labelSizeInPixels, and 0x4
     * marks a full rebind. Starting at -1, with every bit set, keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_item_layout, 15);
        sViewsWithIds.put(R.id.add_item_toolbar, 16);
        sViewsWithIds.put(R.id.header_title, 17);
        sViewsWithIds.put(R.id.add_item_scroll_view, 18);
        sViewsWithIds.put(R.id.layout_choose_item, 19);
        sViewsWithIds.put(R.id.image_choose_item, 20);
        sViewsWithIds.put(R.id.image_arrow_choose_item, 21);
        sViewsWithIds.put(R.id.add_item_layout_item_name, 22);
        sViewsWithIds.put(R.id.add_item_layout_item_name_input_layout, 23);
        sViewsWithIds.put(R.id.new_item_edit_item_name, 24);
        sViewsWithIds.put(R.id.add_item_layout_item_description, 25);
        sViewsWithIds.put(R.id.add_item_item_edit_description, 26);
        sViewsWithIds.put(R.id.add_item_layout_quantity, 27);
        sViewsWithIds.put(R.id.add_item_layout_price, 28);
        sViewsWithIds.put(R.id.add_item_layout_unit, 29);
        sViewsWithIds.put(R.id.add_item_item_discount, 30);
        sViewsWithIds.put(R.id.add_item_layout_vat, 31);
        sViewsWithIds.put(R.id.image_arrow_vat1, 32);
        sViewsWithIds.put(R.id.add_item_layout_vat2, 33);
        sViewsWithIds.put(R.id.image_arrow_vat2, 34);
        sViewsWithIds.put(R.id.add_item_layout_sum, 35);
        sViewsWithIds.put(R.id.add_item_item_sum_currency, 36);
        sViewsWithIds.put(R.id.add_item_save_later_layout, 37);
        sViewsWithIds.put(R.id.add_item_save_later_label, 38);
        sViewsWithIds.put(R.id.add_item_save_later_switch, 39);
        sViewsWithIds.put(R.id.add_item_layout_buttons, 40);
        sViewsWithIds.put(R.id.add_item_button_delete_item, 41);
    }

    public ActivityAddItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills each slot by id or tag. The count of 42 must
        // stay one above the highest slot used, 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of ActivityAddItemBinding's constructor, not
        // slot order. If they don't, a view lands in the wrong field or the cast throws. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[41]
                , (EditText) bindings[1]
                , (RelativeLayout) bindings[30]
                , (EditText) bindings[8]
                , (EditText) bindings[26]
                , (EditText) bindings[3]
                , (EditText) bindings[14]
                , (TextView) bindings[36]
                , (EditText) bindings[5]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[40]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[22]
                , (CCustomTextInputLayout) bindings[23]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[27]
                , (RelativeLayout) bindings[35]
                , (RelativeLayout) bindings[29]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[33]
                , (TextView) bindings[38]
                , (RelativeLayout) bindings[37]
                , (Switch) bindings[39]
                , (ScrollView) bindings[18]
                , (Toolbar) bindings[16]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[17]
                , (ImageView) bindings[21]
                , (ImageView) bindings[32]
                , (ImageView) bindings[34]
                , (ImageView) bindings[20]
                , (RelativeLayout) bindings[19]
                , (CCustomAutoCompleteView) bindings[24]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
        );
        // Clears the tags used to find these views during mapping. This leaves the tag slot free
        // once the views are held in fields.
        this.addItemItemCount.setTag(null);
        this.addItemItemDiscountValue.setTag(null);
        this.addItemItemPrice.setTag(null);
        this.addItemItemSum.setTag(null);
        this.addItemItemUnit.setTag(null);
        this.addItemVat2Label.setTag(null);
        this.addItemVatLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDiscountLabel.setTag(null);
        this.textPriceLabel.setTag(null);
        this.textQuantityLabel.setTag(null);
        this.textSelectedVat1.setTag(null);
        this.textSelectedVat2.setTag(null);
        this.textTotalLabel.setTag(null);
        this.textUnitLabel.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind applies both groups even
        // if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, because 0x4 alone already matches both
                // masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two BR ids are accepted. Any other id returns false so the caller knows it
        // was not taken. A value that is not an Integer throws ClassCastException at the cast.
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

    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        // The field is written before the bit is set, so a rebind that sees the bit also finds the
        // new value.
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, while the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }
    public void setLabelSizeInPixels(@Nullable Integer LabelSizeInPixels) {
        this.mLabelSizeInPixels = LabelSizeInPixels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labelSizeInPixels);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs while the views below
        // are being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ValuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer LabelSizeInPixels = mLabelSizeInPixels;

        // safeUnbox turns a null Integer into 0. Example: after only setLabelSizeInPixels(120),
        // dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, padding is left alone, while 0x2 & 0x6 is
        // nonzero, so all seven labels get 120. On the first pass the flags are 0x4, both masks
        // match, and an unset value unboxes to 0.
        int ValuePaddingSizeInPixelsAPAdd = 0;
        int LabelSizeInPixelsAPAdd = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                    ValuePaddingSizeInPixelsAPAdd = safeUnbox(ValuePaddingSizeInPixels);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    LabelSizeInPixelsAPAdd = safeUnbox(LabelSizeInPixels);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setPaddingStart changes only the start padding, keeping each view's other padding
            // values.
            ViewBindingAdapter.setPaddingStart(this.addItemItemCount, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.addItemItemDiscountValue, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.addItemItemPrice, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.addItemItemSum, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.addItemItemUnit, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.textSelectedVat1, ValuePaddingSizeInPixelsAPAdd);
            ViewBindingAdapter.setPaddingStart(this.textSelectedVat2, ValuePaddingSizeInPixelsAPAdd);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All seven labels receive the same value. What it changes on each view is decided
            // inside BindingAdapterKt.bindWidthSize.
            BindingAdapterKt.bindWidthSize(this.addItemVat2Label, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.addItemVatLabel, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.textDiscountLabel, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.textPriceLabel, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.textQuantityLabel, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.textTotalLabel, LabelSizeInPixelsAPAdd);
            BindingAdapterKt.bindWidthSize(this.textUnitLabel, LabelSizeInPixelsAPAdd);
        }
    }
}
