/*
 * Declares the typed handle for the activity_settings_email_reminder layout. It exposes four
 * included subject-and-message bindings for reminders 1 to 4, a tag-usage text view and the
 * toolbar binding as final fields. The static inflate and bind overloads all pass that one layout
 * id to ViewDataBinding. Where the caller gives no component, they supply DataBindingUtil's
 * default.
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

public abstract class ActivitySettingsEmailReminderBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailReminder1;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailReminder2;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailReminder3;
    @NonNull
    public final LayoutSubjectMessageBinding settingEmailReminder4;
    @NonNull
    public final TextView settingEmailTextTagsUsage;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Stores the resolved children once; _localFieldCount is handed to the base class as the
     * number of observed fields the subclass tracks.
     */
    protected ActivitySettingsEmailReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutSubjectMessageBinding settingEmailReminder1
        , LayoutSubjectMessageBinding settingEmailReminder2
        , LayoutSubjectMessageBinding settingEmailReminder3
        , LayoutSubjectMessageBinding settingEmailReminder4
        , TextView settingEmailTextTagsUsage
        , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingEmailReminder1 = settingEmailReminder1;
        this.settingEmailReminder2 = settingEmailReminder2;
        this.settingEmailReminder3 = settingEmailReminder3;
        this.settingEmailReminder4 = settingEmailReminder4;
        this.settingEmailTextTagsUsage = settingEmailTextTagsUsage;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivitySettingsEmailReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload that inflates under root,
        // attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEmailReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsEmailReminderBinding>inflateInternal(inflater, com.dranomex.R.layout.activity_settings_email_reminder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsEmailReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEmailReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // added anywhere.
        return ViewDataBinding.<ActivitySettingsEmailReminderBinding>inflateInternal(inflater, com.dranomex.R.layout.activity_settings_email_reminder, null, false, component);
    }
    public static ActivitySettingsEmailReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsEmailReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_settings_email_reminder.
        return (ActivitySettingsEmailReminderBinding)bind(component, view, com.dranomex.R.layout.activity_settings_email_reminder);
    }
}
