package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.sum_panel: the views the second program reaches through it.
 */
public abstract class SumPanelBinding extends ViewDataBinding {
  /**
   * The panel's views come in groups of three: a RelativeLayout row, then the title and value
   * TextViews shown in that row. Fields, constructor parameters and the slots in
   * SumPanelBindingImpl all keep this grouping and order.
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
  public final RelativeLayout newInvoiceTotalDueRow;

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
   * The parameter order has to match the order in which SumPanelBindingImpl passes bindings[1] to
   * bindings[27]. Many neighbouring parameters share a type, so swapping two of them still
   * compiles but puts the wrong view in a field.
   */
  protected SumPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout newInvoiceDPH2Row, TextView newInvoiceDPH2Title, TextView newInvoiceDPH2Value, RelativeLayout newInvoiceDPHRow, TextView newInvoiceDPHTitle, TextView newInvoiceDPHValue, RelativeLayout newInvoiceDiscountRow, TextView newInvoiceDiscountTitle, TextView newInvoiceDiscountValue, RelativeLayout newInvoiceNoDPHRow, TextView newInvoiceNoDPHTitle, TextView newInvoiceNoDPHValue, RelativeLayout newInvoiceShippingRow, TextView newInvoiceShippingTitle, TextView newInvoiceShippingValue, RelativeLayout newInvoiceSkontoRow, TextView newInvoiceSkontoTitle, TextView newInvoiceSkontoValue, RelativeLayout newInvoiceTotalDueRow, TextView newInvoiceTotalDueTitle, TextView newInvoiceTotalDueValue, RelativeLayout newInvoiceWithDPHRow, TextView newInvoiceWithDPHTitle, TextView newInvoiceWithDPHValue, RelativeLayout newInvoiceWithoutDPHRow, TextView newInvoiceWithoutDPHTitle, TextView newInvoiceWithoutDPHValue) {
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
    this.newInvoiceTotalDueRow = newInvoiceTotalDueRow;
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
   * Inflates R.layout.sum_panel with the default binding component. If root is null,
   * LayoutInflater ignores attachToRoot and does not resolve the layout's root params against a
   * parent.
   */
  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a SumPanelBinding for sum_panel, whatever
    // component is passed.
    return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing a null root and false to the
   * three-argument overload.
   */
  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false here are the same defaults the one-argument overload relies on.
    return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, null, false, component);
  }

  /**
   * Expects the root view of an already inflated sum_panel layout. If a binding is already stored
   * on that view, the library returns it instead of building a new one.
   */
  public static SumPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SumPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one this view was inflated from, or the cast has no
    // matching binding to work on.
    return (SumPanelBinding)bind(component, view, R.layout.sum_panel);
  }
}
