/*
 * Looks up the views of the dialog_subscription_issue layout by id and holds them as final fields,
 * without data binding. inflate inflates the layout, optionally adds it to a parent and then calls
 * bind. bind finds eight children in a fixed order, takes the root itself as layoutRoot, and
 * throws a NullPointerException naming the first id it cannot find. getRoot returns the same
 * LinearLayout that layoutRoot holds.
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

public final class DialogSubscriptionIssueBinding implements ViewBinding {
  /**
   * Same object as layoutRoot, because bind casts rootView to LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonPrimary;

  @NonNull
  public final AppCompatButton buttonSecondary;

  @NonNull
  public final ImageView imageHero;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textBodyBottom;

  @NonNull
  public final TextView textBodyTop;

  @NonNull
  public final TextView textHeaderTitle;

  @NonNull
  public final TextView textHelp;

  @NonNull
  public final TextView textTitle;

  private DialogSubscriptionIssueBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonPrimary, @NonNull AppCompatButton buttonSecondary,
      @NonNull ImageView imageHero, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textBodyBottom, @NonNull TextView textBodyTop,
      @NonNull TextView textHeaderTitle, @NonNull TextView textHelp, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.imageHero = imageHero;
    this.layoutRoot = layoutRoot;
    this.textBodyBottom = textBodyBottom;
    this.textBodyTop = textBodyTop;
    this.textHeaderTitle = textHeaderTitle;
    this.textHelp = textHelp;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the root, not parent, is returned and can be
    // passed to bind; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_subscription_issue, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionIssueBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // For example, if text_help is absent, the block exits with id = R.id.text_help, and the six
    // views found before it are discarded.
    missingId: {
      id = R.id.button_primary;
      AppCompatButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      AppCompatButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.image_hero;
      ImageView imageHero = ViewBindings.findChildViewById(rootView, id);
      if (imageHero == null) {
        break missingId;
      }

      // The root is not looked up by id, and the cast throws ClassCastException if rootView is not
      // a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.text_body_bottom;
      TextView textBodyBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBodyBottom == null) {
        break missingId;
      }

      id = R.id.text_body_top;
      TextView textBodyTop = ViewBindings.findChildViewById(rootView, id);
      if (textBodyTop == null) {
        break missingId;
      }

      id = R.id.text_header_title;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = R.id.text_help;
      TextView textHelp = ViewBindings.findChildViewById(rootView, id);
      if (textHelp == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new DialogSubscriptionIssueBinding((LinearLayout) rootView, buttonPrimary,
          buttonSecondary, imageHero, layoutRoot, textBodyBottom, textBodyTop, textHeaderTitle,
          textHelp, textTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
