/*
 * Holds typed references to the views of the activity_counters layout: for each of four document
 * numberings (delivery note, estimate, invoice, proforma) there is an EditText, a Next row, a
 * Format row, and their labels and icons, plus a toolbar and its title. The static inflate and
 * bind methods all pass R.layout.activity_counters to ViewDataBinding, either through
 * inflateInternal or through the base bind. Because the class is abstract, the object they return
 * is a subclass. ActivityCountersBindingImpl below is one such subclass, and it fills these fields
 * through the protected constructor. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

/**
 * The class is abstract, so only a subclass that supplies the looked-up views can be created.
 * Every field is final and is set once in the constructor, so the references stay fixed for the
 * lifetime of the binding.
 */
public abstract class ActivityCountersBinding extends ViewDataBinding {
  /**
   * The four EditText fields are the only editable views exposed here; the other fields are
   * labels, icons, row containers and toolbar parts.
   */
  @NonNull
  public final EditText editDeliveryNoteNumber;

  @NonNull
  public final EditText editEstimateNumber;

  @NonNull
  public final EditText editInvoiceNumber;

  @NonNull
  public final EditText editProformaNumber;

  @NonNull
  public final TextView invoiceCounterDeliveryNoteFormatLabel;

  @NonNull
  public final TextView invoiceCounterDeliveryNoteNextNumberLabel;

  /**
   * There are four ImageView fields in total. Like every field here, they are declared in
   * alphabetical order of their names, not in layout order.
   */
  @NonNull
  public final ImageView invoiceCounterInvoiceFormatIcon;

  @NonNull
  public final TextView invoiceCounterNextNumberLabel;

  @NonNull
  public final ImageView invoiceCounterOfferFormatIcon;

  @NonNull
  public final TextView invoiceCounterProformaNextNumberLabel;

  @NonNull
  public final ImageView invoiceProformaDeliveryNoteFormatIcon;

  @NonNull
  public final ImageView invoiceProformaOfferFormatIcon;

  /**
   * Eight RelativeLayout containers follow: one Format and one Next container for each of the four
   * document kinds.
   */
  @NonNull
  public final RelativeLayout layoutFormatDeliveryNoteNumber;

  @NonNull
  public final RelativeLayout layoutFormatEstimateNumber;

  @NonNull
  public final RelativeLayout layoutFormatInvoiceNumber;

  @NonNull
  public final RelativeLayout layoutFormatProformaNumber;

  @NonNull
  public final RelativeLayout layoutNextDeliveryNoteNumber;

  @NonNull
  public final RelativeLayout layoutNextEstimateNumber;

  @NonNull
  public final RelativeLayout layoutNextInvoiceNumber;

  @NonNull
  public final RelativeLayout layoutNextProformaNumber;

  @NonNull
  public final TextView settingsEmailTextEmailCopy;

  @NonNull
  public final TextView textDeliveryNoteNumberFormat;

  @NonNull
  public final TextView textDeliveryNumberingHeader;

  @NonNull
  public final TextView textEstimateNumberFormat;

  @NonNull
  public final TextView textEstimateNumberingHeader;

  @NonNull
  public final TextView textInvoiceNumberFormat;

  @NonNull
  public final TextView textInvoiceNumberingHeader;

  @NonNull
  public final TextView textProformaNumberFormat;

  @NonNull
  public final TextView textProformaNumberingHeader;

