/*
 * Sends a list of PlaceDetailsFragment.Content values through a Parcel as its size and each
 * constant's name, which PlaceDetailsContentCreator reads back via CREATOR. Two instances are
 * equal exactly when their lists are equal.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceDetailsContentParcel(
  val content: List<PlaceDetailsFragment.Content>,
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
    if (other !is PlaceDetailsContentParcel) {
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
    // The count must come first because the creator sizes the list and loops on it before reading
    // any name.
    dest.writeInt(content.size)
    for (contentItem in content) {
      dest.writeString(contentItem.name)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PlaceDetailsContentParcel> = PlaceDetailsContentCreator()
  }
}
