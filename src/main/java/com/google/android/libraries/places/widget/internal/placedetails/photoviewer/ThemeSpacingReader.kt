package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.content.Context
import com.google.android.libraries.places.R

/**
 * Helper class for reading spacing size values from a theme, falling back to dimension resources
 * when the theme does not define them. Reads attributes from PlacesMaterialThemeAttrs.
 */
private class ThemeSpacingReader(private val context: Context, private val themeResId: Int) {

  fun getSpacingMedium(): Float {
    return readDimension(
      R.styleable.PlacesMaterialThemeAttrs_placesSpacingMedium,
      fallbackRes = R.dimen.gmp_sys_measurement_spacing_medium,
    )
  }

  fun getSpacingLarge(): Float {
    return readDimension(
      R.styleable.PlacesMaterialThemeAttrs_placesSpacingLarge,
      fallbackRes = R.dimen.gmp_sys_measurement_spacing_large,
    )
  }

  /**
   * The theme value wins when the theme defines the attribute; otherwise the dimension resource,
   * converted to whole pixels, is used.
   */
  private fun readDimension(theAttr: Int, fallbackRes: Int): Float {
    val typedArray =
      context.obtainStyledAttributes(themeResId, R.styleable.PlacesMaterialThemeAttrs)
    val result =
      typedArray.getDimension(theAttr, context.resources.getDimensionPixelSize(fallbackRes).toFloat())
    // The typed array is recycled only after the value has been read, because its contents must
    // not be used after recycling.
    typedArray.recycle()
    return result
  }
}
