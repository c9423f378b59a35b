/*
 * Binds the app_cell layout's arrow image, label text and value text by looking their ids up under
 * a root view. inflate adds the layout's views to parent and then binds parent itself, so parent
 * becomes the binding's root. bind also works on any already inflated view that contains all three
 * ids.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class AppCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cellArrow;

  @NonNull
  public final TextView cellLabel;

  @NonNull
  public final TextView cellValue;

  private AppCellBinding(@NonNull View rootView, @NonNull ImageView cellArrow,
      @NonNull TextView cellLabel, @NonNull TextView cellValue) {
    this.rootView = rootView;
    this.cellArrow = cellArrow;
    this.cellLabel = cellLabel;
    this.cellValue = cellValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with an explicit
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent, which is why
    // bind then searches parent.
    inflater.inflate(R.layout.app_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static AppCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, it still names the view that was not
      // found.
      id = R.id.cell_arrow;
      ImageView cellArrow = ViewBindings.findChildViewById(rootView, id);
      if (cellArrow == null) {
        break missingId;
      }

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

      return new AppCellBinding((View) rootView, cellArrow, cellLabel, cellValue);
    }
    // Reached only through a break. For example, if cell_label is absent, the message ends in its
    // resource name, id/cell_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
