/*
 * Gives typed access to thirteen views of layout_app_document: three buttons, a progress bar, a
 * WebView, a CRoundedImageView, three TextViews and the four layouts that hold them. Instances
 * come from the inflate overloads, which build a new hierarchy, or from bind, which wraps an
 * existing root. The overloads without a component supply DataBindingUtil's default one and
 * forward to the deprecated overloads that do the work. Only final view references are stored.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CRoundedImageView;

public abstract class LayoutAppDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button layoutAppAttachmentButtonFirst;

  @NonNull
  public final Button layoutAppAttachmentButtonMore;

  @NonNull
  public final Button layoutAppAttachmentButtonSecond;

  /**
   * The root of the layout; LayoutAppDocumentBindingImpl fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final RelativeLayout layoutAppAttachmentLayoutAttachment;

  @NonNull
  public final ConstraintLayout layoutAppAttachmentLayoutAttachmentInfo;

  @NonNull
  public final CardView layoutAppAttachmentLayoutCardview;

  @NonNull
  public final FrameLayout layoutAppAttachmentLayoutPreview;

  @NonNull
  public final ProgressBar layoutAppAttachmentProgress;

  @NonNull
  public final TextView layoutAppAttachmentTextInvoiceName;

  @NonNull
  public final TextView layoutAppAttachmentTextInvoiceSubtitle;

  @NonNull
  public final TextView layoutAppAttachmentTextOriginalPrice;

  @NonNull
  public final WebView layoutAppAttachmentWebview;

  @NonNull
  public final CRoundedImageView layoutAppDocumentRoundedImagePreview;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. LayoutAppDocumentBindingImpl relies on this order: it passes slot 12 tenth for the
   * invoice subtitle and slot 11 eleventh for the original price. Because both are TextViews,
   * swapping them would put the wrong view in a field without any cast error.
   */
  protected LayoutAppDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button layoutAppAttachmentButtonFirst, Button layoutAppAttachmentButtonMore,
      Button layoutAppAttachmentButtonSecond, RelativeLayout layoutAppAttachmentLayoutAttachment,
      ConstraintLayout layoutAppAttachmentLayoutAttachmentInfo,
      CardView layoutAppAttachmentLayoutCardview, FrameLayout layoutAppAttachmentLayoutPreview,
      ProgressBar layoutAppAttachmentProgress, TextView layoutAppAttachmentTextInvoiceName,
      TextView layoutAppAttachmentTextInvoiceSubtitle,
      TextView layoutAppAttachmentTextOriginalPrice, WebView layoutAppAttachmentWebview,
      CRoundedImageView layoutAppDocumentRoundedImagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppAttachmentButtonFirst = layoutAppAttachmentButtonFirst;
    this.layoutAppAttachmentButtonMore = layoutAppAttachmentButtonMore;
    this.layoutAppAttachmentButtonSecond = layoutAppAttachmentButtonSecond;
    this.layoutAppAttachmentLayoutAttachment = layoutAppAttachmentLayoutAttachment;
    this.layoutAppAttachmentLayoutAttachmentInfo = layoutAppAttachmentLayoutAttachmentInfo;
    this.layoutAppAttachmentLayoutCardview = layoutAppAttachmentLayoutCardview;
    this.layoutAppAttachmentLayoutPreview = layoutAppAttachmentLayoutPreview;
    this.layoutAppAttachmentProgress = layoutAppAttachmentProgress;
    this.layoutAppAttachmentTextInvoiceName = layoutAppAttachmentTextInvoiceName;
    this.layoutAppAttachmentTextInvoiceSubtitle = layoutAppAttachmentTextInvoiceSubtitle;
    this.layoutAppAttachmentTextOriginalPrice = layoutAppAttachmentTextOriginalPrice;
    this.layoutAppAttachmentWebview = layoutAppAttachmentWebview;
    this.layoutAppDocumentRoundedImagePreview = layoutAppDocumentRoundedImagePreview;
  }

  @NonNull
  public static LayoutAppDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so a component set later through DataBindingUtil
    // is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_app_document under root. attachToRoot decides whether the new
    // hierarchy is added to root or root only lends layout parameters.
    return ViewDataBinding.<LayoutAppDocumentBinding>inflateInternal(inflater, R.layout.layout_app_document, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, so the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<LayoutAppDocumentBinding>inflateInternal(inflater, R.layout.layout_app_document, null, false, component);
  }

  public static LayoutAppDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes by layout id and the result is cast to this type, so view should be the root of
    // an inflated layout_app_document.
    return (LayoutAppDocumentBinding)bind(component, view, R.layout.layout_app_document);
  }
}
