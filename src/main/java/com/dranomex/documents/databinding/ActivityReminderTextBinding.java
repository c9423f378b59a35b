package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the reminder text screen: subject and body fields, a header and a progress overlay.
 */
public abstract class ActivityReminderTextBinding extends ViewDataBinding {
    /**
     * The five views are set once in the constructor and never reassigned. Each is the view found
     * for its id in activity_reminder_text.
     */
    @NonNull
    public final android.widget.EditText editBody;
    @NonNull
    public final android.widget.EditText editSubject;
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final com.dranomex.shared.databinding.LayoutProgressBinding layoutProgress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The view arguments must arrive in this order. The subclass casts each mapped slot into the
     * matching position, so reordering them here breaks that mapping.
     */
    protected ActivityReminderTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editBody
        , android.widget.EditText editSubject
        , android.widget.TextView headerTitle
        , com.dranomex.shared.databinding.LayoutProgressBinding layoutProgress
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBody = editBody;
        this.editSubject = editSubject;
        this.headerTitle = headerTitle;
        this.layoutProgress = layoutProgress;
        this.toolbar = toolbar;
    }
    /**
     * Inflates activity_reminder_text into root. With attachToRoot false, root only supplies
     * layout parameters and the caller adds the returned view.
     */
    @NonNull
    public static ActivityReminderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReminderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReminderTextBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_reminder_text, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching. The layout_ attributes on the root are then
     * not turned into layout parameters.
     */
    @NonNull
    public static ActivityReminderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReminderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReminderTextBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_reminder_text, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_reminder_text instead of inflating a new tree.
     */
    public static ActivityReminderTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReminderTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReminderTextBinding)bind(component, view, com.dranomex.documents.R.layout.activity_reminder_text);
    }
}
