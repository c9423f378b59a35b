/*
 * Abstract binding for the subscription-plans bottom sheet, exposing its single FrameLayout
 * container. Every inflate and bind entry point resolves to
 * R.layout.bottom_sheet_subscription_plans. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class BottomSheetSubscriptionPlansBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutContainer;

    protected BottomSheetSubscriptionPlansBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout layoutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
    }

    @NonNull
    public static BottomSheetSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<BottomSheetSubscriptionPlansBinding>inflateInternal(inflater, R.layout.bottom_sheet_subscription_plans, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and the caller must attach it.
        return ViewDataBinding.<BottomSheetSubscriptionPlansBinding>inflateInternal(inflater, R.layout.bottom_sheet_subscription_plans, null, false, component);
    }

    public static BottomSheetSubscriptionPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSubscriptionPlansBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind looks up the binding for this layout id on the given view, and the cast narrows it
        // to this type.
        return (BottomSheetSubscriptionPlansBinding)bind(component, view, R.layout.bottom_sheet_subscription_plans);
    }
}
