/*
 * Binds eleven views of the app_payments_cell layout to public final fields: a Switch, a
 * ProgressBar, icons, labels and two LinearLayout groups. inflate attaches the layout to parent
 * and binds parent, so getRoot returns parent rather than the cell RelativeLayout. bind looks the
 * ids up one at a time in a fixed order. The first id not found ends the search and is reported by
 * resource name in a NullPointerException, and a binding is built only when all eleven views are
 * present.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class AppPaymentsCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A child found by id, separate from rootView. After inflate, rootView is the parent that was
   * passed in.
   */
  @NonNull
  public final RelativeLayout cell;

  @NonNull
  public final TextView cellLabel;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutLabels;

  /**
   * Typed as the platform android.widget.Switch, so the view under payment_switch must be exactly
   * that type or a subclass of it.
   */
  @NonNull
  public final Switch paymentSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resumeText;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AppPaymentsCellBinding(@NonNull View rootView, @NonNull RelativeLayout cell,
      @NonNull TextView cellLabel, @NonNull ImageView imageIcon, @NonNull ImageView imageTitle,
      @NonNull AppCompatImageView infoIcon, @NonNull TextView labelDescription,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutLabels,
      @NonNull Switch paymentSwitch, @NonNull ProgressBar progressBar,
      @NonNull TextView resumeText) {
    this.rootView = rootView;
    this.cell = cell;
    this.cellLabel = cellLabel;
    this.imageIcon = imageIcon;
    this.imageTitle = imageTitle;
    this.infoIcon = infoIcon;
    this.labelDescription = labelDescription;
    this.layoutButtons = layoutButtons;
    this.layoutLabels = layoutLabels;
    this.paymentSwitch = paymentSwitch;
    this.progressBar = progressBar;
    this.resumeText = resumeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPaymentsCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected explicitly here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent before bind searches it.
    inflater.inflate(R.layout.app_payments_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static AppPaymentsCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides which id is reported when several are absent. For example,
      // with only image_icon and resume_text missing, image_icon is named because it is looked up
      // first.
      id = R.id.cell;
      RelativeLayout cell = ViewBindings.findChildViewById(rootView, id);
      if (cell == null) {
        break missingId;
      }

      id = R.id.cell_label;
      TextView cellLabel = ViewBindings.findChildViewById(rootView, id);
      if (cellLabel == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_title;
      ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.label_description;
      TextView labelDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_labels;
      LinearLayout layoutLabels = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabels == null) {
        break missingId;
      }

      id = R.id.payment_switch;
      Switch paymentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (paymentSwitch == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resume_text;
      TextView resumeText = ViewBindings.findChildViewById(rootView, id);
      if (resumeText == null) {
        break missingId;
      }

      // rootView is passed exactly as given. After inflate, it is the parent ViewGroup.
      return new AppPaymentsCellBinding((View) rootView, cell, cellLabel, imageIcon, imageTitle,
          infoIcon, labelDescription, layoutButtons, layoutLabels, paymentSwitch, progressBar,
          resumeText);
    }
    // id still holds the failing lookup, for example R.id.progress_bar when all nine views before
    // it were found. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
