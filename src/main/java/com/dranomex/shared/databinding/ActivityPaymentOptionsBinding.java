/*
 * Declares the abstract binding for the payment options layout. It exposes the header text, the
 * toolbar and two nested bindings for included layouts. It also carries two nullable Integer
 * variables, sizeInPixels and valuePaddingSizeInPixels. The getters read the protected fields
 * directly, and the abstract setters leave storing the value and requesting a rebind to the
 * subclass. Static inflate and bind methods create or attach the binding for
 * activity_payment_options, using DataBindingUtil's default component when none is given.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityPaymentOptionsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returns the stored Integer as is, which is null until a setter has run.
     */
    public Integer getSizeInPixels() {
        return mSizeInPixels;
    }
    public Integer getValuePaddingSizeInPixels() {
        return mValuePaddingSizeInPixels;
    }


    /**
     * All the views with ids.
     */
    @NonNull
    public final android.widget.TextView headerTitle;
    /**
     * These two are bindings of included layouts rather than plain views, and their own views are
     * reached through them.
     */
    @NonNull
    public final com.dranomex.shared.databinding.LayoutPaymentOptionsBinding layoutPaymentOptions;
    @NonNull
    public final com.dranomex.shared.databinding.LayoutProgressBinding layoutProgressLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected Integer mSizeInPixels;
    @Bindable
    protected Integer mValuePaddingSizeInPixels;

    /**
     * @param bindingComponent The data binding component.
     * @param root The root {@link android.view.View} of this layout
     * @param localFieldCount The local field count.
     */
    protected ActivityPaymentOptionsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView headerTitle
        , com.dranomex.shared.databinding.LayoutPaymentOptionsBinding layoutPaymentOptions
        , com.dranomex.shared.databinding.LayoutProgressBinding layoutProgressLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headerTitle = headerTitle;
        this.layoutPaymentOptions = layoutPaymentOptions;
        this.layoutProgressLayout = layoutProgressLayout;
        this.toolbar = toolbar;
    }

    // methods for setting variables
    public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);
    /**
     * Implementations are expected to store the value and request a rebind; null is allowed.
     */
    public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);
    // methods for binding

    @NonNull
    public static ActivityPaymentOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, with root and attachToRoot behaving as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, com.dranomex.shared.R.layout.activity_payment_options, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the inflated view detached, for the caller to
        // attach.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, com.dranomex.shared.R.layout.activity_payment_options, null, false, component);
    }
    @NonNull
    public static ActivityPaymentOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class the library creates for an already inflated
        // view.
        return (ActivityPaymentOptionsBinding)bind(component, view, com.dranomex.shared.R.layout.activity_payment_options);
    }
}
