package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for an email section: its title, subject and message fields.
 */
public abstract class LayoutSubjectMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText layoutEmailEditMessage;
    @NonNull
    public final android.widget.EditText layoutEmailEditSubject;
    @NonNull
    public final android.widget.TextView layoutEmailTextTitle;

    protected LayoutSubjectMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText layoutEmailEditMessage
        , android.widget.EditText layoutEmailEditSubject
        , android.widget.TextView layoutEmailTextTitle
    ) {
        // The field count goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The message, subject and title views are stored as given; they are final, so they are
        // never replaced.
        this.layoutEmailEditMessage = layoutEmailEditMessage;
        this.layoutEmailEditSubject = layoutEmailEditSubject;
        this.layoutEmailTextTitle = layoutEmailTextTitle;
    }
    @NonNull
    public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_subject_message into root, and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutSubjectMessageBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.layout_subject_message, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<LayoutSubjectMessageBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.layout_subject_message, null, false, component);
    }
    public static LayoutSubjectMessageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSubjectMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_subject_message, or the cast to this type does not
        // hold.
        return (LayoutSubjectMessageBinding)bind(component, view, com.dranomex.documents.R.layout.layout_subject_message);
    }
}
