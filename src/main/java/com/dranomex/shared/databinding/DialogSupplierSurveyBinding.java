/*
 * Holds direct references to the views of the supplier survey dialog layout, so callers look each
 * one up by id only once. Both inflate overloads end in bind, which resolves each required child
 * and either builds the instance or throws if a child is absent.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class DialogSupplierSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final ImageView layoutBack;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RadioGroup radioGroupAnswers;

  @NonNull
  public final TextView textHelp;

  private DialogSupplierSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonSend, @NonNull ImageView layoutBack,
      @NonNull LinearLayout layoutRoot, @NonNull RadioGroup radioGroupAnswers,
      @NonNull TextView textHelp) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.layoutBack = layoutBack;
    this.layoutRoot = layoutRoot;
    this.radioGroupAnswers = radioGroupAnswers;
    this.textHelp = textHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupplierSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupplierSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps attachment explicit; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_supplier_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupplierSurveyBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in order, and the first null breaks out of the block with id still holding that
    // view's id, which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.button_send;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.layout_back;
      ImageView layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot, so the inflated root must be a LinearLayout or this
      // cast throws.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.radio_group_answers;
      RadioGroup radioGroupAnswers = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAnswers == null) {
        break missingId;
      }

      id = R.id.text_help;
      TextView textHelp = ViewBindings.findChildViewById(rootView, id);
      if (textHelp == null) {
        break missingId;
      }

      return new DialogSupplierSurveyBinding((LinearLayout) rootView, buttonSend, layoutBack,
          layoutRoot, radioGroupAnswers, textHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
