package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_save_later.xml.
 */
public abstract class ItemSaveLaterBinding extends ViewDataBinding {

    /**
     * No child view fields here, so only the root and the field count are passed up.
     */
    protected ItemSaveLaterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The field count goes to ViewDataBinding as given; the Impl class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemSaveLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSaveLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_save_later into root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemSaveLaterBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_save_later, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSaveLaterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSaveLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied.
        return ViewDataBinding.<ItemSaveLaterBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_save_later, null, false, component);
    }
    public static ItemSaveLaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaveLaterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_save_later, or the cast fails.
        return (ItemSaveLaterBinding)bind(component, view, com.dranomex.documents.R.layout.item_save_later);
    }
}
