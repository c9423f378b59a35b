/*
 * Gives typed access to the banner in layout_online_payments_banner: an action TextView, an icon
 * ImageView, a ProgressBar, and TextViews for a title and a description. inflate adds the layout's
 * views to the caller's parent and then binds that parent, so getRoot returns it. bind looks up
 * the five ids one after another and returns a binding only when all are found. On the first
 * missing id it throws a NullPointerException carrying that id's resource name.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class LayoutOnlinePaymentsBannerBinding implements ViewBinding {
  /**
   * After inflate this is the parent group the banner views were added to.
   */
  @NonNull
  private final View rootView;

  /**
   * A TextView, not a Button, is held under the action id, so the layout must declare a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView buttonBannerAction;

  @NonNull
  public final ImageView imageBannerIcon;

  @NonNull
  public final ProgressBar progressBanner;

  @NonNull
  public final TextView textBannerDescription;

  @NonNull
  public final TextView textBannerTitle;

  private LayoutOnlinePaymentsBannerBinding(@NonNull View rootView,
      @NonNull TextView buttonBannerAction, @NonNull ImageView imageBannerIcon,
      @NonNull ProgressBar progressBanner, @NonNull TextView textBannerDescription,
      @NonNull TextView textBannerTitle) {
    this.rootView = rootView;
    this.buttonBannerAction = buttonBannerAction;
    this.imageBannerIcon = imageBannerIcon;
    this.progressBanner = progressBanner;
    this.textBannerDescription = textBannerDescription;
    this.textBannerTitle = textBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlinePaymentsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here with a clear message
    // rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the returned value is parent, so binding uses it
    // directly.
    inflater.inflate(R.layout.layout_online_payments_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutOnlinePaymentsBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null result breaks out of the labeled block with id set to the failed lookup, so the code
    // after the block can name it. If only progress_banner is missing, the first two finds succeed
    // and id equals R.id.progress_banner on exit.
    missingId: {
      id = R.id.button_banner_action;
      // The generic lookup casts to TextView on assignment, so a view of another type under this
      // id throws ClassCastException.
      TextView buttonBannerAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonBannerAction == null) {
        break missingId;
      }

      id = R.id.image_banner_icon;
      ImageView imageBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageBannerIcon == null) {
        break missingId;
      }

      id = R.id.progress_banner;
      ProgressBar progressBanner = ViewBindings.findChildViewById(rootView, id);
      if (progressBanner == null) {
        break missingId;
      }

      id = R.id.text_banner_description;
      TextView textBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBannerDescription == null) {
        break missingId;
      }

      id = R.id.text_banner_title;
      TextView textBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBannerTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view.
      return new LayoutOnlinePaymentsBannerBinding(rootView, buttonBannerAction, imageBannerIcon,
          progressBanner, textBannerDescription, textBannerTitle);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
