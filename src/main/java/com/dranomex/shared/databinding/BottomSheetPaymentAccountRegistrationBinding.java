/*
 * Gives typed access to the seven child views of the payment account registration bottom sheet,
 * whose root is a LinearLayout. Both inflate overloads inflate
 * R.layout.bottom_sheet_payment_account_registration and pass the root to bind, which looks each
 * required child up by id and throws on the first one it cannot find. The holder is built only
 * after every lookup succeeds, and getRoot then returns the root that bind received.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

/**
 * Every instance comes from bind through the private constructor, so the seven public view fields
 * are never null once a caller holds the object.
 */
public final class BottomSheetPaymentAccountRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackToInvoice;

  @NonNull
  public final AppCompatButton buttonFinishSetup;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView imageDragger;

  @NonNull
  public final ImageView imageHero;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Only copies the views found by bind into the final fields; any check on them is done in bind.
   */
  private BottomSheetPaymentAccountRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonBackToInvoice, @NonNull AppCompatButton buttonFinishSetup,
      @NonNull LinearLayout buttonLayout, @NonNull ImageView imageDragger,
      @NonNull ImageView imageHero, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonBackToInvoice = buttonBackToInvoice;
    this.buttonFinishSetup = buttonFinishSetup;
    this.buttonLayout = buttonLayout;
    this.imageDragger = imageDragger;
    this.imageHero = imageHero;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentAccountRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentAccountRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_payment_account_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentAccountRegistrationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.button_back_to_invoice;
      AppCompatButton buttonBackToInvoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackToInvoice == null) {
        break missingId;
      }

      id = R.id.button_finish_setup;
      AppCompatButton buttonFinishSetup = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinishSetup == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.image_dragger;
      ImageView imageDragger = ViewBindings.findChildViewById(rootView, id);
      if (imageDragger == null) {
        break missingId;
      }

      id = R.id.image_hero;
      ImageView imageHero = ViewBindings.findChildViewById(rootView, id);
      if (imageHero == null) {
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

      // The cast requires a LinearLayout root; another root type throws ClassCastException even
      // though every child was found.
      return new BottomSheetPaymentAccountRegistrationBinding((LinearLayout) rootView,
          buttonBackToInvoice, buttonFinishSetup, buttonLayout, imageDragger, imageHero,
          textDescription, textTitle);
    }
    // If button_back_to_invoice and button_finish_setup are found but button_layout is absent, id
    // still holds R.id.button_layout when the block is left, and getResourceName turns it into the
    // readable name that ends the message. The method ends in an exception rather than null, so no
    // incomplete binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
