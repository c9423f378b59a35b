package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_invoice_detail_summary.xml.
 */
public abstract class FragmentInvoiceDetailSummaryBinding extends ViewDataBinding {

    /**
     * Exposes no views. The binding only wraps the root of fragment_invoice_detail_summary.
     */
    protected FragmentInvoiceDetailSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and is not given the view.
     */
    @NonNull
    public static FragmentInvoiceDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvoiceDetailSummaryBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.fragment_invoice_detail_summary, root, attachToRoot, component);
    }
    /**
     * Uses no parent and no attaching. The layout_ attributes on the root are not turned into
     * layout parameters, and the caller places the view.
     */
    @NonNull
    public static FragmentInvoiceDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvoiceDetailSummaryBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.fragment_invoice_detail_summary, null, false, component);
    }
    /**
     * Binds an already inflated fragment_invoice_detail_summary view instead of inflating a new
     * one.
     */
    public static FragmentInvoiceDetailSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvoiceDetailSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInvoiceDetailSummaryBinding)bind(component, view, com.dranomex.documents.R.layout.fragment_invoice_detail_summary);
    }
}
