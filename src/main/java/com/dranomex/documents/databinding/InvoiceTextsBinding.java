/*
 * Holds typed references to the views of the invoice_texts layout and offers static ways to create
 * or attach a binding for it. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.invoice_texts, and the concrete subclass fills each field through the protected
 * constructor. The layout pairs TextView and EditText fields for a headline and a note of four
 * document kinds, placed under a toolbar. The fields are final and set once, so one instance
 * refers to the views of a single inflated tree.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class InvoiceTextsBinding extends ViewDataBinding {
  /**
   * Each field is typed by the widget class the subclass casts its view to; if the layout changes
   * a view's class, that cast throws ClassCastException when the binding is built.
   */
  @NonNull
  public final TextView invoiceTextsDeliveryNoteHeader;

  @NonNull
  public final TextView invoiceTextsDeliveryNoteNoteHeader;

  @NonNull
  public final EditText invoiceTextsEditDeliveryNoteHeadline;

  @NonNull
  public final EditText invoiceTextsEditDeliveryNoteNote;

  @NonNull
  public final EditText invoiceTextsEditInvoiceHeadline;

  @NonNull
  public final EditText invoiceTextsEditInvoiceNote;

  @NonNull
  public final EditText invoiceTextsEditOfferHeadline;

  @NonNull
  public final EditText invoiceTextsEditOfferNote;

  @NonNull
  public final EditText invoiceTextsEditProformaHeadline;

  @NonNull
  public final EditText invoiceTextsEditProformaNote;

  @NonNull
  public final TextView invoiceTextsInvoiceHeader;

  @NonNull
  public final TextView invoiceTextsInvoiceNoteHeader;

  @NonNull
  public final TextView invoiceTextsOfferHeader;

  @NonNull
  public final TextView invoiceTextsOfferNoteHeader;

  @NonNull
  public final TextView invoiceTextsProformaHeader;

  @NonNull
  public final TextView invoiceTextsProformaNoteHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the field declaration order, not the order of views in the layout. Subclasses
   * must pass views in exactly this order, because swapping two views of the same type still
   * compiles but binds the wrong widgets.
   */
  protected InvoiceTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invoiceTextsDeliveryNoteHeader, TextView invoiceTextsDeliveryNoteNoteHeader,
      EditText invoiceTextsEditDeliveryNoteHeadline, EditText invoiceTextsEditDeliveryNoteNote,
      EditText invoiceTextsEditInvoiceHeadline, EditText invoiceTextsEditInvoiceNote,
      EditText invoiceTextsEditOfferHeadline, EditText invoiceTextsEditOfferNote,
      EditText invoiceTextsEditProformaHeadline, EditText invoiceTextsEditProformaNote,
      TextView invoiceTextsInvoiceHeader, TextView invoiceTextsInvoiceNoteHeader,
      TextView invoiceTextsOfferHeader, TextView invoiceTextsOfferNoteHeader,
      TextView invoiceTextsProformaHeader, TextView invoiceTextsProformaNoteHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceTextsDeliveryNoteHeader = invoiceTextsDeliveryNoteHeader;
    this.invoiceTextsDeliveryNoteNoteHeader = invoiceTextsDeliveryNoteNoteHeader;
    this.invoiceTextsEditDeliveryNoteHeadline = invoiceTextsEditDeliveryNoteHeadline;
    this.invoiceTextsEditDeliveryNoteNote = invoiceTextsEditDeliveryNoteNote;
    this.invoiceTextsEditInvoiceHeadline = invoiceTextsEditInvoiceHeadline;
    this.invoiceTextsEditInvoiceNote = invoiceTextsEditInvoiceNote;
    this.invoiceTextsEditOfferHeadline = invoiceTextsEditOfferHeadline;
    this.invoiceTextsEditOfferNote = invoiceTextsEditOfferNote;
    this.invoiceTextsEditProformaHeadline = invoiceTextsEditProformaHeadline;
    this.invoiceTextsEditProformaNote = invoiceTextsEditProformaNote;
    this.invoiceTextsInvoiceHeader = invoiceTextsInvoiceHeader;
    this.invoiceTextsInvoiceNoteHeader = invoiceTextsInvoiceNoteHeader;
    this.invoiceTextsOfferHeader = invoiceTextsOfferHeader;
    this.invoiceTextsOfferNoteHeader = invoiceTextsOfferNoteHeader;
    this.invoiceTextsProformaHeader = invoiceTextsProformaHeader;
    this.invoiceTextsProformaNoteHeader = invoiceTextsProformaNoteHeader;
    this.toolbar = toolbar;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload above forwards to; root may be
   * null.
   */
  @NonNull
  @Deprecated
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.invoice_texts and returns the binding for that layout,
    // typed as this class.
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, root, attachToRoot, component);
  }

  /**
   * Inflates without a container, so nothing is attached and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean no layout parameters are taken from a parent.
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, null, false, component);
  }

  /**
   * Wraps a view already inflated from invoice_texts, using the default component.
   */
  public static InvoiceTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can select the matching binding, which is then cast
    // to this type.
    return (InvoiceTextsBinding)bind(component, view, R.layout.invoice_texts);
  }
}
