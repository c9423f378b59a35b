/*
 * Lets a list of zze photo pages travel in a Parcel by writing the element count followed by each
 * element's own parcel data, and PhotoPageDataListCreator reads them back in that same order.
 * Equality and hashing depend only on the list contents.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.os.Parcel
import android.os.Parcelable

/** [Parcelable] list of photo page data. */
class PhotoPageDataList(val photoPageData: List<zze>) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is PhotoPageDataList) {
      return false
    }
    if (photoPageData != other.photoPageData) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return photoPageData.hashCode()
  }

  override fun toString(): String {
    return "ParcelablePhotoPageDataList(photoPageData=$photoPageData)"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count goes first because the creator reads it to know how many elements follow.
    dest.writeInt(photoPageData.size)
    for (data in photoPageData) {
      data.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PhotoPageDataList> = PhotoPageDataListCreator()
  }
}
