/*
 * Holds direct references to the eleven views of R.layout.layout_invoice_summary_info, plus static
 * factories that produce a ready instance of this abstract binding. The factories either inflate
 * that layout or attach to a view hierarchy already built from it. Both routes go through
 * ViewDataBinding helpers, which create the concrete subclass and pass the located views into the
 * protected constructor. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its @Deprecated counterpart, so each
 * route has one shared code path. All view fields are final and set during construction, so they
 * can be read as soon as a factory returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * The class is abstract and its constructor protected, so callers obtain instances only through
 * the static inflate and bind methods below, never with new.
 */
public abstract class LayoutInvoiceSummaryInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView invoiceSummaryClientEmail;

    @NonNull
    public final ImageView invoiceSummaryClientImageArrow;

    @NonNull
    public final TextView invoiceSummaryClientPhoneNumber;

    @NonNull
    public final RelativeLayout invoiceSummaryDetails;

    @NonNull
    public final TextView invoiceSummaryDueDateLabel;

    @NonNull
    public final TextView invoiceSummaryDueDateValue;

    @NonNull
    public final TextView invoiceSummaryIssueDateLabel;

    @NonNull
    public final TextView invoiceSummaryIssueDateValue;

    @NonNull
    public final ConstraintLayout invoiceSummaryMyCompany;

    @NonNull
    public final TextView invoiceSummaryMyCompanyValue;

    @NonNull
    public final TextView invoiceSummaryTextInitials;

    /**
     * The superclass constructor must run first and receives the binding component, the root view
     * and the local field count; the rest is plain assignment. Eight parameters share the TextView
     * type, so swapping two of them, such as the due date label and value, still compiles but
     * points the fields at the wrong views.
     */
    protected LayoutInvoiceSummaryInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView invoiceSummaryClientEmail,
            ImageView invoiceSummaryClientImageArrow, TextView invoiceSummaryClientPhoneNumber,
            RelativeLayout invoiceSummaryDetails, TextView invoiceSummaryDueDateLabel,
            TextView invoiceSummaryDueDateValue, TextView invoiceSummaryIssueDateLabel,
            TextView invoiceSummaryIssueDateValue, ConstraintLayout invoiceSummaryMyCompany,
            TextView invoiceSummaryMyCompanyValue, TextView invoiceSummaryTextInitials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceSummaryClientEmail = invoiceSummaryClientEmail;
        this.invoiceSummaryClientImageArrow = invoiceSummaryClientImageArrow;
        this.invoiceSummaryClientPhoneNumber = invoiceSummaryClientPhoneNumber;
        this.invoiceSummaryDetails = invoiceSummaryDetails;
        this.invoiceSummaryDueDateLabel = invoiceSummaryDueDateLabel;
        this.invoiceSummaryDueDateValue = invoiceSummaryDueDateValue;
        this.invoiceSummaryIssueDateLabel = invoiceSummaryIssueDateLabel;
        this.invoiceSummaryIssueDateValue = invoiceSummaryIssueDateValue;
        this.invoiceSummaryMyCompany = invoiceSummaryMyCompany;
        this.invoiceSummaryMyCompanyValue = invoiceSummaryMyCompanyValue;
        this.invoiceSummaryTextInitials = invoiceSummaryTextInitials;
    }

    @NonNull
    public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload, so both
        // overloads end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the result always describes layout_invoice_summary_info.
        // When attachToRoot is true and root is non-null, the inflated hierarchy is added to root;
        // otherwise root, if given, only supplies layout parameters.
        return ViewDataBinding.<LayoutInvoiceSummaryInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_summary_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned binding's root view has no parent and is
        // attached nowhere; the caller must add it to a container itself.
        return ViewDataBinding.<LayoutInvoiceSummaryInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_summary_info, null, false, component);
    }

    @NonNull
    public static LayoutInvoiceSummaryInfoBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceSummaryInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited static bind returns a general ViewDataBinding built for the given layout
        // id; the cast narrows it to this type so the typed view fields are reachable.
        return (LayoutInvoiceSummaryInfoBinding)bind(component, view, R.layout.layout_invoice_summary_info);
    }
}
