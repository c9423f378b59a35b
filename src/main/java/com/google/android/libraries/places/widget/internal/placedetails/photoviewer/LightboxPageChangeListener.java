/*
 * Records each ViewPager2 page selection on PlacesLightboxActivity and counts a swipe only when
 * the selected page differs from the last one counted.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import androidx.viewpager2.widget.ViewPager2;

public final class LightboxPageChangeListener extends ViewPager2.OnPageChangeCallback {
  final PlacesLightboxActivity activity;

  LightboxPageChangeListener(PlacesLightboxActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onPageSelected(int position) {
    PlacesLightboxActivity.setCurrentPage(activity, position);
    // Reselecting the same position, e.g. page 3 while previous page is 3, leaves the swipe count
    // unchanged.
    if (position != PlacesLightboxActivity.getPreviousPage(activity)) {
      PlacesLightboxActivity.setSwipeCount(
          activity, PlacesLightboxActivity.getSwipeCount(activity) + 1);
      PlacesLightboxActivity.setPreviousPage(activity, position);
    }
  }
}
