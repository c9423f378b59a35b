/*
 * Gives typed access to the thirteen views of R.layout.payment_options, including a Toolbar, a
 * header title and two parallel groups of views named for Paypal and Stripe. Static inflate and
 * bind factories create instances through ViewDataBinding helpers, which pass each located view to
 * the protected constructor. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overload that accepts one.
 * The fields are final and set once, so they can be used directly after a factory returns.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class PaymentOptionsBinding extends ViewDataBinding {

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ImageView imageArrowPaypal;

    @NonNull
    public final ImageView imageArrowStripe;

    @NonNull
    public final RelativeLayout layoutPaypal;

    @NonNull
    public final RelativeLayout layoutStripe;

    @NonNull
    public final RelativeLayout paymentOptionsBanksAccounts;

    @NonNull
    public final TextView textPaypalGetNow;

    @NonNull
    public final TextView textPaypalLabel;

    @NonNull
    public final TextView textPaypalOff;

    @NonNull
    public final TextView textStripeGetNow;

    @NonNull
    public final TextView textStripeLabel;

    @NonNull
    public final TextView textStripeOff;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Calls the superclass constructor first, then copies each view into its field. Seven
     * parameters are TextView, so the Paypal and Stripe arguments, such as textPaypalOff and
     * textStripeOff, can be swapped without a compile error, crossing the two groups.
     */
    protected PaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView headerTitle, ImageView imageArrowPaypal, ImageView imageArrowStripe,
            RelativeLayout layoutPaypal, RelativeLayout layoutStripe,
            RelativeLayout paymentOptionsBanksAccounts, TextView textPaypalGetNow,
            TextView textPaypalLabel, TextView textPaypalOff, TextView textStripeGetNow,
            TextView textStripeLabel, TextView textStripeOff, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.imageArrowPaypal = imageArrowPaypal;
        this.imageArrowStripe = imageArrowStripe;
        this.layoutPaypal = layoutPaypal;
        this.layoutStripe = layoutStripe;
        this.paymentOptionsBanksAccounts = paymentOptionsBanksAccounts;
        this.textPaypalGetNow = textPaypalGetNow;
        this.textPaypalLabel = textPaypalLabel;
        this.textPaypalOff = textPaypalOff;
        this.textStripeGetNow = textStripeGetNow;
        this.textStripeLabel = textStripeLabel;
        this.textStripeOff = textStripeOff;
        this.toolbar = toolbar;
    }

    @NonNull
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates payment_options; when attachToRoot is true and root is non-null, the result is
        // added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, R.layout.payment_options, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and false, leaving the returned root view detached for the caller to
        // place.
        return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, R.layout.payment_options, null, false, component);
    }

    @NonNull
    public static PaymentOptionsBinding bind(@NonNull View view) {
        // Binds an already inflated payment_options hierarchy using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding returned by the inherited bind to this type so the
        // typed fields can be used.
        return (PaymentOptionsBinding)bind(component, view, R.layout.payment_options);
    }
}
