/*
 * Rebuilds an AdvancedPlaceDetailsCompactContentParcel from the layout its writeToParcel produces:
 * an int count, then that many enum constant names, turned back into Content values in the same
 * order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class AdvancedPlaceDetailsCompactContentCreator :
  Parcelable.Creator<AdvancedPlaceDetailsCompactContentParcel> {
  override fun createFromParcel(inputParcel: Parcel): AdvancedPlaceDetailsCompactContentParcel {
    val numItems = inputParcel.readInt()
    val contentList = ArrayList<AdvancedPlaceDetailsCompactFragment.Content>(numItems)
    // A negative count makes the ArrayList constructor throw, and an unknown name makes valueOf
    // throw.
    repeat(numItems) {
      contentList.add(
        AdvancedPlaceDetailsCompactFragment.Content.valueOf(inputParcel.readString()!!),
      )
    }

    return AdvancedPlaceDetailsCompactContentParcel(contentList)
  }

  override fun newArray(size: Int): Array<AdvancedPlaceDetailsCompactContentParcel?> {
    return arrayOfNulls(size)
  }
}
