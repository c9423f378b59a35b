/*
 * Looks up nine views of the item_availability_detail_card layout by id and keeps them in final
 * fields: three ConstraintLayouts, four TextViews, a LinearLayout and a ShimmerFrameLayout. bind
 * runs the lookups in a fixed order and stops at the first id it cannot find, turning that into a
 * NullPointerException that names the resource. inflate adds the layout to a required parent and
 * then binds the parent itself, so the parent becomes the binding's root. The class has no dirty
 * flags or rebind cycle, and its fields are plain view references.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranomex.shared.R;

@SuppressWarnings("unchecked")
public final class ItemAvailabilityDetailCardBinding implements ViewBinding {
  /**
   * getRoot returns this. After inflate it is the parent that was passed in, not a newly created
   * child view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bookingState;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout onlineBooking;

  @NonNull
  public final ConstraintLayout onlineStore;

  @NonNull
  public final TextView onlineStoreState;

  @NonNull
  public final ConstraintLayout quoteRequest;

  @NonNull
  public final TextView quoteRequestState;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView title;

  /**
   * This constructor is private, so instances come only from bind, after every view has been
   * found.
   */
  private ItemAvailabilityDetailCardBinding(@NonNull View rootView,
      @NonNull TextView bookingState, @NonNull LinearLayout contentLayout,
      @NonNull ConstraintLayout onlineBooking, @NonNull ConstraintLayout onlineStore,
      @NonNull TextView onlineStoreState, @NonNull ConstraintLayout quoteRequest,
      @NonNull TextView quoteRequestState, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bookingState = bookingState;
    this.contentLayout = contentLayout;
    this.onlineBooking = onlineBooking;
    this.onlineStore = onlineStore;
    this.onlineStoreState = onlineStoreState;
    this.quoteRequest = quoteRequest;
    this.quoteRequestState = quoteRequestState;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailabilityDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time, so this check fails fast and names
    // the parameter, instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why parent itself is
    // bound next, not a returned child.
    inflater.inflate(R.layout.item_availability_detail_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemAvailabilityDetailCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id of the missing view.
    missingId: {
      // Example: if content_layout is absent, bookingState is found first, id is then set to
      // R.id.content_layout, that lookup returns null, and the break reports that id.
      id = R.id.booking_state;
      TextView bookingState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingState == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.online_booking;
      ConstraintLayout onlineBooking = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (onlineBooking == null) {
        break missingId;
      }

      id = R.id.online_store;
      ConstraintLayout onlineStore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (onlineStore == null) {
        break missingId;
      }

      id = R.id.online_store_state;
      TextView onlineStoreState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineStoreState == null) {
        break missingId;
      }

      id = R.id.quote_request;
      ConstraintLayout quoteRequest = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (quoteRequest == null) {
        break missingId;
      }

      id = R.id.quote_request_state;
      TextView quoteRequestState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteRequestState == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned non-null views.
      return new ItemAvailabilityDetailCardBinding(rootView, bookingState, contentLayout,
          onlineBooking, onlineStore, onlineStoreState, quoteRequest, quoteRequestState,
          shimmerLayout, title);
    }
    // getResourceName returns the full package:type/name form, so the message names the missing
    // view by its resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
