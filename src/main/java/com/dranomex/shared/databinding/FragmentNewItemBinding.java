/*
 * Declares the binding type for the new-item layout. It holds public final references to the
 * layout's views, three bindable variables, and static factories that inflate or bind
 * R.layout.fragment_new_item. The constructor only stores the views it is handed. A subclass
 * supplies those views from the mapped tree and implements the three setters, while the getters
 * here return the protected fields those setters write. The inflate and bind overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * take one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranomex.shared.R;
import com.dranomex.shared.enums.EItemsFilter;

public abstract class FragmentNewItemBinding extends ViewDataBinding {

    /**
     * FragmentNewItemBindingImpl fills this from slot 0 of its mapped array and clears its tag.
     */
    @NonNull

    public final RelativeLayout fragmentNewItemLayout;

    @NonNull

    public final TextView headerTitle;

    @NonNull

    public final ImageView imageArrowVat1;

    @NonNull

    public final ImageView imageArrowVat2;

    @NonNull

    public final AppCompatButton itemDeleteButton;

    @NonNull

    public final AppCompatButton itemDuplicateButton;

    /**
     * The only nullable view reference: it is null when the included progress layout is not found
     * in the inflated tree.
     */
    @Nullable

    public final com.dranomex.shared.databinding.LayoutProgressBinding layoutProgress;

    /**
     * One of seven views whose start padding FragmentNewItemBindingImpl sets from
     * valuePaddingSizeInPixels; the others are newItemEditUnit, newItemItemPrice, newItemItemSum,
     * newItemItemsCount, textSelectedVat1 and textSelectedVat2.
     */
    @NonNull

    public final EditText newItemEditItemDiscountValue;

    @NonNull

    public final EditText newItemEditUnit;

    @NonNull

    public final EditText newItemItemDescLabel;

    @NonNull

    public final EditText newItemItemName;

    @NonNull

    public final EditText newItemItemPrice;

    @NonNull

    public final EditText newItemItemSum;

    @NonNull

    public final EditText newItemItemsCount;

    @NonNull

    public final RelativeLayout newItemLayoutItemDescription;

    @NonNull

    public final RelativeLayout newItemLayoutItemDiscount;

    @NonNull

    public final RelativeLayout newItemLayoutItemName;

    @NonNull

    public final TextInputLayout newItemLayoutItemNameInputLayout;

    @NonNull

    public final RelativeLayout newItemLayoutParentItemFields;

    @NonNull

    public final RelativeLayout newItemLayoutPrice;

    @NonNull

    public final RelativeLayout newItemLayoutQuantity;

    @NonNull

    public final RelativeLayout newItemLayoutSum;

    @NonNull

    public final RelativeLayout newItemLayoutUnit;

    @NonNull

    public final RelativeLayout newItemLayoutVat;

    @NonNull

    public final RelativeLayout newItemLayoutVat2;

    @NonNull

    public final NestedScrollView newItemScrollView;

    @NonNull

    public final Toolbar newItemToolbar;

    /**
     * One of seven labels whose width FragmentNewItemBindingImpl sets from labelSizeInPixels; the
     * others are newItemVatLabel, textDiscountLabel, textPriceLabel, textQuantityLabel,
     * textTotalLabel and textUnitLabel.
     */
    @NonNull

    public final TextView newItemVat2Label;

    @NonNull

    public final TextView newItemVatLabel;

    @NonNull

    public final TextView textDiscountLabel;

    @NonNull

    public final TextView textPriceLabel;

    @NonNull

    public final TextView textQuantityLabel;

    @NonNull

    public final TextView textSelectedVat1;

    @NonNull

    public final TextView textSelectedVat2;

    @NonNull

    public final TextView textTotalLabel;

    @NonNull

    public final TextView textUnitLabel;

    /**
     * Written by the subclass setter; null is allowed and reaches the views as 0 after unboxing.
     */
    @Bindable
    protected Integer mValuePaddingSizeInPixels;
    /**
     * Written by the subclass setter; a null value is applied to the labels as width 0.
     */
    @Bindable
    protected Integer mLabelSizeInPixels;
    /**
     * Held for getItemType; FragmentNewItemBindingImpl stores it without raising a dirty bit or
     * scheduling a rebind.
     */
    @Bindable
    protected EItemsFilter mItemType;

    /**
     * Views are assigned by position, so the subclass must pass them in exactly this order; many
     * neighbours share a type (several TextViews in a row), so a swapped pair would compile and
     * bind the wrong view.
     */
    protected FragmentNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout fragmentNewItemLayout
        , TextView headerTitle
        , ImageView imageArrowVat1
        , ImageView imageArrowVat2
        , AppCompatButton itemDeleteButton
        , AppCompatButton itemDuplicateButton
        , LayoutProgressBinding layoutProgress
        , EditText newItemEditItemDiscountValue
        , EditText newItemEditUnit
        , EditText newItemItemDescLabel
        , EditText newItemItemName
        , EditText newItemItemPrice
        , EditText newItemItemSum
        , EditText newItemItemsCount
        , RelativeLayout newItemLayoutItemDescription
        , RelativeLayout newItemLayoutItemDiscount
        , RelativeLayout newItemLayoutItemName
        , TextInputLayout newItemLayoutItemNameInputLayout
        , RelativeLayout newItemLayoutParentItemFields
        , RelativeLayout newItemLayoutPrice
        , RelativeLayout newItemLayoutQuantity
        , RelativeLayout newItemLayoutSum
        , RelativeLayout newItemLayoutUnit
        , RelativeLayout newItemLayoutVat
        , RelativeLayout newItemLayoutVat2
        , NestedScrollView newItemScrollView
        , Toolbar newItemToolbar
        , TextView newItemVat2Label
        , TextView newItemVatLabel
        , TextView textDiscountLabel
        , TextView textPriceLabel
        , TextView textQuantityLabel
        , TextView textSelectedVat1
        , TextView textSelectedVat2
        , TextView textTotalLabel
        , TextView textUnitLabel
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // FragmentNewItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentNewItemLayout = fragmentNewItemLayout;
        this.headerTitle = headerTitle;
        this.imageArrowVat1 = imageArrowVat1;
        this.imageArrowVat2 = imageArrowVat2;
        this.itemDeleteButton = itemDeleteButton;
        this.itemDuplicateButton = itemDuplicateButton;
        this.layoutProgress = layoutProgress;
        this.newItemEditItemDiscountValue = newItemEditItemDiscountValue;
        this.newItemEditUnit = newItemEditUnit;
        this.newItemItemDescLabel = newItemItemDescLabel;
        this.newItemItemName = newItemItemName;
        this.newItemItemPrice = newItemItemPrice;
        this.newItemItemSum = newItemItemSum;
        this.newItemItemsCount = newItemItemsCount;
        this.newItemLayoutItemDescription = newItemLayoutItemDescription;
        this.newItemLayoutItemDiscount = newItemLayoutItemDiscount;
        this.newItemLayoutItemName = newItemLayoutItemName;
        this.newItemLayoutItemNameInputLayout = newItemLayoutItemNameInputLayout;
        this.newItemLayoutParentItemFields = newItemLayoutParentItemFields;
        this.newItemLayoutPrice = newItemLayoutPrice;
        this.newItemLayoutQuantity = newItemLayoutQuantity;
        this.newItemLayoutSum = newItemLayoutSum;
        this.newItemLayoutUnit = newItemLayoutUnit;
        this.newItemLayoutVat = newItemLayoutVat;
        this.newItemLayoutVat2 = newItemLayoutVat2;
        this.newItemScrollView = newItemScrollView;
        this.newItemToolbar = newItemToolbar;
        this.newItemVat2Label = newItemVat2Label;
        this.newItemVatLabel = newItemVatLabel;
        this.textDiscountLabel = textDiscountLabel;
        this.textPriceLabel = textPriceLabel;
        this.textQuantityLabel = textQuantityLabel;
        this.textSelectedVat1 = textSelectedVat1;
        this.textSelectedVat2 = textSelectedVat2;
        this.textTotalLabel = textTotalLabel;
        this.textUnitLabel = textUnitLabel;
    }

    /**
     * FragmentNewItemBindingImpl stores the value, raises bit 0x1 and schedules a rebind.
     */
    public abstract void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels);

    /**
     * Returns the last value passed to the setter, or null if none has been set yet.
     */
    @Nullable
    public Integer getValuePaddingSizeInPixels() {
        return mValuePaddingSizeInPixels;
    }

    /**
     * FragmentNewItemBindingImpl stores the value, raises bit 0x2 and schedules a rebind.
     */
    public abstract void setLabelSizeInPixels(@Nullable Integer LabelSizeInPixels);

    @Nullable
    public Integer getLabelSizeInPixels() {
        return mLabelSizeInPixels;
    }

    public abstract void setItemType(@Nullable EItemsFilter ItemType);

    /**
     * Returns the last value given to setItemType, or null if it was never called.
     */
    @Nullable
    public EItemsFilter getItemType() {
        return mItemType;
    }

    /**
     * Resolves the default component and delegates; when attachToRoot is true the new tree is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns the binding the library creates for it; the
        // type argument only fixes the return type.
        return ViewDataBinding.<FragmentNewItemBinding>inflateInternal(inflater, R.layout.fragment_new_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload with a parent, but the parent is null and attachToRoot is false.
        return ViewDataBinding.<FragmentNewItemBinding>inflateInternal(inflater, R.layout.fragment_new_item, null, false, component);
    }

    /**
     * Creates a binding for a view tree already inflated from this layout, using the default
     * component.
     */
    public static FragmentNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the fixed layout id and casts the result, so the view must come from
        // R.layout.fragment_new_item.
        return (FragmentNewItemBinding)bind(component, view, R.layout.fragment_new_item);
    }
}
