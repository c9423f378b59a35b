package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class BottomSheetGetReadyToGetPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final AppCompatImageView imageCancelButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textLegal;

  private BottomSheetGetReadyToGetPaidBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull EditText editEmail,
      @NonNull AppCompatImageView imageCancelButton, @NonNull ProgressBar progressBar,
      @NonNull TextView textLegal) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.editEmail = editEmail;
    this.imageCancelButton = imageCancelButton;
    this.progressBar = progressBar;
    this.textLegal = textLegal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGetReadyToGetPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGetReadyToGetPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_get_ready_to_get_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGetReadyToGetPaidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_continue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.image_cancel_button;
      AppCompatImageView imageCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCancelButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_legal;
      TextView textLegal = ViewBindings.findChildViewById(rootView, id);
      if (textLegal == null) {
        break missingId;
      }

      return new BottomSheetGetReadyToGetPaidBinding((LinearLayout) rootView, buttonContinue,
          editEmail, imageCancelButton, progressBar, textLegal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
