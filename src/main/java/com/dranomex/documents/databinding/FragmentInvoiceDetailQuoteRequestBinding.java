/*
 * Declares typed references for the quote request layout: a nested scroll view, a constraint
 * layout, a relative layout, eight text views and an included progress binding. The constructor
 * only stores views that a subclass has already resolved. The static inflate overloads create the
 * views from the quote request layout resource, and the bind overloads attach to views already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component, and the deprecated ones take the component as a plain Object.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;

public abstract class FragmentInvoiceDetailQuoteRequestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentInvoiceSummaryLayoutA4;

  /**
   * This is a ConstraintLayout, unlike the RelativeLayout above, so layout params set on its
   * children must be the constraint kind.
   */
  @NonNull
  public final ConstraintLayout fragmentInvoiceSummaryLayoutEstimateRequest;

  @NonNull
  public final NestedScrollView fragmentInvoiceSummaryScrollViewEstimateRequest;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestClientAddress;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestClientContacts;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestClientLabel;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestClientName;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestNote;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestServices;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestServicesLabel;

  @NonNull
  public final TextView fragmentInvoiceSummaryTextRequestType;

  /**
   * This is a binding of the included progress layout, not a view, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgressLayout;

  /**
   * Parameters follow the field names sorted alphabetically; with eight TextView parameters in a
   * row, a swapped pair compiles without error, so each argument must be matched by name.
   */
  protected FragmentInvoiceDetailQuoteRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fragmentInvoiceSummaryLayoutA4,
      ConstraintLayout fragmentInvoiceSummaryLayoutEstimateRequest,
      NestedScrollView fragmentInvoiceSummaryScrollViewEstimateRequest,
      TextView fragmentInvoiceSummaryTextRequestClientAddress,
      TextView fragmentInvoiceSummaryTextRequestClientContacts,
      TextView fragmentInvoiceSummaryTextRequestClientLabel,
      TextView fragmentInvoiceSummaryTextRequestClientName,
      TextView fragmentInvoiceSummaryTextRequestNote,
      TextView fragmentInvoiceSummaryTextRequestServices,
      TextView fragmentInvoiceSummaryTextRequestServicesLabel,
      TextView fragmentInvoiceSummaryTextRequestType,
      LayoutProgressBinding layoutProgressLayout) {
    // Only the local field count goes to the base class; the views arrive already resolved, so
    // nothing is looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInvoiceSummaryLayoutA4 = fragmentInvoiceSummaryLayoutA4;
    this.fragmentInvoiceSummaryLayoutEstimateRequest = fragmentInvoiceSummaryLayoutEstimateRequest;
    this.fragmentInvoiceSummaryScrollViewEstimateRequest = fragmentInvoiceSummaryScrollViewEstimateRequest;
    this.fragmentInvoiceSummaryTextRequestClientAddress = fragmentInvoiceSummaryTextRequestClientAddress;
    this.fragmentInvoiceSummaryTextRequestClientContacts = fragmentInvoiceSummaryTextRequestClientContacts;
    this.fragmentInvoiceSummaryTextRequestClientLabel = fragmentInvoiceSummaryTextRequestClientLabel;
    this.fragmentInvoiceSummaryTextRequestClientName = fragmentInvoiceSummaryTextRequestClientName;
    this.fragmentInvoiceSummaryTextRequestNote = fragmentInvoiceSummaryTextRequestNote;
    this.fragmentInvoiceSummaryTextRequestServices = fragmentInvoiceSummaryTextRequestServices;
    this.fragmentInvoiceSummaryTextRequestServicesLabel = fragmentInvoiceSummaryTextRequestServicesLabel;
    this.fragmentInvoiceSummaryTextRequestType = fragmentInvoiceSummaryTextRequestType;
    this.layoutProgressLayout = layoutProgressLayout;
  }

  @NonNull
  public static FragmentInvoiceDetailQuoteRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailQuoteRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the quote request layout and returns its binding as this type.
    return ViewDataBinding.<FragmentInvoiceDetailQuoteRequestBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_quote_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailQuoteRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailQuoteRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates a root that is not attached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentInvoiceDetailQuoteRequestBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_quote_request, null, false, component);
  }

  public static FragmentInvoiceDetailQuoteRequestBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailQuoteRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the quote request layout.
    return (FragmentInvoiceDetailQuoteRequestBinding)bind(component, view, R.layout.fragment_invoice_detail_quote_request);
  }
}
