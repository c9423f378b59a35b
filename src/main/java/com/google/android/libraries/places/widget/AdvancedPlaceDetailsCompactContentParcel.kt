/*
 * Carries a list of AdvancedPlaceDetailsCompactFragment.Content values across a Parcel by name.
 * writeToParcel and the companion CREATOR must agree on the count-then-names layout, and equality
 * rests only on the list.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class AdvancedPlaceDetailsCompactContentParcel(
  val content: List<AdvancedPlaceDetailsCompactFragment.Content>,
) : Parcelable {

  override fun toString(): String {
    return zzay.`access$7800`(content)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AdvancedPlaceDetailsCompactContentParcel) {
      return false
    }

    if (content != other.content) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    return content.hashCode()
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A list of two constants writes the int 2 followed by their two names, and an empty list
    // writes only 0.
    dest.writeInt(content.size)
    for (contentItem in content) {
      dest.writeString(contentItem.name)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AdvancedPlaceDetailsCompactContentParcel> =
      AdvancedPlaceDetailsCompactContentCreator()
  }
}
