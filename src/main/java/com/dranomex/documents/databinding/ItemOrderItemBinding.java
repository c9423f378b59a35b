package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_order_item.xml.
 */
public abstract class ItemOrderItemBinding extends ViewDataBinding {

    /**
     * This layout exposes no child views, so only the root and the field count are passed up.
     */
    protected ItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The field count goes to ViewDataBinding unchanged; the Impl class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_order_item into root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemOrderItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_order_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params reach the inflated root.
        return ViewDataBinding.<ItemOrderItemBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_order_item, null, false, component);
    }
    public static ItemOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_order_item, or the cast fails.
        return (ItemOrderItemBinding)bind(component, view, com.dranomex.documents.R.layout.item_order_item);
    }
}
