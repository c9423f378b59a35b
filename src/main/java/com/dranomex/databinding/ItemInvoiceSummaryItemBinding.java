/*
 * Exposes the name, price, quantity and total TextViews of item_invoice_summary_item as final
 * fields and provides static factories to inflate that layout or bind an inflated view. Each
 * component-less overload passes DataBindingUtil.getDefaultComponent() to a deprecated overload,
 * which casts the ViewDataBinding result to this type. Views come in through the protected
 * constructor, called by a concrete subclass.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInvoiceSummaryItemBinding extends ViewDataBinding {

    public final TextView summaryItemName;
    public final TextView summaryItemPrice;
    public final TextView summaryItemQuantity;
    public final TextView summaryItemTotal;

    /**
     * Receives the four views in name, price, quantity, total order; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemInvoiceSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView summaryItemName, TextView summaryItemPrice, TextView summaryItemQuantity, TextView summaryItemTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryItemName = summaryItemName;
        this.summaryItemPrice = summaryItemPrice;
        this.summaryItemQuantity = summaryItemQuantity;
        this.summaryItemTotal = summaryItemTotal;
    }

    public static ItemInvoiceSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemInvoiceSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast succeeds only when the layout's binding class is this type.
        return (ItemInvoiceSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_invoice_summary_item, root, attachToRoot, component);
    }

    public static ItemInvoiceSummaryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemInvoiceSummaryItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller decides where the returned root goes.
        return (ItemInvoiceSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_invoice_summary_item, null, false, component);
    }

    public static ItemInvoiceSummaryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemInvoiceSummaryItemBinding bind(View view, Object component) {
        // Requires the root view of an item_invoice_summary_item layout.
        return (ItemInvoiceSummaryItemBinding)bind(component, view, com.dranomex.R.layout.item_invoice_summary_item);
    }
}
