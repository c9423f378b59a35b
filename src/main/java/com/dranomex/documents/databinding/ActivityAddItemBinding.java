package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the screen that adds an item to a document: name, description, quantity, price,
 * unit, discount, VAT rates, sum and the save-for-later switch; two variables size the value padding
 * and the label width.
 */
public abstract class ActivityAddItemBinding extends ViewDataBinding {
    /**
     * Each view field is the view with the matching id in activity_add_item. They are final and
     * non-null, set once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addItemButtonDeleteItem;
    @NonNull
    public final android.widget.EditText addItemItemCount;
    @NonNull
    public final android.widget.RelativeLayout addItemItemDiscount;
    @NonNull
    public final android.widget.EditText addItemItemDiscountValue;
    @NonNull
    public final android.widget.EditText addItemItemEditDescription;
    @NonNull
    public final android.widget.EditText addItemItemPrice;
    @NonNull
    public final android.widget.EditText addItemItemSum;
    @NonNull
    public final android.widget.TextView addItemItemSumCurrency;
    @NonNull
    public final android.widget.EditText addItemItemUnit;
    @NonNull
    public final android.widget.RelativeLayout addItemLayout;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutButtons;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutItemDescription;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutItemName;
    @NonNull
    public final com.dranomex.shared.custom.CCustomTextInputLayout addItemLayoutItemNameInputLayout;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutPrice;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutQuantity;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutSum;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutUnit;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutVat;
    @NonNull
    public final android.widget.RelativeLayout addItemLayoutVat2;
    @NonNull
    public final android.widget.TextView addItemSaveLaterLabel;
    @NonNull
    public final android.widget.RelativeLayout addItemSaveLaterLayout;
    @NonNull
    public final android.widget.Switch addItemSaveLaterSwitch;
    @NonNull
    public final android.widget.ScrollView addItemScrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar addItemToolbar;
    @NonNull
    public final android.widget.TextView addItemVat2Label;
    @NonNull
    public final android.widget.TextView addItemVatLabel;
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final android.widget.ImageView imageArrowChooseItem;
    @NonNull
    public final android.widget.ImageView imageArrowVat1;
    @NonNull
    public final android.widget.ImageView imageArrowVat2;
    @NonNull
    public final android.widget.ImageView imageChooseItem;
    @NonNull
    public final android.widget.RelativeLayout layoutChooseItem;
    @NonNull
    public final com.dranomex.shared.custom.CCustomAutoCompleteView newItemEditItemName;
    @NonNull
    public final android.widget.TextView textDiscountLabel;
    @NonNull
    public final android.widget.TextView textPriceLabel;
    @NonNull
    public final android.widget.TextView textQuantityLabel;
    @NonNull
    public final android.widget.TextView textSelectedVat1;
    @NonNull
    public final android.widget.TextView textSelectedVat2;
    @NonNull
    public final android.widget.TextView textTotalLabel;
    @NonNull
    public final android.widget.TextView textUnitLabel;

    /**
     * This holds the last value passed to setValuePaddingSizeInPixels. It stays null until a value
     * is set, so layout expressions using it must allow null.
     */
    @Bindable
    protected Integer mValuePaddingSizeInPixels;

    /**
     * This holds the last value passed to setLabelSizeInPixels, and is null until set, like the
     * padding value.
     */
    @Bindable
    protected Integer mLabelSizeInPixels;

