/*
 * Exposes the nine views of the invoice counter format screen as non-null fields, and creates
 * instances from R.layout.activity_counter_format_invoice. The views include a CCustomSpinner2
 * with a selected-value text, a custom-format EditText with its label and row, an info text and a
 * toolbar. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate or look up the binding.
 * Subclasses assign every field once in the constructor, and the fields are final, so nothing
 * reassigns them.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.custom.CCustomSpinner2;

public abstract class ActivityCounterFormatInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCounterFormatInvoiceTextInfo;

  @NonNull
  public final EditText invoiceCounterCustomFormat;

  @NonNull
  public final TextView invoiceCounterCustomFormatLabel;

  @NonNull
  public final RelativeLayout invoiceCounterCustomFormatRow;

  @NonNull
  public final RelativeLayout invoiceCounterFormatLayout;

  @NonNull
  public final CCustomSpinner2 invoiceCounterFormatSpinner;

  @NonNull
  public final TextView offerCounterSpinnerSelectedValue;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order fixes which view goes to which field. A subclass must pass its views in
   * exactly this order, or the fields will hold the wrong views.
   */
  protected ActivityCounterFormatInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityCounterFormatInvoiceTextInfo,
      EditText invoiceCounterCustomFormat, TextView invoiceCounterCustomFormatLabel,
      RelativeLayout invoiceCounterCustomFormatRow, RelativeLayout invoiceCounterFormatLayout,
      CCustomSpinner2 invoiceCounterFormatSpinner, TextView offerCounterSpinnerSelectedValue,
      TextView textView3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCounterFormatInvoiceTextInfo = activityCounterFormatInvoiceTextInfo;
    this.invoiceCounterCustomFormat = invoiceCounterCustomFormat;
    this.invoiceCounterCustomFormatLabel = invoiceCounterCustomFormatLabel;
    this.invoiceCounterCustomFormatRow = invoiceCounterCustomFormatRow;
    this.invoiceCounterFormatLayout = invoiceCounterFormatLayout;
    this.invoiceCounterFormatSpinner = invoiceCounterFormatSpinner;
    this.offerCounterSpinnerSelectedValue = offerCounterSpinnerSelectedValue;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view stays detached, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives an unattached root and must add it
    // itself.
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, null, false, component);
  }

  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the given view and casts it to this type.
    return (ActivityCounterFormatInvoiceBinding)bind(component, view, R.layout.activity_counter_format_invoice);
  }
}
