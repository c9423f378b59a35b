package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the list of reminder texts: one row per reminder time, each with its label.
 */
public abstract class ActivityRemindersTextsBinding extends ViewDataBinding {
    /**
     * There are three rows: on the due date, three days after and seven days after. Each row
     * layout has a matching label text view.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutOnDue;
    @NonNull
    public final android.widget.RelativeLayout layoutSevenDaysAfter;
    @NonNull
    public final android.widget.RelativeLayout layoutThreeDaysAfter;
    @NonNull
    public final android.widget.TextView textOnDue;
    @NonNull
    public final android.widget.TextView textSevenDaysAfter;
    @NonNull
    public final android.widget.TextView textThreeDaysAfter;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The views arrive sorted by field name, not by place on screen. The subclass casts each slot
     * into exactly this order.
     */
    protected ActivityRemindersTextsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout layoutOnDue
        , android.widget.RelativeLayout layoutSevenDaysAfter
        , android.widget.RelativeLayout layoutThreeDaysAfter
        , android.widget.TextView textOnDue
        , android.widget.TextView textSevenDaysAfter
        , android.widget.TextView textThreeDaysAfter
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOnDue = layoutOnDue;
        this.layoutSevenDaysAfter = layoutSevenDaysAfter;
        this.layoutThreeDaysAfter = layoutThreeDaysAfter;
        this.textOnDue = textOnDue;
        this.textSevenDaysAfter = textSevenDaysAfter;
        this.textThreeDaysAfter = textThreeDaysAfter;
        this.toolbar = toolbar;
    }
    /**
     * Inflates activity_reminders_texts. With attachToRoot false, root only lends layout
     * parameters, and the caller adds the view.
     */
    @NonNull
    public static ActivityRemindersTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemindersTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRemindersTextsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_reminders_texts, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityRemindersTextsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemindersTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRemindersTextsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.activity_reminders_texts, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_reminders_texts instead of inflating a new tree.
     */
    public static ActivityRemindersTextsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is handed to the binding. The overloads without it use
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ActivityRemindersTextsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRemindersTextsBinding)bind(component, view, com.dranomex.documents.R.layout.activity_reminders_texts);
    }
}