    /**
     * The subclass must pass the views in exactly this order. Adding or removing a view in the
     * layout changes this parameter list and every call to it.
     */
    protected ActivityAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton addItemButtonDeleteItem
        , android.widget.EditText addItemItemCount
        , android.widget.RelativeLayout addItemItemDiscount
        , android.widget.EditText addItemItemDiscountValue
        , android.widget.EditText addItemItemEditDescription
        , android.widget.EditText addItemItemPrice
        , android.widget.EditText addItemItemSum
        , android.widget.TextView addItemItemSumCurrency
        , android.widget.EditText addItemItemUnit
        , android.widget.RelativeLayout addItemLayout
        , android.widget.RelativeLayout addItemLayoutButtons
        , android.widget.RelativeLayout addItemLayoutItemDescription
        , android.widget.RelativeLayout addItemLayoutItemName
        , com.dranomex.shared.custom.CCustomTextInputLayout addItemLayoutItemNameInputLayout
        , android.widget.RelativeLayout addItemLayoutPrice
        , android.widget.RelativeLayout addItemLayoutQuantity
        , android.widget.RelativeLayout addItemLayoutSum
        , android.widget.RelativeLayout addItemLayoutUnit
        , android.widget.RelativeLayout addItemLayoutVat
        , android.widget.RelativeLayout addItemLayoutVat2
        , android.widget.TextView addItemSaveLaterLabel
        , android.widget.RelativeLayout addItemSaveLaterLayout
        , android.widget.Switch addItemSaveLaterSwitch
        , android.widget.ScrollView addItemScrollView
        , androidx.appcompat.widget.Toolbar addItemToolbar
        , android.widget.TextView addItemVat2Label
        , android.widget.TextView addItemVatLabel
        , android.widget.TextView headerTitle
        , android.widget.ImageView imageArrowChooseItem
        , android.widget.ImageView imageArrowVat1
        , android.widget.ImageView imageArrowVat2
        , android.widget.ImageView imageChooseItem
        , android.widget.RelativeLayout layoutChooseItem
        , com.dranomex.shared.custom.CCustomAutoCompleteView newItemEditItemName
        , android.widget.TextView textDiscountLabel
        , android.widget.TextView textPriceLabel
        , android.widget.TextView textQuantityLabel
        , android.widget.TextView textSelectedVat1
        , android.widget.TextView textSelectedVat2
        , android.widget.TextView textTotalLabel
        , android.widget.TextView textUnitLabel
    ) {
        // Views are stored only after the base class is set up with the root and the count of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItemButtonDeleteItem = addItemButtonDeleteItem;
        this.addItemItemCount = addItemItemCount;
        this.addItemItemDiscount = addItemItemDiscount;
        this.addItemItemDiscountValue = addItemItemDiscountValue;
        this.addItemItemEditDescription = addItemItemEditDescription;
        this.addItemItemPrice = addItemItemPrice;
        this.addItemItemSum = addItemItemSum;
        this.addItemItemSumCurrency = addItemItemSumCurrency;
        this.addItemItemUnit = addItemItemUnit;
        this.addItemLayout = addItemLayout;
        this.addItemLayoutButtons = addItemLayoutButtons;
        this.addItemLayoutItemDescription = addItemLayoutItemDescription;
        this.addItemLayoutItemName = addItemLayoutItemName;
        this.addItemLayoutItemNameInputLayout = addItemLayoutItemNameInputLayout;
        this.addItemLayoutPrice = addItemLayoutPrice;
        this.addItemLayoutQuantity = addItemLayoutQuantity;
        this.addItemLayoutSum = addItemLayoutSum;
        this.addItemLayoutUnit = addItemLayoutUnit;
        this.addItemLayoutVat = addItemLayoutVat;
        this.addItemLayoutVat2 = addItemLayoutVat2;
        this.addItemSaveLaterLabel = addItemSaveLaterLabel;
        this.addItemSaveLaterLayout = addItemSaveLaterLayout;
        this.addItemSaveLaterSwitch = addItemSaveLaterSwitch;
        this.addItemScrollView = addItemScrollView;
        this.addItemToolbar = addItemToolbar;
        this.addItemVat2Label = addItemVat2Label;
        this.addItemVatLabel = addItemVatLabel;
        this.headerTitle = headerTitle;
        this.imageArrowChooseItem = imageArrowChooseItem;
        this.imageArrowVat1 = imageArrowVat1;
        this.imageArrowVat2 = imageArrowVat2;
        this.imageChooseItem = imageChooseItem;
        this.layoutChooseItem = layoutChooseItem;
        this.newItemEditItemName = newItemEditItemName;
        this.textDiscountLabel = textDiscountLabel;
        this.textPriceLabel = textPriceLabel;
        this.textQuantityLabel = textQuantityLabel;
        this.textSelectedVat1 = textSelectedVat1;
        this.textSelectedVat2 = textSelectedVat2;
        this.textTotalLabel = textTotalLabel;
        this.textUnitLabel = textUnitLabel;
    }

    /**
     * The subclass stores the value and schedules a rebind, so the new padding reaches the views
     * on the next binding pass, not at once.
     */
    public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

    /**
     * This returns what was last set, or null if nothing has been set, not a size measured from
     * the views.
     */
    @Nullable
    public Integer getValuePaddingSizeInPixels() {
        return mValuePaddingSizeInPixels;
    }

    /**
     * The label width is applied on the next binding pass, like the padding.
     */
    public abstract void setLabelSizeInPixels(@Nullable Integer labelSizeInPixels);

    @Nullable
    public Integer getLabelSizeInPixels() {
        return mLabelSizeInPixels;
    }
    /**
     * This inflates activity_add_item with the default binding component. With attachToRoot true,
     * the new views are added to root. Otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component overrides the default component for this binding alone.
     */
    @NonNull
    @Deprecated
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_add_item, root, attachToRoot, component);
    }
    /**
     * This inflates without a parent, so the root gets no layout parameters from one until it is
     * added somewhere.
     */
    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the same as the parentless inflate, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_add_item, null, false, component);
    }
    /**
     * The view must be the root of an already inflated activity_add_item layout. No new views are
     * created.
     */
    public static ActivityAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed here is what the view is matched against, so the view must come from
     * activity_add_item.
     */
    @Deprecated
    public static ActivityAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddItemBinding)bind(component, view, com.dranomex.documents.R.layout.activity_add_item);
    }
}
