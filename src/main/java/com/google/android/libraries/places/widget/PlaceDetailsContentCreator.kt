/*
 * Restores a PlaceDetailsContentParcel from a parcel laid out as an int count and then one
 * PlaceDetailsFragment.Content name per item.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceDetailsContentCreator : Parcelable.Creator<PlaceDetailsContentParcel> {
    override fun createFromParcel(inputParcel: Parcel): PlaceDetailsContentParcel {
        val numItems = inputParcel.readInt()
        val contentList = ArrayList<PlaceDetailsFragment.Content>(numItems)
        // A count of 0 yields an empty list, while a negative count has already failed in the
        // ArrayList constructor.
        for (i in 0 until numItems) {
            contentList.add(PlaceDetailsFragment.Content.valueOf(inputParcel.readString()!!))
        }

        return PlaceDetailsContentParcel(contentList)
    }

    override fun newArray(size: Int): Array<PlaceDetailsContentParcel?> {
        return arrayOfNulls(size)
    }
}
