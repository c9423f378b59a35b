/*
 * Collects the payment cells and section headers of layout_invoice_payment_options into typed
 * final fields. One AppCell, three AppPaymentsCell views, a LinearLayout and two TextViews are
 * held. inflate puts the layout's views directly into the caller's parent and binds that parent,
 * so getRoot returns the parent. bind searches the tree for seven ids in declaration order and
 * builds the binding only if every one is present. Otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;
import com.dranomex.shared.views.AppCell;
import com.dranomex.shared.views.AppPaymentsCell;

public final class LayoutInvoicePaymentOptionsBinding implements ViewBinding {
  /**
   * The view that bind searched; when created through inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCell bankTransferCell;

  @NonNull
  public final LinearLayout layoutOnlinePaymentsHeader;

  /**
   * paypalCell, specificMethodCell and stripeCell share the AppPaymentsCell type, while
   * bankTransferCell is an AppCell, so a layout change that swaps their classes breaks the casts
   * in bind.
   */
  @NonNull
  public final AppPaymentsCell paypalCell;

  @NonNull
  public final AppPaymentsCell specificMethodCell;

  @NonNull
  public final AppPaymentsCell stripeCell;

  @NonNull
  public final TextView textManualPaymentsHeader;

  @NonNull
  public final TextView textOnlinePaymentsHeader;

  private LayoutInvoicePaymentOptionsBinding(@NonNull View rootView,
      @NonNull AppCell bankTransferCell, @NonNull LinearLayout layoutOnlinePaymentsHeader,
      @NonNull AppPaymentsCell paypalCell, @NonNull AppPaymentsCell specificMethodCell,
      @NonNull AppPaymentsCell stripeCell, @NonNull TextView textManualPaymentsHeader,
      @NonNull TextView textOnlinePaymentsHeader) {
    this.rootView = rootView;
    this.bankTransferCell = bankTransferCell;
    this.layoutOnlinePaymentsHeader = layoutOnlinePaymentsHeader;
    this.paypalCell = paypalCell;
    this.specificMethodCell = specificMethodCell;
    this.stripeCell = stripeCell;
    this.textManualPaymentsHeader = textManualPaymentsHeader;
    this.textOnlinePaymentsHeader = textOnlinePaymentsHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoicePaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, hence the
    // binding is built on parent.
    inflater.inflate(R.layout.layout_invoice_payment_options, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutInvoicePaymentOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup that returns null leaves the labeled block early with id holding that lookup's
    // id. With seven lookups, a missing stripe_cell, for example, exits after four successful
    // finds with id equal to R.id.stripe_cell.
    missingId: {
      id = R.id.bank_transfer_cell;
      // findChildViewById is generic, so the value is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException instead of reporting it as
      // missing.
      AppCell bankTransferCell = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferCell == null) {
        break missingId;
      }

      id = R.id.layout_online_payments_header;
      LinearLayout layoutOnlinePaymentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlinePaymentsHeader == null) {
        break missingId;
      }

      id = R.id.paypal_cell;
      AppPaymentsCell paypalCell = ViewBindings.findChildViewById(rootView, id);
      if (paypalCell == null) {
        break missingId;
      }

      id = R.id.specific_method_cell;
      AppPaymentsCell specificMethodCell = ViewBindings.findChildViewById(rootView, id);
      if (specificMethodCell == null) {
        break missingId;
      }

      id = R.id.stripe_cell;
      AppPaymentsCell stripeCell = ViewBindings.findChildViewById(rootView, id);
      if (stripeCell == null) {
        break missingId;
      }

      id = R.id.text_manual_payments_header;
      TextView textManualPaymentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (textManualPaymentsHeader == null) {
        break missingId;
      }

      id = R.id.text_online_payments_header;
      TextView textOnlinePaymentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (textOnlinePaymentsHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new LayoutInvoicePaymentOptionsBinding(rootView, bankTransferCell,
          layoutOnlinePaymentsHeader, paypalCell, specificMethodCell, stripeCell,
          textManualPaymentsHeader, textOnlinePaymentsHeader);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