  /**
   * textView3, textView33 and textViewFormat take their names from the layout ids textView_3,
   * textView33 and textViewFormat, as listed in the Impl's id table.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textViewFormat;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so it is the type that AppCompat's
   * setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views arrive in the same alphabetical order as the fields. A subclass must pass each cast view
   * in exactly its position; swapping two parameters of the same type would still compile but
   * would bind the wrong view.
   */
  protected ActivityCountersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editDeliveryNoteNumber, EditText editEstimateNumber, EditText editInvoiceNumber,
      EditText editProformaNumber, TextView invoiceCounterDeliveryNoteFormatLabel,
      TextView invoiceCounterDeliveryNoteNextNumberLabel,
      ImageView invoiceCounterInvoiceFormatIcon, TextView invoiceCounterNextNumberLabel,
      ImageView invoiceCounterOfferFormatIcon, TextView invoiceCounterProformaNextNumberLabel,
      ImageView invoiceProformaDeliveryNoteFormatIcon, ImageView invoiceProformaOfferFormatIcon,
      RelativeLayout layoutFormatDeliveryNoteNumber, RelativeLayout layoutFormatEstimateNumber,
      RelativeLayout layoutFormatInvoiceNumber, RelativeLayout layoutFormatProformaNumber,
      RelativeLayout layoutNextDeliveryNoteNumber, RelativeLayout layoutNextEstimateNumber,
      RelativeLayout layoutNextInvoiceNumber, RelativeLayout layoutNextProformaNumber,
      TextView settingsEmailTextEmailCopy, TextView textDeliveryNoteNumberFormat,
      TextView textDeliveryNumberingHeader, TextView textEstimateNumberFormat,
      TextView textEstimateNumberingHeader, TextView textInvoiceNumberFormat,
      TextView textInvoiceNumberingHeader, TextView textProformaNumberFormat,
      TextView textProformaNumberingHeader, TextView textView3, TextView textView33,
      TextView textViewFormat, Toolbar toolbar, TextView toolbarTitle) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivityCountersBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editDeliveryNoteNumber = editDeliveryNoteNumber;
    this.editEstimateNumber = editEstimateNumber;
    this.editInvoiceNumber = editInvoiceNumber;
    this.editProformaNumber = editProformaNumber;
    this.invoiceCounterDeliveryNoteFormatLabel = invoiceCounterDeliveryNoteFormatLabel;
    this.invoiceCounterDeliveryNoteNextNumberLabel = invoiceCounterDeliveryNoteNextNumberLabel;
    this.invoiceCounterInvoiceFormatIcon = invoiceCounterInvoiceFormatIcon;
    this.invoiceCounterNextNumberLabel = invoiceCounterNextNumberLabel;
    this.invoiceCounterOfferFormatIcon = invoiceCounterOfferFormatIcon;
    this.invoiceCounterProformaNextNumberLabel = invoiceCounterProformaNextNumberLabel;
    this.invoiceProformaDeliveryNoteFormatIcon = invoiceProformaDeliveryNoteFormatIcon;
    this.invoiceProformaOfferFormatIcon = invoiceProformaOfferFormatIcon;
    this.layoutFormatDeliveryNoteNumber = layoutFormatDeliveryNoteNumber;
    this.layoutFormatEstimateNumber = layoutFormatEstimateNumber;
    this.layoutFormatInvoiceNumber = layoutFormatInvoiceNumber;
    this.layoutFormatProformaNumber = layoutFormatProformaNumber;
    this.layoutNextDeliveryNoteNumber = layoutNextDeliveryNoteNumber;
    this.layoutNextEstimateNumber = layoutNextEstimateNumber;
    this.layoutNextInvoiceNumber = layoutNextInvoiceNumber;
    this.layoutNextProformaNumber = layoutNextProformaNumber;
    this.settingsEmailTextEmailCopy = settingsEmailTextEmailCopy;
    this.textDeliveryNoteNumberFormat = textDeliveryNoteNumberFormat;
    this.textDeliveryNumberingHeader = textDeliveryNumberingHeader;
    this.textEstimateNumberFormat = textEstimateNumberFormat;
    this.textEstimateNumberingHeader = textEstimateNumberingHeader;
    this.textInvoiceNumberFormat = textInvoiceNumberFormat;
    this.textInvoiceNumberingHeader = textInvoiceNumberingHeader;
    this.textProformaNumberFormat = textProformaNumberFormat;
    this.textProformaNumberingHeader = textProformaNumberingHeader;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.textViewFormat = textViewFormat;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, a non-null root only supplies
   * layout parameters, and the view is not added to it.
   */
  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Both inflate paths that take a parent
   * end here, in inflateInternal with R.layout.activity_counters.
   */
  @Deprecated
  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which gives the no-parent behaviour of the
    // one-argument overload.
    return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityCountersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountersBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then casts the returned
    // ViewDataBinding down to this type.
    return (ActivityCountersBinding)bind(component, view, R.layout.activity_counters);
  }
}
