/*
 * Gives typed access to the single TextView of the property_list_item_text layout and creates
 * bindings for it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated ones. Those inflate R.layout.property_list_item_text through
 * ViewDataBinding.inflateInternal, or wrap an existing view through ViewDataBinding.bind. The
 * subclass supplies the view once, through the protected constructor.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class PropertyListItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView propertyListItemTextInfo;

    /**
     * The subclass supplies the text view it has already found, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected PropertyListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView propertyListItemTextInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.propertyListItemTextInfo = propertyListItemTextInfo;
    }

    @NonNull
    public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, root, attachToRoot, component);
    }

    @NonNull
    public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing no parent means the view comes back detached, with no parent layout parameters
        // applied.
        return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, null, false, component);
    }

    public static PropertyListItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PropertyListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from property_list_item_text, because the layout
        // id picks the binding class.
        return (PropertyListItemTextBinding)bind(component, view, R.layout.property_list_item_text);
    }
}
