/*
 * Wraps a fragment as a (Place) -> Unit callback. Each invoke casts the held receiver to
 * AdvancedPlaceDetailsCompactFragment and passes the place to the static zza, so a receiver of
 * another type fails with ClassCastException on first use.
 */
package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the fragment's updateUi, passed on as a callback.
 */
internal class AdvancedPlaceDetailsCompactPlaceUpdater(fragment: Any?) :
  FunctionReferenceImpl(
    1,
    fragment,
    AdvancedPlaceDetailsCompactFragment::class.java,
    "updateUi",
    "updateUi(Lcom/google/android/libraries/places/api/model/Place;)V",
    0,
  ),
  (Place) -> Unit {
  override fun invoke(p0: Place) {
    AdvancedPlaceDetailsCompactFragment.zza(receiver as AdvancedPlaceDetailsCompactFragment, p0)
  }
}
