package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one dropdown list row: its value and a check mark.
 */
public abstract class ItemDropdownListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView itemDropdownListImageCheck;
    @NonNull
    public final android.widget.TextView itemDropdownListTextValue;

    protected ItemDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemDropdownListImageCheck
        , android.widget.TextView itemDropdownListTextValue
    ) {
        // The count of observed local fields is passed through unchanged; the Impl class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDropdownListImageCheck = itemDropdownListImageCheck;
        this.itemDropdownListTextValue = itemDropdownListTextValue;
    }
    @NonNull
    public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_dropdown_list into root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemDropdownListBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_dropdown_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ItemDropdownListBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_dropdown_list, null, false, component);
    }
    public static ItemDropdownListBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_dropdown_list, or the cast to this type does not hold.
        return (ItemDropdownListBinding)bind(component, view, com.dranomex.documents.R.layout.item_dropdown_list);
    }
}
