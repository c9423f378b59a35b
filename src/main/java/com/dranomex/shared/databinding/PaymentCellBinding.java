package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;


/**
 * The root is a plain View because the cell's views are inflated directly into the caller's
 * parent.
 */
public final class PaymentCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cellLabel;

  @NonNull
  public final TextView cellValue;

  @NonNull
  public final ImageView cellWarning;

  @NonNull
  public final ImageView imageIcon;

  private PaymentCellBinding(@NonNull View rootView, @NonNull TextView cellLabel, @NonNull TextView cellValue, @NonNull ImageView cellWarning, @NonNull ImageView imageIcon) {
    this.rootView = rootView;
    this.cellLabel = cellLabel;
    this.cellValue = cellValue;
    this.cellWarning = cellWarning;
    this.imageIcon = imageIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the layout is attached to it, and the returned binding uses the parent as
   * its root.
   */
  @NonNull
  public static PaymentCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflated views are added to the parent.
    inflater.inflate(R.layout.payment_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static PaymentCellBinding bind(@NonNull View rootView) {
    // The lookups run in field order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cell_label;
      TextView cellLabel = ViewBindings.findChildViewById(rootView, id);
      if (cellLabel == null) {
        break missingId;
      }

      id = R.id.cell_value;
      TextView cellValue = ViewBindings.findChildViewById(rootView, id);
      if (cellValue == null) {
        break missingId;
      }

      id = R.id.cell_warning;
      ImageView cellWarning = ViewBindings.findChildViewById(rootView, id);
      if (cellWarning == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // rootView is whatever was passed in. After inflate it is the parent, not a view from
      // payment_cell.
      return new PaymentCellBinding((View) rootView, cellLabel, cellValue, cellWarning, imageIcon);
    }
    // All four views are required. If any is absent, a NullPointerException names the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
