/*
 * Gives typed access to the fragment_invoice_detail layout: a toolbar and title, and a radio group
 * with overview and history buttons. It also covers a content area with a detail container and
 * overlay, a bottom sheet with its background, shadow, container and top area, a WebView, and an
 * included progress layout. Instances come from the inflate overloads or from bind on a view
 * already inflated from that layout. Every view is reached through a public final field that the
 * constructor sets once.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;
import com.dranomex.shared.views.AppRelativeLayout;
import com.dranomex.shared.views.DetailBottomSheet;

public abstract class FragmentInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. They pass the views found in the inflated hierarchy in this
   * parameter order, along with the binding of the included progress layout.
   */
  protected FragmentInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DetailBottomSheet bottomSheet, CoordinatorLayout bottomSheetBackground,
      View bottomSheetBackgroundShadow, FrameLayout bottomSheetContainer,
      FrameLayout bottomSheetTop, AppRelativeLayout contentLayout, WebView dummyWebView,
      AppRadioGroupButton historyRadioButton, FrameLayout invoiceDetailContainer,
      FrameLayout layoutOverlay, LayoutProgressBinding layoutProgressLayout,
      AppRadioGroupButton overviewRadioButton, AppRadioGroup radioGroup, FrameLayout radioLayout,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetBackgroundShadow = bottomSheetBackgroundShadow;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomSheetTop = bottomSheetTop;
    this.contentLayout = contentLayout;
    this.dummyWebView = dummyWebView;
    this.historyRadioButton = historyRadioButton;
    this.invoiceDetailContainer = invoiceDetailContainer;
    this.layoutOverlay = layoutOverlay;
    this.layoutProgressLayout = layoutProgressLayout;
    this.overviewRadioButton = overviewRadioButton;
    this.radioGroup = radioGroup;
    this.radioLayout = radioLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  public static FragmentInvoiceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentInvoiceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with R.layout.fragment_invoice_detail.
    return ViewDataBinding.<FragmentInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail, root, attachToRoot, component);
  }

  public static FragmentInvoiceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentInvoiceDetailBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the root view is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail, null, false, component);
  }

  public static FragmentInvoiceDetailBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentInvoiceDetailBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_invoice_detail.
    return (FragmentInvoiceDetailBinding)bind(component, view, R.layout.fragment_invoice_detail);
  }

  public final DetailBottomSheet bottomSheet;
  public final CoordinatorLayout bottomSheetBackground;
  public final View bottomSheetBackgroundShadow;
  public final FrameLayout bottomSheetContainer;
  public final FrameLayout bottomSheetTop;
  public final AppRelativeLayout contentLayout;
  public final WebView dummyWebView;
  public final AppRadioGroupButton historyRadioButton;
  public final FrameLayout invoiceDetailContainer;
  public final FrameLayout layoutOverlay;
  /**
   * Binding of the included progress layout. Its views are reached through this object, not
   * through fields of this class.
   */
  public final LayoutProgressBinding layoutProgressLayout;
  public final AppRadioGroupButton overviewRadioButton;
  public final AppRadioGroup radioGroup;
  public final FrameLayout radioLayout;
  public final Toolbar toolbar;
  public final TextView toolbarTitle;
}
