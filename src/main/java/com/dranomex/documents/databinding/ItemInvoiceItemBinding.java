package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one invoice item row: name, description, quantity times price and sum.
 */
public abstract class ItemInvoiceItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView invoiceItemDescription;
    @NonNull
    public final android.widget.TextView invoiceItemName;
    @NonNull
    public final android.widget.TextView invoiceItemQuantityPrice;
    @NonNull
    public final android.widget.TextView invoiceItemSum;

    protected ItemInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView invoiceItemDescription
        , android.widget.TextView invoiceItemName
        , android.widget.TextView invoiceItemQuantityPrice
        , android.widget.TextView invoiceItemSum
    ) {
        // The local field count goes to ViewDataBinding unchanged; the Impl class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The four views are stored as given and never reassigned, since they are final.
        this.invoiceItemDescription = invoiceItemDescription;
        this.invoiceItemName = invoiceItemName;
        this.invoiceItemQuantityPrice = invoiceItemQuantityPrice;
        this.invoiceItemSum = invoiceItemSum;
    }
    @NonNull
    public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_invoice_item into root. The result joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemInvoiceItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_invoice_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ItemInvoiceItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_invoice_item, null, false, component);
    }
    public static ItemInvoiceItemBinding bind(@NonNull View view) {
        // For a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_invoice_item, or the cast to this type does not hold.
        return (ItemInvoiceItemBinding)bind(component, view, com.dranomex.documents.R.layout.item_invoice_item);
    }
}
