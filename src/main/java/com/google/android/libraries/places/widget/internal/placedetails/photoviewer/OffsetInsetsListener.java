/*
 * Passes each window-insets dispatch for a view to PlacesLightboxActivity.access$14700, along with
 * the activity and the offset fixed at construction, then returns the same insets object rather
 * than consuming it.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

final class OffsetInsetsListener implements OnApplyWindowInsetsListener {
  private final PlacesLightboxActivity activity;
  /**
   * Offset is only passed through on every call; this class never reads it itself.
   */
  private final float offset;

  OffsetInsetsListener(PlacesLightboxActivity activity, float offset) {
    this.activity = activity;
    this.offset = offset;
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
    PlacesLightboxActivity.access$14700(activity, offset, v, windowInsets);
    return windowInsets;
  }
}
