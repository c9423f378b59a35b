/*
 * Gives typed access to the fifteen views of the activity_invoice_preview layout. These include a
 * ViewAnimator, a WebView, a progress bar, a tab row, two image icons, a title, a toolbar and the
 * row of action buttons. Static factories inflate that layout or attach to a view already inflated
 * from it, and each one resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invoice_preview. No binding variables are declared, so any content, visibility
 * or click handling is set by the code that holds the binding, through these fields.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dranomex.documents.R;

public abstract class ActivityInvoicePreviewBinding extends ViewDataBinding {
  /**
   * A ViewAnimator shows one child at a time; the caller picks which one through its
   * displayed-child methods.
   */
  @NonNull
  public final ViewAnimator activityInvoiceAnimator;

  @NonNull
  public final Button activityInvoiceButtonClientSignature;

  @NonNull
  public final Button activityInvoicePreviewButtonDelete;

  @NonNull
  public final Button activityInvoicePreviewButtonInsertImage;

  @NonNull
  public final Button activityInvoicePreviewButtonSave;

  @NonNull
  public final Button activityInvoicePreviewButtonSignature;

  @NonNull
  public final AppCompatImageView activityInvoicePreviewImageMenu;

  @NonNull
  public final AppCompatImageView activityInvoicePreviewImageSettings;

  /**
   * The RelativeLayout and LinearLayout here are containers; the LinearLayout groups the action
   * buttons.
   */
  @NonNull
  public final RelativeLayout activityInvoicePreviewLayout;

  @NonNull
  public final LinearLayout activityInvoicePreviewLayoutButtons;

  /**
   * The progress bar is a plain view reference; nothing in the binding shows or hides it.
   */
  @NonNull
  public final ProgressBar activityInvoiceProgressbar;

  /**
   * The tab row is a Material Components TabLayout; tabs and selection listeners must be added by
   * the caller.
   */
  @NonNull
  public final TabLayout activityInvoiceTabsTemplate;

  /**
   * The WebView starts with its default settings, since the binding does not configure it.
   */
  @NonNull
  public final WebView activityInvoiceWebview;

  @NonNull
  public final TextView textPreviewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each view in parameter order. Several parameters are Buttons or AppCompatImageViews,
   * so a reordering would still compile but mix the views up.
   */
  protected ActivityInvoicePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator activityInvoiceAnimator,
      Button activityInvoiceButtonClientSignature, Button activityInvoicePreviewButtonDelete,
      Button activityInvoicePreviewButtonInsertImage, Button activityInvoicePreviewButtonSave,
      Button activityInvoicePreviewButtonSignature,
      AppCompatImageView activityInvoicePreviewImageMenu,
      AppCompatImageView activityInvoicePreviewImageSettings,
      RelativeLayout activityInvoicePreviewLayout,
      LinearLayout activityInvoicePreviewLayoutButtons, ProgressBar activityInvoiceProgressbar,
      TabLayout activityInvoiceTabsTemplate, WebView activityInvoiceWebview,
      TextView textPreviewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityInvoiceAnimator = activityInvoiceAnimator;
    this.activityInvoiceButtonClientSignature = activityInvoiceButtonClientSignature;
    this.activityInvoicePreviewButtonDelete = activityInvoicePreviewButtonDelete;
    this.activityInvoicePreviewButtonInsertImage = activityInvoicePreviewButtonInsertImage;
    this.activityInvoicePreviewButtonSave = activityInvoicePreviewButtonSave;
    this.activityInvoicePreviewButtonSignature = activityInvoicePreviewButtonSignature;
    this.activityInvoicePreviewImageMenu = activityInvoicePreviewImageMenu;
    this.activityInvoicePreviewImageSettings = activityInvoicePreviewImageSettings;
    this.activityInvoicePreviewLayout = activityInvoicePreviewLayout;
    this.activityInvoicePreviewLayoutButtons = activityInvoicePreviewLayoutButtons;
    this.activityInvoiceProgressbar = activityInvoiceProgressbar;
    this.activityInvoiceTabsTemplate = activityInvoiceTabsTemplate;
    this.activityInvoiceWebview = activityInvoiceWebview;
    this.textPreviewTitle = textPreviewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_invoice_preview through the library, which creates the concrete
   * subclass.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePreviewBinding>inflateInternal(inflater, R.layout.activity_invoice_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container or set it as content.
   */
  @NonNull
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePreviewBinding>inflateInternal(inflater, R.layout.activity_invoice_preview, null, false, component);
  }

  /**
   * The view must come from activity_invoice_preview, because the library chooses the binding
   * class by layout id.
   */
  public static ActivityInvoicePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library maps this layout id to this binding type.
    return (ActivityInvoicePreviewBinding)bind(component, view, R.layout.activity_invoice_preview);
  }
}
