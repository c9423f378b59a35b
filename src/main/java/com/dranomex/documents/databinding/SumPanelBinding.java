/*
 * Exposes the views of the sum_panel layout as public final fields, so callers can reach each row,
 * title and value view of the panel directly. The protected constructor is the only place these
 * fields are set, and a concrete subclass supplies the views in a fixed parameter order. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.sum_panel. They use either a caller-given component or DataBindingUtil's default one.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

/**
 * Abstract: inflate and bind return a subclass instance for R.layout.sum_panel, and callers reach
 * the views through this type.
 */
public abstract class SumPanelBinding extends ViewDataBinding {
    /**
     * Views come in groups of three for each line of the panel: a RelativeLayout row, a title
     * TextView and a value TextView. The groups are DPH2, DPH, Discount, NoDPH, Shipping, Skonto,
     * TotalDue, WithDPH and WithoutDPH.
     */
    @NonNull
    public final RelativeLayout newInvoiceDPH2Row;
    @NonNull
    public final TextView newInvoiceDPH2Title;
    @NonNull
    public final TextView newInvoiceDPH2Value;
    @NonNull
    public final RelativeLayout newInvoiceDPHRow;
    @NonNull
    public final TextView newInvoiceDPHTitle;
    @NonNull
    public final TextView newInvoiceDPHValue;
    @NonNull
    public final RelativeLayout newInvoiceDiscountRow;
    @NonNull
    public final TextView newInvoiceDiscountTitle;
    @NonNull
    public final TextView newInvoiceDiscountValue;
    @NonNull
    public final RelativeLayout newInvoiceNoDPHRow;
    @NonNull
    public final TextView newInvoiceNoDPHTitle;
    @NonNull
    public final TextView newInvoiceNoDPHValue;
    @NonNull
    public final RelativeLayout newInvoiceShippingRow;
    @NonNull
    public final TextView newInvoiceShippingTitle;
    @NonNull
    public final TextView newInvoiceShippingValue;
    @NonNull
    public final RelativeLayout newInvoiceSkontoRow;
    @NonNull
    public final TextView newInvoiceSkontoTitle;
    @NonNull
    public final TextView newInvoiceSkontoValue;
    @NonNull
    public final LinearLayout newInvoiceSum;
    @NonNull
    public final RelativeLayout newInvoiceTotalDueRow;
    /**
     * The only plain View field here, kept with the TotalDue group instead of being a TextView.
     */
    @NonNull
    public final View newInvoiceTotalDueSeparator;
    @NonNull
    public final TextView newInvoiceTotalDueTitle;
    @NonNull
    public final TextView newInvoiceTotalDueValue;
    @NonNull
    public final RelativeLayout newInvoiceWithDPHRow;
    @NonNull
    public final TextView newInvoiceWithDPHTitle;
    @NonNull
    public final TextView newInvoiceWithDPHValue;
    @NonNull
    public final RelativeLayout newInvoiceWithoutDPHRow;
    @NonNull
    public final TextView newInvoiceWithoutDPHTitle;
    @NonNull
    public final TextView newInvoiceWithoutDPHValue;

    /**
     * Parameters are positional, in the same order as the fields above. A subclass that swaps two
     * arguments of the same type, such as a title and a value TextView, still compiles but binds
     * the wrong views. _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected SumPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout newInvoiceDPH2Row, TextView newInvoiceDPH2Title,
            TextView newInvoiceDPH2Value, RelativeLayout newInvoiceDPHRow,
            TextView newInvoiceDPHTitle, TextView newInvoiceDPHValue,
            RelativeLayout newInvoiceDiscountRow, TextView newInvoiceDiscountTitle,
            TextView newInvoiceDiscountValue, RelativeLayout newInvoiceNoDPHRow,
            TextView newInvoiceNoDPHTitle, TextView newInvoiceNoDPHValue,
            RelativeLayout newInvoiceShippingRow, TextView newInvoiceShippingTitle,
            TextView newInvoiceShippingValue, RelativeLayout newInvoiceSkontoRow,
            TextView newInvoiceSkontoTitle, TextView newInvoiceSkontoValue,
            LinearLayout newInvoiceSum, RelativeLayout newInvoiceTotalDueRow,
            View newInvoiceTotalDueSeparator, TextView newInvoiceTotalDueTitle,
            TextView newInvoiceTotalDueValue, RelativeLayout newInvoiceWithDPHRow,
            TextView newInvoiceWithDPHTitle, TextView newInvoiceWithDPHValue,
            RelativeLayout newInvoiceWithoutDPHRow, TextView newInvoiceWithoutDPHTitle,
            TextView newInvoiceWithoutDPHValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newInvoiceDPH2Row = newInvoiceDPH2Row;
        this.newInvoiceDPH2Title = newInvoiceDPH2Title;
        this.newInvoiceDPH2Value = newInvoiceDPH2Value;
        this.newInvoiceDPHRow = newInvoiceDPHRow;
        this.newInvoiceDPHTitle = newInvoiceDPHTitle;
        this.newInvoiceDPHValue = newInvoiceDPHValue;
        this.newInvoiceDiscountRow = newInvoiceDiscountRow;
        this.newInvoiceDiscountTitle = newInvoiceDiscountTitle;
        this.newInvoiceDiscountValue = newInvoiceDiscountValue;
        this.newInvoiceNoDPHRow = newInvoiceNoDPHRow;
        this.newInvoiceNoDPHTitle = newInvoiceNoDPHTitle;
        this.newInvoiceNoDPHValue = newInvoiceNoDPHValue;
        this.newInvoiceShippingRow = newInvoiceShippingRow;
        this.newInvoiceShippingTitle = newInvoiceShippingTitle;
        this.newInvoiceShippingValue = newInvoiceShippingValue;
        this.newInvoiceSkontoRow = newInvoiceSkontoRow;
        this.newInvoiceSkontoTitle = newInvoiceSkontoTitle;
        this.newInvoiceSkontoValue = newInvoiceSkontoValue;
        this.newInvoiceSum = newInvoiceSum;
        this.newInvoiceTotalDueRow = newInvoiceTotalDueRow;
        this.newInvoiceTotalDueSeparator = newInvoiceTotalDueSeparator;
        this.newInvoiceTotalDueTitle = newInvoiceTotalDueTitle;
        this.newInvoiceTotalDueValue = newInvoiceTotalDueValue;
        this.newInvoiceWithDPHRow = newInvoiceWithDPHRow;
        this.newInvoiceWithDPHTitle = newInvoiceWithDPHTitle;
        this.newInvoiceWithDPHValue = newInvoiceWithDPHValue;
        this.newInvoiceWithoutDPHRow = newInvoiceWithoutDPHRow;
        this.newInvoiceWithoutDPHTitle = newInvoiceWithoutDPHTitle;
        this.newInvoiceWithoutDPHValue = newInvoiceWithoutDPHValue;
    }

    /**
     * Delegates to the four-argument overload with the default component, passing root and
     * attachToRoot through. When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * Inflates R.layout.sum_panel and returns its binding typed as SumPanelBinding; component may
     * be null.
     */
    @NonNull
    @Deprecated
    public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, root, attachToRoot, component);
    }

    /**
     * For a panel with no parent yet; forwards to the two-argument overload with the default
     * component.
     */
    @NonNull
    public static SumPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the view is created detached and the caller must add
     * getRoot() to a parent itself.
     */
    @NonNull
    @Deprecated
    public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static SumPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view as the sum_panel layout and casts it to SumPanelBinding.
     */
    @NonNull
    @Deprecated
    public static SumPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SumPanelBinding)bind(component, view, R.layout.sum_panel);
    }
}
