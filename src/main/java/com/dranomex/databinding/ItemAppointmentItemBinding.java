/*
 * Exposes the three views of item_appointment_item as public final fields and offers static
 * factories that inflate that layout or wrap an existing view. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated overload, which casts
 * what ViewDataBinding returns to this type. A concrete subclass supplies the looked-up views
 * through the protected constructor.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAppointmentItemBinding extends ViewDataBinding {

    public final ImageView itemAppointmentItemImageRemove;
    public final RelativeLayout itemAppointmentItemLayout;
    public final TextView itemAppointmentItemTextItemName;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views are assigned once and cannot change.
     */
    protected ItemAppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemAppointmentItemImageRemove, RelativeLayout itemAppointmentItemLayout, TextView itemAppointmentItemTextItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAppointmentItemImageRemove = itemAppointmentItemImageRemove;
        this.itemAppointmentItemLayout = itemAppointmentItemLayout;
        this.itemAppointmentItemTextItemName = itemAppointmentItemTextItemName;
    }

    public static ItemAppointmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemAppointmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the binding found for the layout is not of
        // this type.
        return (ItemAppointmentItemBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointment_item, root, attachToRoot, component);
    }

    public static ItemAppointmentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemAppointmentItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached and
        // gets no layout params from a parent.
        return (ItemAppointmentItemBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_appointment_item, null, false, component);
    }

    public static ItemAppointmentItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemAppointmentItemBinding bind(View view, Object component) {
        // The view must be the root of an item_appointment_item layout for the lookup to yield
        // this type.
        return (ItemAppointmentItemBinding)bind(component, view, com.dranomex.R.layout.item_appointment_item);
    }
}
