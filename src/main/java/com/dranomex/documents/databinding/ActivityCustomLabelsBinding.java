/*
 * Holds typed references to the views of the activity_custom_labels layout, found by id lookup
 * without the data binding runtime. inflate inflates the layout, attaches it to a parent if asked,
 * and passes the root to bind. bind looks up each required child in a fixed order. It either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. getRoot returns the ConstraintLayout root, to be passed to
 * setContentView or added to a parent.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.documents.R;

/**
 * The class is final and can only be constructed through bind, which passes the constructor only
 * views it has checked as non-null.
 */
public final class ActivityCustomLabelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout activityCustomLabelsLayout;

  @NonNull
  public final RecyclerView activityCustomLabelsRecyclerView;

  @NonNull
  public final ImageView itemCustomLabelHeaderImageArrow;

  @NonNull
  public final Spinner itemCustomLabelHeaderSpinner;

  @NonNull
  public final RelativeLayout itemCustomLabelLayout;

  @NonNull
  public final TextView textPreviewTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomLabelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityCustomLabelsLayout,
      @NonNull RecyclerView activityCustomLabelsRecyclerView,
      @NonNull ImageView itemCustomLabelHeaderImageArrow,
      @NonNull Spinner itemCustomLabelHeaderSpinner, @NonNull RelativeLayout itemCustomLabelLayout,
      @NonNull TextView textPreviewTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityCustomLabelsLayout = activityCustomLabelsLayout;
    this.activityCustomLabelsRecyclerView = activityCustomLabelsRecyclerView;
    this.itemCustomLabelHeaderImageArrow = itemCustomLabelHeaderImageArrow;
    this.itemCustomLabelHeaderSpinner = itemCustomLabelHeaderSpinner;
    this.itemCustomLabelLayout = itemCustomLabelLayout;
    this.textPreviewTitle = textPreviewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout parameters while
    // the add is left to the next step. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_custom_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomLabelsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each failed lookup breaks out with id still holding the id that failed, and
    // the code after the block turns that id into the error. A pass where every lookup succeeds
    // returns from inside the block instead.
    missingId: {
      // The root itself is this view. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      ConstraintLayout activityCustomLabelsLayout = (ConstraintLayout) rootView;

      id = R.id.activity_custom_labels_recycler_view;
      // Lookups run in this fixed order, so when several views are missing only the first one is
      // reported; the recycler view is checked first.
      RecyclerView activityCustomLabelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomLabelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_custom_label_header_image_arrow;
      ImageView itemCustomLabelHeaderImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeaderImageArrow == null) {
        break missingId;
      }

      id = R.id.item_custom_label_header_spinner;
      Spinner itemCustomLabelHeaderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeaderSpinner == null) {
        break missingId;
      }

      id = R.id.item_custom_label_layout;
      RelativeLayout itemCustomLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelLayout == null) {
        break missingId;
      }

      id = R.id.text_preview_title;
      TextView textPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCustomLabelsBinding((ConstraintLayout) rootView, activityCustomLabelsLayout,
          activityCustomLabelsRecyclerView, itemCustomLabelHeaderImageArrow,
          itemCustomLabelHeaderSpinner, itemCustomLabelLayout, textPreviewTitle, toolbar);
    }
    // getResourceName returns the package:type/entry form. For example, a missing spinner gives a
    // message ending in id/item_custom_label_header_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
