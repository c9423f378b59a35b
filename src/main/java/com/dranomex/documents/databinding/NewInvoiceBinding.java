/*
 * Gives code typed access to the views of the new-invoice screen, with one final field per view,
 * and provides factory methods that create or attach the binding. Callers either inflate
 * R.layout.new_invoice through an inflate overload or wrap an already inflated view with bind.
 * Both paths end in ViewDataBinding, which builds the concrete subclass and hands it the views.
 * The constructor only stores the references it receives, so each field is set once and never
 * changes. Two fields hold nested bindings rather than views, so their views are reached one level
 * further down.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.views.InvoicePaymentOptionsLayout;

/**
 * Abstract so that callers depend only on the field list. NewInvoiceBindingImpl in this package
 * finds the views in the inflated tree and passes them to the constructor by position.
 */
public abstract class NewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityNewInvoiceLayoutHeader;

  /**
   * Holds a LayoutProgressBinding that wraps a sub-layout, not a View. NewInvoiceBindingImpl
   * builds it from the plain view found for activity_new_invoice_layout_progress and passes null
   * when that slot is empty.
   */
  @NonNull
  public final LayoutProgressBinding activityNewInvoiceLayoutProgress;

  @NonNull
  public final Toolbar activityNewInvoiceToolbar;

  @NonNull
  public final ImageView imageArrowDueDate;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ImageView imageCalendarArrow;

  @NonNull
  public final ImageView imageClient;

  @NonNull
  public final AppCompatImageButton imageDepositRequestIcon;

  @NonNull
  public final ImageView imagePaymentOptionsArrow;

  @NonNull
  public final AppCompatImageButton imagePaymentOptionsIcon;

  @NonNull
  public final RelativeLayout layoutClientIcon;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final RelativeLayout layoutDueDate;

  @NonNull
  public final RelativeLayout layoutPaymentOptions;

  /**
   * A custom view type from the shared module. It goes through the same cast as the plain widgets,
   * so if the view in the layout is of another class, the cast in NewInvoiceBindingImpl throws
   * ClassCastException.
   */
  @NonNull
  public final InvoicePaymentOptionsLayout layoutPaymentOptionsMenu;

  @NonNull
  public final AppCompatImageButton newInvoiceAddItem;

  @NonNull
  public final ImageView newInvoiceArrowAddItem;

  @NonNull
  public final AppCompatImageButton newInvoiceAttachmentIcon;

  @NonNull
  public final ImageView newInvoiceClientArrow;

  @NonNull
  public final ImageView newInvoiceClientDelete;

  @NonNull
  public final ImageView newInvoiceDepositImage;

  @NonNull
  public final EditText newInvoiceEditNote;

  @NonNull
  public final AppCompatImageView newInvoiceImageArrowAttachments;

  @NonNull
  public final TextView newInvoiceItemLabel;

  @NonNull
  public final RelativeLayout newInvoiceItems;

  /**
   * NewInvoiceBindingImpl fills this from slot 0 of its bindings array, which is the root of the
   * inflated layout.
   */
  @NonNull
  public final RelativeLayout newInvoiceLayout;

  @NonNull
  public final RelativeLayout newInvoiceLayoutAttachments;

  @NonNull
  public final RelativeLayout newInvoiceLayoutClient;

  @NonNull
  public final RelativeLayout newInvoiceLayoutDeposit;

  @NonNull
  public final RelativeLayout newInvoiceLayoutDetails;

  @NonNull
  public final RelativeLayout newInvoiceLayoutItems;

  @NonNull
  public final RelativeLayout newInvoiceMain;

  @NonNull
  public final TextView newInvoicePurchaserNameLabel;

  @NonNull
  public final TextView newInvoicePurchaserNameValue;

  @NonNull
  public final RecyclerView newInvoiceRecyclerView;

  @NonNull
  public final RecyclerView newInvoiceRecyclerViewAttachments;

  @NonNull
  public final RelativeLayout newInvoiceSum;

  /**
   * Binding of the included sum_panel layout. NewInvoiceBindingImpl registers it as a contained
   * binding and forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final SumPanelBinding newInvoiceSummary;

  @NonNull
  public final TextView newInvoiceTextAttachPhotosLabel;

  @NonNull
  public final TextView newInvoiceTextBanner;

  @NonNull
  public final TextView newInvoiceTextDepositLabel;

  @NonNull
  public final TextView newInvoiceTextDepositPercentageValue;

  @NonNull
  public final TextView newInvoiceTextDepositValue;

  @NonNull
  public final TextView newInvoiceTextDetailsLabel;

  @NonNull
  public final TextView newInvoiceTextDocumentNumber;

  @NonNull
  public final TextView newInvoiceTextDocumentNumberLabel;

  @NonNull
  public final TextView textDueDateLabel;

  @NonNull
  public final TextView textDueDateValue;

  @NonNull
  public final TextView textPaymentOptionsHeader;

  @NonNull
  public final TextView textPaymentOptionsLabel;

  /**
   * Stores each reference unchanged. The parameter order is the contract with
   * NewInvoiceBindingImpl, which supplies the views by position. When adding or reordering a view,
   * change both signatures together, or two fields of the same type silently swap.
   */
  protected NewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityNewInvoiceLayoutHeader,
      LayoutProgressBinding activityNewInvoiceLayoutProgress, Toolbar activityNewInvoiceToolbar,
      ImageView imageArrowDueDate, ImageView imageCalendar, ImageView imageCalendarArrow,
      ImageView imageClient, AppCompatImageButton imageDepositRequestIcon,
      ImageView imagePaymentOptionsArrow, AppCompatImageButton imagePaymentOptionsIcon,
      RelativeLayout layoutClientIcon, ConstraintLayout layoutDetails,
      RelativeLayout layoutDueDate, RelativeLayout layoutPaymentOptions,
      InvoicePaymentOptionsLayout layoutPaymentOptionsMenu, AppCompatImageButton newInvoiceAddItem,
      ImageView newInvoiceArrowAddItem, AppCompatImageButton newInvoiceAttachmentIcon,
      ImageView newInvoiceClientArrow, ImageView newInvoiceClientDelete,
      ImageView newInvoiceDepositImage, EditText newInvoiceEditNote,
      AppCompatImageView newInvoiceImageArrowAttachments, TextView newInvoiceItemLabel,
      RelativeLayout newInvoiceItems, RelativeLayout newInvoiceLayout,
      RelativeLayout newInvoiceLayoutAttachments, RelativeLayout newInvoiceLayoutClient,
      RelativeLayout newInvoiceLayoutDeposit, RelativeLayout newInvoiceLayoutDetails,
      RelativeLayout newInvoiceLayoutItems, RelativeLayout newInvoiceMain,
      TextView newInvoicePurchaserNameLabel, TextView newInvoicePurchaserNameValue,
      RecyclerView newInvoiceRecyclerView, RecyclerView newInvoiceRecyclerViewAttachments,
      RelativeLayout newInvoiceSum, SumPanelBinding newInvoiceSummary,
      TextView newInvoiceTextAttachPhotosLabel, TextView newInvoiceTextBanner,
      TextView newInvoiceTextDepositLabel, TextView newInvoiceTextDepositPercentageValue,
      TextView newInvoiceTextDepositValue, TextView newInvoiceTextDetailsLabel,
      TextView newInvoiceTextDocumentNumber, TextView newInvoiceTextDocumentNumberLabel,
      TextView textDueDateLabel, TextView textDueDateValue, TextView textPaymentOptionsHeader,
      TextView textPaymentOptionsLabel) {
    // _localFieldCount sets how many observable-field slots the base class tracks.
    // NewInvoiceBindingImpl passes 1, the slot for the included summary binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewInvoiceLayoutHeader = activityNewInvoiceLayoutHeader;
    this.activityNewInvoiceLayoutProgress = activityNewInvoiceLayoutProgress;
    this.activityNewInvoiceToolbar = activityNewInvoiceToolbar;
    this.imageArrowDueDate = imageArrowDueDate;
    this.imageCalendar = imageCalendar;
    this.imageCalendarArrow = imageCalendarArrow;
    this.imageClient = imageClient;
    this.imageDepositRequestIcon = imageDepositRequestIcon;
    this.imagePaymentOptionsArrow = imagePaymentOptionsArrow;
    this.imagePaymentOptionsIcon = imagePaymentOptionsIcon;
    this.layoutClientIcon = layoutClientIcon;
    this.layoutDetails = layoutDetails;
    this.layoutDueDate = layoutDueDate;
    this.layoutPaymentOptions = layoutPaymentOptions;
    this.layoutPaymentOptionsMenu = layoutPaymentOptionsMenu;
    this.newInvoiceAddItem = newInvoiceAddItem;
    this.newInvoiceArrowAddItem = newInvoiceArrowAddItem;
    this.newInvoiceAttachmentIcon = newInvoiceAttachmentIcon;
    this.newInvoiceClientArrow = newInvoiceClientArrow;
    this.newInvoiceClientDelete = newInvoiceClientDelete;
    this.newInvoiceDepositImage = newInvoiceDepositImage;
    this.newInvoiceEditNote = newInvoiceEditNote;
    this.newInvoiceImageArrowAttachments = newInvoiceImageArrowAttachments;
    this.newInvoiceItemLabel = newInvoiceItemLabel;
    this.newInvoiceItems = newInvoiceItems;
    this.newInvoiceLayout = newInvoiceLayout;
    this.newInvoiceLayoutAttachments = newInvoiceLayoutAttachments;
    this.newInvoiceLayoutClient = newInvoiceLayoutClient;
    this.newInvoiceLayoutDeposit = newInvoiceLayoutDeposit;
    this.newInvoiceLayoutDetails = newInvoiceLayoutDetails;
    this.newInvoiceLayoutItems = newInvoiceLayoutItems;
    this.newInvoiceMain = newInvoiceMain;
    this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
    this.newInvoicePurchaserNameValue = newInvoicePurchaserNameValue;
    this.newInvoiceRecyclerView = newInvoiceRecyclerView;
    this.newInvoiceRecyclerViewAttachments = newInvoiceRecyclerViewAttachments;
    this.newInvoiceSum = newInvoiceSum;
    this.newInvoiceSummary = newInvoiceSummary;
    this.newInvoiceTextAttachPhotosLabel = newInvoiceTextAttachPhotosLabel;
    this.newInvoiceTextBanner = newInvoiceTextBanner;
    this.newInvoiceTextDepositLabel = newInvoiceTextDepositLabel;
    this.newInvoiceTextDepositPercentageValue = newInvoiceTextDepositPercentageValue;
    this.newInvoiceTextDepositValue = newInvoiceTextDepositValue;
    this.newInvoiceTextDetailsLabel = newInvoiceTextDetailsLabel;
    this.newInvoiceTextDocumentNumber = newInvoiceTextDocumentNumber;
    this.newInvoiceTextDocumentNumberLabel = newInvoiceTextDocumentNumberLabel;
    this.textDueDateLabel = textDueDateLabel;
    this.textDueDateValue = textDueDateValue;
    this.textPaymentOptionsHeader = textPaymentOptionsHeader;
    this.textPaymentOptionsLabel = textPaymentOptionsLabel;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as the default, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new layout to root. When it is false, root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewInvoiceBinding)ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which passes a null root and attachToRoot false, so
   * the result is not attached to any parent.
   */
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the attached variant; the only difference is the null parent with
    // attachToRoot false.
    return (NewInvoiceBinding)ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.new_invoice instead of inflating a new one, again
   * using the default component.
   */
  public static NewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the binding for this view and layout id. The cast
    // relies on the view coming from new_invoice.
    return (NewInvoiceBinding)bind(component, view, R.layout.new_invoice);
  }
}
