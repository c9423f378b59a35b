/*
 * Abstract binding for the supplier-settings bottom sheet, exposing its two buttons, two images
 * and title as final fields set once by the constructor. It declares no bindable variables. All
 * static inflate and bind methods resolve to R.layout.bottom_sheet_supplier_settings, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class BottomSheetSupplierSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonContinue;
    @NonNull
    public final AppCompatButton buttonOk;
    @NonNull
    public final ImageView imageData;
    @NonNull
    public final ImageView imageDragger;
    @NonNull
    public final TextView textTitle;

    protected BottomSheetSupplierSettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton buttonContinue, AppCompatButton buttonOk,
            ImageView imageData, ImageView imageDragger, TextView textTitle) {
        // Subclasses supply the local field count and the views they mapped. The fields are set
        // only here and are final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue = buttonContinue;
        this.buttonOk = buttonOk;
        this.imageData = imageData;
        this.imageDragger = imageDragger;
        this.textTitle = textTitle;
    }

    @NonNull
    public static BottomSheetSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true. If root is null,
        // nothing is attached.
        return ViewDataBinding.<BottomSheetSupplierSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_supplier_settings, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout parameters of the layout's root element are not
        // applied and the view is left detached.
        return ViewDataBinding.<BottomSheetSupplierSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_supplier_settings, null, false, component);
    }

    public static BottomSheetSupplierSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSupplierSettingsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout on a view that is already inflated, then narrows it
        // to this type.
        return (BottomSheetSupplierSettingsBinding)bind(component, view, R.layout.bottom_sheet_supplier_settings);
    }
}
