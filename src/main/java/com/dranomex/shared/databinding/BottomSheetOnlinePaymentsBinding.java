/*
 * Holds the views of the online payments bottom sheet in typed final fields, so callers reach them
 * without repeated id lookups. Both inflate overloads inflate
 * R.layout.bottom_sheet_online_payments and hand the root to bind, and a caller with an already
 * inflated root can call bind directly. bind looks up every required child, stops at the first one
 * that is absent, and only then builds the holder, so a returned instance is always complete.
 * getRoot returns the same RelativeLayout that bind received.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

/**
 * The constructor is private and is called only from bind, so every instance has passed all nine
 * child lookups and every field is non-null.
 */
public final class BottomSheetOnlinePaymentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonEnable;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatButton buttonLearnMore;

  @NonNull
  public final AppCompatImageView imageCancelButton;

  @NonNull
  public final ImageView imageHero;

  @NonNull
  public final LinearLayout layoutBullets;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores the views exactly as bind found them and does no lookup or check of its own, so the
   * non-null promise on each field rests on bind.
   */
  private BottomSheetOnlinePaymentsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonEnable, @NonNull LinearLayout buttonLayout,
      @NonNull AppCompatButton buttonLearnMore, @NonNull AppCompatImageView imageCancelButton,
      @NonNull ImageView imageHero, @NonNull LinearLayout layoutBullets,
      @NonNull ProgressBar progressBar, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonEnable = buttonEnable;
    this.buttonLayout = buttonLayout;
    this.buttonLearnMore = buttonLearnMore;
    this.imageCancelButton = imageCancelButton;
    this.imageHero = imageHero;
    this.layoutBullets = layoutBullets;
    this.progressBar = progressBar;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOnlinePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOnlinePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_online_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOnlinePaymentsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.button_enable;
      AppCompatButton buttonEnable = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnable == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_learn_more;
      AppCompatButton buttonLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonLearnMore == null) {
        break missingId;
      }

      id = R.id.image_cancel_button;
      AppCompatImageView imageCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCancelButton == null) {
        break missingId;
      }

      id = R.id.image_hero;
      ImageView imageHero = ViewBindings.findChildViewById(rootView, id);
      if (imageHero == null) {
        break missingId;
      }

      id = R.id.layout_bullets;
      LinearLayout layoutBullets = ViewBindings.findChildViewById(rootView, id);
      if (layoutBullets == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the root is this layout's RelativeLayout; a root of another type throws
      // ClassCastException, and only after all nine lookups have succeeded.
      return new BottomSheetOnlinePaymentsBinding((RelativeLayout) rootView, buttonEnable,
          buttonLayout, buttonLearnMore, imageCancelButton, imageHero, layoutBullets, progressBar,
          textDescription, textTitle);
    }
    // Reached only by a break. getResourceName turns the int id back into its package:type/entry
    // name: if button_enable is found but button_layout is not, id still holds R.id.button_layout
    // here and the message names that view. Throwing instead of returning null keeps a partly
    // filled binding from reaching callers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
