package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.invoice_texts: the views the second program reaches through it.
 */
public abstract class InvoiceTextsBinding extends ViewDataBinding {
  /**
   * These five views are set once in the constructor from the bound slots and never change after.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.EditText invoiceTextsEditInvoiceHeadline;

  @NonNull
  public final android.widget.EditText invoiceTextsEditInvoiceNote;

  @NonNull
  public final android.widget.EditText invoiceTextsEditOfferHeadline;

  @NonNull
  public final android.widget.EditText invoiceTextsEditOfferNote;

  /**
   * The view arguments come in the order toolbar, invoice headline, invoice note, offer headline,
   * offer note. Subclasses must pass them in that same order.
   */
  protected InvoiceTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.EditText invoiceTextsEditInvoiceHeadline,
      android.widget.EditText invoiceTextsEditInvoiceNote,
      android.widget.EditText invoiceTextsEditOfferHeadline,
      android.widget.EditText invoiceTextsEditOfferNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.invoiceTextsEditInvoiceHeadline = invoiceTextsEditInvoiceHeadline;
    this.invoiceTextsEditInvoiceNote = invoiceTextsEditInvoiceNote;
    this.invoiceTextsEditOfferHeadline = invoiceTextsEditOfferHeadline;
    this.invoiceTextsEditOfferNote = invoiceTextsEditOfferNote;
  }

  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is DataBindingUtil's current default, null if none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false builds the views with root's layout params but leaves them unattached.
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent at all, so the result is detached and has no container params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, null, false, component);
  }

  /**
   * Only the root view of invoice_texts is valid here. The public view fields come from the views
   * found under it.
   */
  public static InvoiceTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InvoiceTextsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceTextsBinding)bind(component, view, R.layout.invoice_texts);
  }
}
