/*
 * View binding for the client detail card. inflate adds the card's layout to a required parent,
 * then bind searches that parent for seven views by id and returns a binding that holds them all.
 * The binding is immutable. getRoot returns the view that bind was given, which after inflate is
 * the parent itself rather than a new child.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranomex.shared.R;

public final class ClientDetailCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final TextView clientEmail;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textNameInitials;

  @NonNull
  public final TextView unreadMessagesCount;

  /**
   * Only bind calls this, after confirming that every view exists.
   */
  private ClientDetailCardBinding(@NonNull View rootView, @NonNull AppCompatImageView arrow,
      @NonNull TextView clientEmail, @NonNull TextView clientName,
      @NonNull LinearLayout contentLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView textNameInitials, @NonNull TextView unreadMessagesCount) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clientEmail = clientEmail;
    this.clientName = clientName;
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
    this.textNameInitials = textNameInitials;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated straight into the parent, so a parent is required even though the
    // annotation already forbids null. A null parent fails here with a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the inflated views to parent, so bind can find them by
    // searching parent.
    inflater.inflate(R.layout.client_detail_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ClientDetailCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in a fixed order, arrow first and then client_email and so on. When
      // several views are missing, only the first one is reported.
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.client_email;
      TextView clientEmail = ViewBindings.findChildViewById(rootView, id);
      if (clientEmail == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.text_name_initials;
      TextView textNameInitials = ViewBindings.findChildViewById(rootView, id);
      if (textNameInitials == null) {
        break missingId;
      }

      id = R.id.unread_messages_count;
      TextView unreadMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesCount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new ClientDetailCardBinding(rootView, arrow, clientEmail, clientName, contentLayout,
          shimmerLayout, textNameInitials, unreadMessagesCount);
    }
    // Turns the failing id into its resource name for the message; for example, a missing shimmer
    // view is reported by the shimmer_layout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
