package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type

/**
 * An on apply window insets listener to set a view's bottom margin based on the bottom system bar
 * inset plus a given amount of spacing.
 *
 * @param view The view to apply the insets to.
 * @param extraBottomMargin The extra bottom margin to add to view in addition to the bottom inset of
 *   the system bars. In pixel units.
 */
internal class BottomInsetsListener(private val view: View, private val extraBottomMargin: Float) :
  OnApplyWindowInsetsListener {

  override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    // The result of this bare expression is discarded; it only touches the activity's static
    // member.
    PlacesLightboxActivity.zzb
    // Throws if the view's layout params are not margin params, so the view must sit in a parent
    // that supplies them.
    val currentLayoutParams = view.layoutParams as MarginLayoutParams
    // Left, top and right margins are passed back unchanged so that only the bottom margin is
    // recomputed on each insets pass.
    currentLayoutParams.setMargins(
      /* left = */ currentLayoutParams.leftMargin,
      /* top = */ currentLayoutParams.topMargin,
      /* right = */ currentLayoutParams.rightMargin,
      /* bottom = */ insets.getInsets(Type.systemBars()).bottom + extraBottomMargin.toInt(),
    )
    // The insets are returned unconsumed, so other listeners and child views still receive them.
    return insets
  }
}
