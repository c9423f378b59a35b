/*
 * Declares the typed handle for the activity_settings_email_document layout. It exposes four
 * included subject-and-message bindings, a tag-usage text view and the toolbar binding as final
 * fields. The static inflate and bind methods all end in ViewDataBinding calls keyed by that one
 * layout id. Where no component is given, they fill in DataBindingUtil's default component.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.databinding.LayoutSubjectMessageBinding;

public abstract class ActivitySettingsEmailDocumentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailDeliveryNotes;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailEstimate;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailInvoice;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailProforma;
    @NonNull
    public final TextView settingEmailTextTagsUsage;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Fields are filled once here from whatever the subclass resolved from the layout;
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ActivitySettingsEmailDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutSubjectMessageBinding settingEmailDeliveryNotes
        , LayoutSubjectMessageBinding settingEmailEstimate
        , LayoutSubjectMessageBinding settingEmailInvoice
        , LayoutSubjectMessageBinding settingEmailProforma
        , TextView settingEmailTextTagsUsage
        , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingEmailDeliveryNotes = settingEmailDeliveryNotes;
        this.settingEmailEstimate = settingEmailEstimate;
        this.settingEmailInvoice = settingEmailInvoice;
        this.settingEmailProforma = settingEmailProforma;
        this.settingEmailTextTagsUsage = settingEmailTextTagsUsage;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload, which inflates
        // the layout under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, com.dranomex.R.layout.activity_settings_email_document, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to add the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, com.dranomex.R.layout.activity_settings_email_document, null, false, component);
    }
    public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast expects the view to have come from
        // activity_settings_email_document.
        return (ActivitySettingsEmailDocumentBinding)bind(component, view, com.dranomex.R.layout.activity_settings_email_document);
    }
}
