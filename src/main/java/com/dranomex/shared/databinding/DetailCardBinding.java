/*
 * Binds the detail card layout: a content area with title, value and description texts, plus a
 * ShimmerFrameLayout. As with the bottom sheet binding, inflate adds the layout into the given
 * parent and binds against that parent. bind resolves five child views by id in order and throws
 * on the first one that is missing.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranomex.shared.R;

public final class DetailCardBinding implements ViewBinding {
  /**
   * When built by inflate, this is the parent that was passed in, so getRoot hands back the
   * caller's own view group.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private DetailCardBinding(@NonNull View rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView description, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.description = description;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the target of inflate and the view that bind searches, so a null one fails
    // here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.detail_card, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return with id set to the view that was missing.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Built only once all five views exist, so no field is ever null.
      return new DetailCardBinding(rootView, contentLayout, description, shimmerLayout, title,
          value);
    }
    // The message names the missing view, for example package:id/shimmer_layout when the shimmer
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
