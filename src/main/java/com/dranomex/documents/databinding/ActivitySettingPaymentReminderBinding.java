package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_setting_payment_reminder.xml.
 */
public abstract class ActivitySettingPaymentReminderBinding extends ViewDataBinding {

    /**
     * No views with ids are exposed. The binding only owns the root view of
     * activity_setting_payment_reminder.
     */
    protected ActivitySettingPaymentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root.
     */
    @NonNull
    public static ActivitySettingPaymentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingPaymentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPaymentReminderBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_setting_payment_reminder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingPaymentReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through unchanged. The overloads without it use the default
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingPaymentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPaymentReminderBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_setting_payment_reminder, null, false, component);
    }
    public static ActivitySettingPaymentReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated activity_setting_payment_reminder view rather than inflating it
     * again.
     */
    @Deprecated
    public static ActivitySettingPaymentReminderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingPaymentReminderBinding)bind(component, view, com.dranomex.documents.R.layout.activity_setting_payment_reminder);
    }
}
