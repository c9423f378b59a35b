/*
 * Declares typed references for the invoice preview layout: a web view, a banner built from a text
 * view, a close image and a stripe view, the preview root layout, and an included progress
 * binding. Static inflate overloads all end in inflateInternal with the preview layout resource,
 * and bind overloads attach to a view already inflated from it. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;

public abstract class FragmentInvoiceDetailPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBannerClose;

  @NonNull
  public final WebView invoiceWebView;

  @NonNull
  public final RelativeLayout layoutAntiFraudBanner;

  /**
   * This holds a binding for the included progress layout rather than a view, so its views are
   * reached through it.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgressLayout;

  /**
   * The subclass assigns slot 0 here, so this is also the root view of the layout.
   */
  @NonNull
  public final RelativeLayout previewLayout;

  @NonNull
  public final TextView textBannerAntiFraud;

  @NonNull
  public final View viewBannerAntiFraudStripe;

  /**
   * Parameters follow the field names sorted alphabetically, and RelativeLayout appears twice, so
   * swapping those two arguments still compiles; match each one by name.
   */
  protected FragmentInvoiceDetailPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBannerClose, WebView invoiceWebView,
      RelativeLayout layoutAntiFraudBanner, LayoutProgressBinding layoutProgressLayout,
      RelativeLayout previewLayout, TextView textBannerAntiFraud, View viewBannerAntiFraudStripe) {
    // Only the local field count goes to the base class; no view lookup happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBannerClose = imageBannerClose;
    this.invoiceWebView = invoiceWebView;
    this.layoutAntiFraudBanner = layoutAntiFraudBanner;
    this.layoutProgressLayout = layoutProgressLayout;
    this.previewLayout = previewLayout;
    this.textBannerAntiFraud = textBannerAntiFraud;
    this.viewBannerAntiFraudStripe = viewBannerAntiFraudStripe;
  }

  @NonNull
  public static FragmentInvoiceDetailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailPreviewBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root that is not attached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentInvoiceDetailPreviewBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_preview, null, false, component);
  }

  public static FragmentInvoiceDetailPreviewBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the preview layout.
    return (FragmentInvoiceDetailPreviewBinding)bind(component, view, R.layout.fragment_invoice_detail_preview);
  }
}
