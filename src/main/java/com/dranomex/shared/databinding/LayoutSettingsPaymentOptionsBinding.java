/*
 * Finds the seven views of layout_settings_payment_options and keeps them as final fields behind
 * the ViewBinding interface: four PaymentCell rows plus the headers of the manual and online
 * groups. inflate adds the layout's views straight into a required parent and then binds against
 * that parent. As a result, getRoot returns the parent rather than a view of the layout's own.
 * bind looks each id up in turn, stops at the first one absent and turns it into an exception that
 * names the resource.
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
import com.dranomex.shared.views.PaymentCell;

public final class LayoutSettingsPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PaymentCell bankTransferCell;

  @NonNull
  public final LinearLayout layoutOnlinePaymentsHeader;

  @NonNull
  public final PaymentCell paypalCell;

  @NonNull
  public final PaymentCell specificMethodCell;

  @NonNull
  public final PaymentCell stripeCell;

  @NonNull
  public final TextView textManualPaymentsHeader;

  @NonNull
  public final TextView textOnlinePaymentsHeader;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private LayoutSettingsPaymentOptionsBinding(@NonNull View rootView,
      @NonNull PaymentCell bankTransferCell, @NonNull LinearLayout layoutOnlinePaymentsHeader,
      @NonNull PaymentCell paypalCell, @NonNull PaymentCell specificMethodCell,
      @NonNull PaymentCell stripeCell, @NonNull TextView textManualPaymentsHeader,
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

  /**
   * parent is mandatory because the two-argument inflate attaches the layout's views to it and
   * bind then searches inside it; a null parent fails here, before inflation, with the message
   * parent.
   */
  public static LayoutSettingsPaymentOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_settings_payment_options, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSettingsPaymentOptionsBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.bank_transfer_cell;
      // findChildViewById searches below rootView; a view with this id but another type makes the
      // assignment throw ClassCastException instead of yielding null.
      PaymentCell bankTransferCell = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferCell == null) {
        break missingId;
      }

      id = R.id.layout_online_payments_header;
      LinearLayout layoutOnlinePaymentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlinePaymentsHeader == null) {
        break missingId;
      }

      id = R.id.paypal_cell;
      PaymentCell paypalCell = ViewBindings.findChildViewById(rootView, id);
      if (paypalCell == null) {
        break missingId;
      }

      id = R.id.specific_method_cell;
      PaymentCell specificMethodCell = ViewBindings.findChildViewById(rootView, id);
      if (specificMethodCell == null) {
        break missingId;
      }

      id = R.id.stripe_cell;
      PaymentCell stripeCell = ViewBindings.findChildViewById(rootView, id);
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

      return new LayoutSettingsPaymentOptionsBinding(rootView, bankTransferCell,
          layoutOnlinePaymentsHeader, paypalCell, specificMethodCell, stripeCell,
          textManualPaymentsHeader, textOnlinePaymentsHeader);
    }
    // Example: if bank_transfer_cell and layout_online_payments_header are found but paypal_cell
    // is not, id is R.id.paypal_cell here. The message then ends with that resource's full name,
    // and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
