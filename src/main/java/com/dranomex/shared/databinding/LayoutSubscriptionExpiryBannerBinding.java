/*
 * Binds layout_subscription_expiry_banner, all found by id under one root: a text view used as the
 * action button, the banner's linear layout, its message text and a stripe view. inflate attaches
 * the layout to a required parent and binds against that parent. bind checks the four ids in order
 * and throws on the first one it cannot find.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class LayoutSubscriptionExpiryBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView buttonBannerAction;

  @NonNull
  public final LinearLayout layoutBannerRoot;

  @NonNull
  public final TextView textBannerMessage;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewBannerStripe;

  private LayoutSubscriptionExpiryBannerBinding(@NonNull View rootView,
      @NonNull TextView buttonBannerAction, @NonNull LinearLayout layoutBannerRoot,
      @NonNull TextView textBannerMessage, @NonNull View viewBannerStripe) {
    this.rootView = rootView;
    this.buttonBannerAction = buttonBannerAction;
    this.layoutBannerRoot = layoutBannerRoot;
    this.textBannerMessage = textBannerMessage;
    this.viewBannerStripe = viewBannerStripe;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public static LayoutSubscriptionExpiryBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused before inflating, since the views are attached to it and looked up
    // beneath it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_subscription_expiry_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSubscriptionExpiryBannerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it names the missing view.
    int id;
    missingId: {
      id = R.id.button_banner_action;
      TextView buttonBannerAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonBannerAction == null) {
        break missingId;
      }

      id = R.id.layout_banner_root;
      LinearLayout layoutBannerRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerRoot == null) {
        break missingId;
      }

      id = R.id.text_banner_message;
      TextView textBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (textBannerMessage == null) {
        break missingId;
      }

      id = R.id.view_banner_stripe;
      View viewBannerStripe = ViewBindings.findChildViewById(rootView, id);
      if (viewBannerStripe == null) {
        break missingId;
      }

      return new LayoutSubscriptionExpiryBannerBinding(rootView, buttonBannerAction,
          layoutBannerRoot, textBannerMessage, viewBannerStripe);
    }
    // Example: with button_banner_action and layout_banner_root present but text_banner_message
    // absent, id stays at R.id.text_banner_message and the exception names that resource.
    // view_banner_stripe is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
