package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_template_options.xml.
 */
public abstract class LayoutTemplateOptionsBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected LayoutTemplateOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<LayoutTemplateOptionsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.layout_template_options, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<LayoutTemplateOptionsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.layout_template_options, null, false, component);
    }
    public static LayoutTemplateOptionsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for the view. The result is cast to this
        // type.
        return (LayoutTemplateOptionsBinding)bind(component, view, com.dranomex.documents.R.layout.layout_template_options);
    }
}
