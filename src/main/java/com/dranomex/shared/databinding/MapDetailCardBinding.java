/*
 * Locates four views of map_detail_card and holds them behind the ViewBinding interface: two frame
 * layouts, a relative overlay and a ShimmerFrameLayout. inflate attaches the layout to a required
 * parent and binds against that parent, so getRoot returns the parent. bind checks the ids in a
 * fixed order and raises an exception naming the first one not found.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranomex.shared.R;

public final class MapDetailCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final RelativeLayout cardOverlay;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private MapDetailCardBinding(@NonNull View rootView, @NonNull FrameLayout cardContainer,
      @NonNull RelativeLayout cardOverlay, @NonNull FrameLayout contentLayout,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardOverlay = cardOverlay;
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent before inflating, because the layout is attached to it and bind searches
   * beneath it.
   */
  public static MapDetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.map_detail_card, parent);
    return bind(parent);
  }

  @NonNull
  public static MapDetailCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path can name it.
    int id;
    missingId: {
      id = R.id.card_container;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_overlay;
      RelativeLayout cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // A view with this id that is not a ShimmerFrameLayout makes this assignment throw
      // ClassCastException.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new MapDetailCardBinding(rootView, cardContainer, cardOverlay, contentLayout,
          shimmerLayout);
    }
    // Example: if card_container is found but card_overlay is not, id is R.id.card_overlay and the
    // message ends with that resource's full name. The last two ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
