/*
 * Rebuilds a PhotoPageDataList from a Parcel by reading the count and then that many zze items, in
 * writeToParcel's order.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.os.Parcel
import android.os.Parcelable

class PhotoPageDataListCreator : Parcelable.Creator<PhotoPageDataList> {
  override fun createFromParcel(parcel: Parcel): PhotoPageDataList {
    // A count of 0 gives an empty list and reads nothing more.
    val size = parcel.readInt()
    val photoPageData = ArrayList<zze>(size)
    for (i in 0 until size) {
      photoPageData.add(zze.CREATOR.createFromParcel(parcel))
    }
    return PhotoPageDataList(photoPageData)
  }

  override fun newArray(size: Int): Array<PhotoPageDataList?> {
    return arrayOfNulls(size)
  }
}
