/*
 * Binds the app_edit_cell layout's label TextView and editable AppCompatEditText by id lookup
 * under a root view. inflate attaches the layout to parent and binds parent, so parent is the
 * binding's root. bind checks both ids in order and throws on the first one missing.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class AppEditCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cellLabel;

  @NonNull
  public final AppCompatEditText cellValue;

  private AppEditCellBinding(@NonNull View rootView, @NonNull TextView cellLabel,
      @NonNull AppCompatEditText cellValue) {
    this.rootView = rootView;
    this.cellLabel = cellLabel;
    this.cellValue = cellValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEditCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, because @NonNull does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent so that the lookups in bind can find them.
    inflater.inflate(R.layout.app_edit_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static AppEditCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cell_label;
      TextView cellLabel = ViewBindings.findChildViewById(rootView, id);
      if (cellLabel == null) {
        break missingId;
      }

      id = R.id.cell_value;
      // AppCellBinding looks up the same cell_value id as a TextView, but here the view must be an
      // AppCompatEditText. A view of another type under this id raises ClassCastException at this
      // assignment.
      AppCompatEditText cellValue = ViewBindings.findChildViewById(rootView, id);
      if (cellValue == null) {
        break missingId;
      }

      return new AppEditCellBinding((View) rootView, cellLabel, cellValue);
    }
    // Reached only through a break, with id holding whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
