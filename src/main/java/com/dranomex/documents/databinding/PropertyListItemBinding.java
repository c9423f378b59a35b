/*
 * Gives typed access to the two child views of the property_list_item layout and creates bindings
 * for it. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to a deprecated overload. The deprecated inflate overloads call
 * ViewDataBinding.inflateInternal with the layout id, and the deprecated bind calls
 * ViewDataBinding.bind for a view that already exists. A subclass constructor passes the views in
 * once, and they are kept in final fields.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class PropertyListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView propertyListItemImageDone;

    @NonNull
    public final TextView propertyListItemTextValue;

    /**
     * The subclass finds the two views before this runs, and _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it as the number of observable fields to track.
     */
    protected PropertyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView propertyListItemImageDone, TextView propertyListItemTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.propertyListItemImageDone = propertyListItemImageDone;
        this.propertyListItemTextValue = propertyListItemTextValue;
    }

    @NonNull
    public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add it to a container itself.
        return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, null, false, component);
    }

    public static PropertyListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PropertyListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from property_list_item, since the layout
        // id selects which binding class is built.
        return (PropertyListItemBinding)bind(component, view, R.layout.property_list_item);
    }
}
