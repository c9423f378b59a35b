/*
 * Gives typed access to the fragment_invoice_summary layout's views, among them two WebViews, a
 * RadioGroup with two RadioButtons, a ViewAnimator, two Switches and several nested bindings.
 * Instances come from static inflate and bind methods; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass the layout
 * id to ViewDataBinding. The object returned is a subclass that passes every view and nested
 * binding to the protected constructor, which stores each once in a final field. Five fields hold
 * bindings rather than views, so the views inside them are reached one level down.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Abstract; inflate and bind return a concrete subclass, and this class fixes only the public
 * field names and types.
 */
public abstract class FragmentInvoiceSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityInvoiceSummaryToolbar;

  /**
   * The two WebView fields hold separate views, so settings or content applied to
   * fragmentInvoiceSummaryWebview do not carry over to this one.
   */
  @NonNull
  public final WebView fragmentInvoiceSummaryDummyWebview;

  /**
   * Same type as layoutProgress further down but a separate field, so code must choose between the
   * two by name; the type does not tell them apart.
   */
  @NonNull
  public final LayoutProgressBinding fragmentInvoiceSummaryLayoutProgress;

  @NonNull
  public final RelativeLayout fragmentInvoiceSummaryLayoutToolbarTitle;

  /**
   * The Detail and Preview buttons and the RadioGroup are held as separate fields, and nothing
   * here links a button to the group.
   */
  @NonNull
  public final RadioButton fragmentInvoiceSummaryRadiobuttonDetail;

  @NonNull
  public final RadioButton fragmentInvoiceSummaryRadiobuttonPreview;

  @NonNull
  public final RadioGroup fragmentInvoiceSummaryRadiogroup;

  @NonNull
  public final TextView fragmentInvoiceSummaryToolbarTitle;

  /**
   * A ViewAnimator shows one child at a time, picked by index with setDisplayedChild, so any index
   * used must follow the child order in the layout.
   */
  @NonNull
  public final ViewAnimator fragmentInvoiceSummaryViewAnimator;

  @NonNull
  public final WebView fragmentInvoiceSummaryWebview;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageOnlinePaymentsBadge;

  @NonNull
  public final ImageButton invoiceSummaryButtonShare;

  @NonNull
  public final RelativeLayout invoiceSummaryDetails;

  @NonNull
  public final RelativeLayout invoiceSummaryMain;

  /**
   * SummaryMenuBinding, like SumPanelBinding and LayoutInvoiceSummaryInfoBinding below, is a
   * binding object, so its views are reached through its own fields.
   */
  @NonNull
  public final SummaryMenuBinding invoiceSummaryMenu;

  @NonNull
  public final RelativeLayout invoiceSummaryOrderStatus;

  @NonNull
  public final ImageView invoiceSummaryOrderStatusIcon;

  @NonNull
  public final TextView invoiceSummaryOrderTextStatus;

  @NonNull
  public final RelativeLayout invoiceSummarySum;

  @NonNull
  public final SumPanelBinding invoiceSummarySumPanel;

  @NonNull
  public final LayoutInvoiceSummaryInfoBinding layoutInvoiceSummaryInfo;

  @NonNull
  public final RelativeLayout layoutOnlinePayments;

  @NonNull
  public final RelativeLayout layoutOnlinePaymentsViewsEnd;

  @NonNull
  public final RelativeLayout layoutPaymentReminders;

  @NonNull
  public final LayoutProgressBinding layoutProgress;

  /**
   * Both switches are the platform android.widget.Switch; their state is read with isChecked and
   * changes are observed through setOnCheckedChangeListener.
   */
  @NonNull
  public final Switch switchOnlinePayments;

  @NonNull
  public final Switch switchPaymentReminders;

  @NonNull
  public final TextView textOnlinePayments;

  @NonNull
  public final TextView textOnlinePaymentsGetNow;

  @NonNull
  public final TextView textOnlinePaymentsHeader;

  @NonNull
  public final TextView textPaymentReminders;

  @NonNull
  public final TextView textRemindersGetNow;

  /**
   * Parameters must come in this order. Several share a type, so swapping
   * fragmentInvoiceSummaryLayoutProgress and layoutProgress, or two RelativeLayouts, compiles but
   * crosses the fields.
   */
  protected FragmentInvoiceSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityInvoiceSummaryToolbar,
      WebView fragmentInvoiceSummaryDummyWebview,
      LayoutProgressBinding fragmentInvoiceSummaryLayoutProgress,
      RelativeLayout fragmentInvoiceSummaryLayoutToolbarTitle,
      RadioButton fragmentInvoiceSummaryRadiobuttonDetail,
      RadioButton fragmentInvoiceSummaryRadiobuttonPreview,
      RadioGroup fragmentInvoiceSummaryRadiogroup, TextView fragmentInvoiceSummaryToolbarTitle,
      ViewAnimator fragmentInvoiceSummaryViewAnimator, WebView fragmentInvoiceSummaryWebview,
      TextView headerTitle, ImageView imageOnlinePaymentsBadge,
      ImageButton invoiceSummaryButtonShare, RelativeLayout invoiceSummaryDetails,
      RelativeLayout invoiceSummaryMain, SummaryMenuBinding invoiceSummaryMenu,
      RelativeLayout invoiceSummaryOrderStatus, ImageView invoiceSummaryOrderStatusIcon,
      TextView invoiceSummaryOrderTextStatus, RelativeLayout invoiceSummarySum,
      SumPanelBinding invoiceSummarySumPanel,
      LayoutInvoiceSummaryInfoBinding layoutInvoiceSummaryInfo,
      RelativeLayout layoutOnlinePayments, RelativeLayout layoutOnlinePaymentsViewsEnd,
      RelativeLayout layoutPaymentReminders, LayoutProgressBinding layoutProgress,
      Switch switchOnlinePayments, Switch switchPaymentReminders, TextView textOnlinePayments,
      TextView textOnlinePaymentsGetNow, TextView textOnlinePaymentsHeader,
      TextView textPaymentReminders, TextView textRemindersGetNow) {
    // The super call must come first; the root view passed here is what getRoot() returns, and the
    // component and local field count go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once from its same-named parameter; adding a view needs
    // a field, a parameter and an assignment, or compilation fails on the unset final field.
    this.activityInvoiceSummaryToolbar = activityInvoiceSummaryToolbar;
    this.fragmentInvoiceSummaryDummyWebview = fragmentInvoiceSummaryDummyWebview;
    this.fragmentInvoiceSummaryLayoutProgress = fragmentInvoiceSummaryLayoutProgress;
    this.fragmentInvoiceSummaryLayoutToolbarTitle = fragmentInvoiceSummaryLayoutToolbarTitle;
    this.fragmentInvoiceSummaryRadiobuttonDetail = fragmentInvoiceSummaryRadiobuttonDetail;
    this.fragmentInvoiceSummaryRadiobuttonPreview = fragmentInvoiceSummaryRadiobuttonPreview;
    this.fragmentInvoiceSummaryRadiogroup = fragmentInvoiceSummaryRadiogroup;
    this.fragmentInvoiceSummaryToolbarTitle = fragmentInvoiceSummaryToolbarTitle;
    this.fragmentInvoiceSummaryViewAnimator = fragmentInvoiceSummaryViewAnimator;
    this.fragmentInvoiceSummaryWebview = fragmentInvoiceSummaryWebview;
    this.headerTitle = headerTitle;
    this.imageOnlinePaymentsBadge = imageOnlinePaymentsBadge;
    this.invoiceSummaryButtonShare = invoiceSummaryButtonShare;
    this.invoiceSummaryDetails = invoiceSummaryDetails;
    this.invoiceSummaryMain = invoiceSummaryMain;
    // Nested bindings are stored as received, exactly like views; this constructor does not create
    // them.
    this.invoiceSummaryMenu = invoiceSummaryMenu;
    this.invoiceSummaryOrderStatus = invoiceSummaryOrderStatus;
    this.invoiceSummaryOrderStatusIcon = invoiceSummaryOrderStatusIcon;
    this.invoiceSummaryOrderTextStatus = invoiceSummaryOrderTextStatus;
    this.invoiceSummarySum = invoiceSummarySum;
    this.invoiceSummarySumPanel = invoiceSummarySumPanel;
    this.layoutInvoiceSummaryInfo = layoutInvoiceSummaryInfo;
    this.layoutOnlinePayments = layoutOnlinePayments;
    this.layoutOnlinePaymentsViewsEnd = layoutOnlinePaymentsViewsEnd;
    this.layoutPaymentReminders = layoutPaymentReminders;
    this.layoutProgress = layoutProgress;
    this.switchOnlinePayments = switchOnlinePayments;
    this.switchPaymentReminders = switchPaymentReminders;
    this.textOnlinePayments = textOnlinePayments;
    this.textOnlinePaymentsGetNow = textOnlinePaymentsGetNow;
    this.textOnlinePaymentsHeader = textOnlinePaymentsHeader;
    this.textPaymentReminders = textPaymentReminders;
    this.textRemindersGetNow = textRemindersGetNow;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, with false root only supplies
   * layout parameters; the default component may be null.
   */
  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which fixes the layout to
    // fragment_invoice_summary.
    return ViewDataBinding.<FragmentInvoiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_invoice_summary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout_ attributes are not resolved until the
   * caller adds it to a container, as a fragment does with the view it returns.
   */
  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInvoiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_invoice_summary, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the view is expected to be the root of a
   * fragment_invoice_summary hierarchy.
   */
  @NonNull
  public static FragmentInvoiceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentInvoiceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast back; the layout id selects
    // which binding type is built for the view.
    return (FragmentInvoiceSummaryBinding)bind(component, view, R.layout.fragment_invoice_summary);
  }
}
