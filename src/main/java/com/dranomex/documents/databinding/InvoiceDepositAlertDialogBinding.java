/*
 * Gives typed access to the deposit dialog layout, whose root must be a LinearLayout that holds a
 * cancel button and an update button. Both inflate methods create the view and pass it to bind.
 * bind looks up the two buttons and builds the binding, or it fails and names the first id that it
 * could not find.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.documents.R;

public final class InvoiceDepositAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelDepositBtn;

  @NonNull
  public final Button updateDepositBtn;

  private InvoiceDepositAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelDepositBtn, @NonNull Button updateDepositBtn) {
    this.rootView = rootView;
    this.cancelDepositBtn = cancelDepositBtn;
    this.updateDepositBtn = updateDepositBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDepositAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDepositAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself; with attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.invoice_deposit_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDepositAlertDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // A failed lookup breaks out of this block with id still holding the id of that view, which
    // skips the return.
    missingId: {
      id = R.id.cancel_deposit_btn;
      Button cancelDepositBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDepositBtn == null) {
        break missingId;
      }

      id = R.id.update_deposit_btn;
      Button updateDepositBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateDepositBtn == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new InvoiceDepositAlertDialogBinding((LinearLayout) rootView, cancelDepositBtn,
          updateDepositBtn);
    }
    // Turns the numeric id into its resource name for the message; if only the update button is
    // absent, the message names update_deposit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
