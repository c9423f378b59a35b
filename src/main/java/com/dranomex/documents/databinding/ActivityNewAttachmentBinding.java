package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_new_attachment.xml.
 */
public abstract class ActivityNewAttachmentBinding extends ViewDataBinding {

    /**
     * The constructor takes no views, because no view in activity_new_attachment is exposed by id.
     */
    protected ActivityNewAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * This inflates activity_new_attachment with the default component. With attachToRoot true,
     * the views are added to root. Otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNewAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The given component applies to this binding only.
     */
    @NonNull
    @Deprecated
    public static ActivityNewAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewAttachmentBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_new_attachment, root, attachToRoot, component);
    }
    /**
     * This inflates without a parent, so the root has no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ActivityNewAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewAttachmentBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_new_attachment, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_new_attachment layout. Nothing is inflated
     * here.
     */
    public static ActivityNewAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewAttachmentBinding)bind(component, view, com.dranomex.documents.R.layout.activity_new_attachment);
    }
}
