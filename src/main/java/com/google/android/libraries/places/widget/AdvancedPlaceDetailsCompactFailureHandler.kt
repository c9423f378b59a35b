/*
 * Wraps a fragment as an (Exception) -> Unit callback. invoke casts the held receiver to
 * AdvancedPlaceDetailsCompactFragment, which throws ClassCastException for any other object, and
 * passes the exception to the fragment's static zzb.
 */
package com.google.android.libraries.places.widget

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the fragment's onPlaceLoadFailed, passed on as a callback.
 */
internal class AdvancedPlaceDetailsCompactFailureHandler(fragment: Any?) :
  FunctionReferenceImpl(
    1,
    fragment,
    AdvancedPlaceDetailsCompactFragment::class.java,
    "onPlaceLoadFailed",
    "onPlaceLoadFailed(Ljava/lang/Exception;)V",
    0,
  ),
  (Exception) -> Unit {
  override fun invoke(p0: Exception) {
    AdvancedPlaceDetailsCompactFragment.zzb(receiver as AdvancedPlaceDetailsCompactFragment, p0)
  }
}
