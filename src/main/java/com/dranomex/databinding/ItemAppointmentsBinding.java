/*
 * Gives typed access to the time, client name, item name and arrow views of item_appointments, and
 * inflates or binds that layout. Factories without a component argument forward to deprecated
 * overloads that take the default component from DataBindingUtil and cast the ViewDataBinding
 * result to this type. Views arrive through the protected constructor, which a concrete subclass
 * calls.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAppointmentsBinding extends ViewDataBinding {

    public final TextView appointmentTime;
    public final android.widget.FrameLayout arrowImage;
    public final TextView clientName;
    public final TextView itemName;

    /**
     * The four views are fixed at construction; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ItemAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appointmentTime, android.widget.FrameLayout arrowImage, TextView clientName, TextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentTime = appointmentTime;
        this.arrowImage = arrowImage;
        this.clientName = clientName;
        this.itemName = itemName;
    }

    public static ItemAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the new view is added to root; the binding is returned either
        // way.
        return (ItemAppointmentsBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointments, root, attachToRoot, component);
    }

    public static ItemAppointmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemAppointmentsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return (ItemAppointmentsBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointments, null, false, component);
    }

    public static ItemAppointmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemAppointmentsBinding bind(View view, Object component) {
        // Uses the item_appointments layout id to pick the binding class for an already inflated
        // view; a mismatched view makes the cast fail.
        return (ItemAppointmentsBinding)bind(component, view, com.dranomex.R.layout.item_appointments);
    }
}
