package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the screen that adds a property value: toolbar, title and the value field.
 */
public abstract class ActivityPropertyListAddBinding extends ViewDataBinding {
    /**
     * These are the toolbar, its title and the value field of activity_property_list_add. They are
     * final and non-null after construction.
     */
    @NonNull
    public final android.widget.EditText editPropertyValue;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The subclass must pass the views in this order: value field, toolbar, title. A layout change
     * that adds an id changes this list.
     */
    protected ActivityPropertyListAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editPropertyValue
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPropertyValue = editPropertyValue;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * This inflates with the default component. With attachToRoot true, the views join root.
     * Otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPropertyListAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The given component applies to this binding only.
     */
    @NonNull
    @Deprecated
    public static ActivityPropertyListAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyListAddBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_property_list_add, root, attachToRoot, component);
    }
    /**
     * This inflates without a parent, so the root has no layout parameters until added.
     */
    @NonNull
    public static ActivityPropertyListAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPropertyListAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyListAddBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_property_list_add, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_property_list_add layout.
     */
    public static ActivityPropertyListAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPropertyListAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPropertyListAddBinding)bind(component, view, com.dranomex.documents.R.layout.activity_property_list_add);
    }
}
