/*
 * Holds the single date TextView of item_appointments_header and provides static factories that
 * inflate the layout or wrap an inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which cast the
 * ViewDataBinding result to this type.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAppointmentsHeaderBinding extends ViewDataBinding {

    public final TextView appointmentDate;

    /**
     * A concrete subclass passes the looked-up date view here; the field is final after this.
     */
    protected ItemAppointmentsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appointmentDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentDate = appointmentDate;
    }

    public static ItemAppointmentsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemAppointmentsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id fixes which binding class ViewDataBinding creates, so the cast matches
        // only for this layout.
        return (ItemAppointmentsHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointments_header, root, attachToRoot, component);
    }

    public static ItemAppointmentsHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemAppointmentsHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (ItemAppointmentsHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointments_header, null, false, component);
    }

    public static ItemAppointmentsHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemAppointmentsHeaderBinding bind(View view, Object component) {
        // Expects the root view of an item_appointments_header layout.
        return (ItemAppointmentsHeaderBinding)bind(component, view, com.dranomex.R.layout.item_appointments_header);
    }
}
