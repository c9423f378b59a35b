package com.google.android.libraries.places.widget

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the fragment's onPlaceLoadFailed, passed on as a callback.
 */
internal class PlaceDetailsCompactFailureHandler(fragment: Any?) :
  FunctionReferenceImpl(
    1,
    fragment,
    PlaceDetailsCompactFragment::class.java,
    "onPlaceLoadFailed",
    "onPlaceLoadFailed(Ljava/lang/Exception;)V",
    0,
  ),
  (Exception) -> Unit {
  /**
   * receiver is the fragment bound at construction; anything else makes the cast throw.
   */
  override fun invoke(p0: Exception) {
    PlaceDetailsCompactFragment.zzb(receiver as PlaceDetailsCompactFragment, p0)
  }
}
