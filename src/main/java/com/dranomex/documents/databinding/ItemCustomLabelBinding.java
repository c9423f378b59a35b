/*
 * Gives checked, typed access to the views of item_custom_label through ViewBinding, without data
 * binding. inflate builds the tree, and bind looks up each required child by id, failing on the
 * first one missing. The instance holds the root LinearLayout and four children, and getRoot
 * returns the root for adding to a hierarchy.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.documents.R;

public final class ItemCustomLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a widget of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View itemCustomLabelHeader;

  @NonNull
  public final LinearLayout itemCustomLabelLayout;

  @NonNull
  public final TextView itemCustomLabelTextLabel;

  @NonNull
  public final AppCompatEditText itemCustomLabelTextValue;

  private ItemCustomLabelBinding(@NonNull LinearLayout rootView,
      @NonNull View itemCustomLabelHeader, @NonNull LinearLayout itemCustomLabelLayout,
      @NonNull TextView itemCustomLabelTextLabel,
      @NonNull AppCompatEditText itemCustomLabelTextValue) {
    this.rootView = rootView;
    this.itemCustomLabelHeader = itemCustomLabelHeader;
    this.itemCustomLabelLayout = itemCustomLabelLayout;
    this.itemCustomLabelTextLabel = itemCustomLabelTextLabel;
    this.itemCustomLabelTextValue = itemCustomLabelTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the new root instead of parent. Layout
    // parameters still come from parent when it is non-null, and the root is added by hand below.
    View root = inflater.inflate(R.layout.item_custom_label, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLabelBinding bind(@NonNull View rootView) {
    // id holds the id currently being checked, so the error after the block can name the first one
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block; only finding all four views reaches
    // the return.
    missingId: {
      id = R.id.item_custom_label_header;
      View itemCustomLabelHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeader == null) {
        break missingId;
      }

      id = R.id.item_custom_label_layout;
      LinearLayout itemCustomLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelLayout == null) {
        break missingId;
      }

      id = R.id.item_custom_label_text_label;
      TextView itemCustomLabelTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelTextLabel == null) {
        break missingId;
      }

      id = R.id.item_custom_label_text_value;
      AppCompatEditText itemCustomLabelTextValue = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelTextValue == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCustomLabelBinding((LinearLayout) rootView, itemCustomLabelHeader,
          itemCustomLabelLayout, itemCustomLabelTextLabel, itemCustomLabelTextValue);
    }
    // Example: if item_custom_label_text_label is absent, id still holds that value, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
