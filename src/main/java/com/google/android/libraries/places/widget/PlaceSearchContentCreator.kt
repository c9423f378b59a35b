/*
 * Reads a PlaceSearchContentParcel from a Parcel: first the item count, then one
 * PlaceSearchFragment.Content name per item, each resolved by valueOf.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceSearchContentCreator : Parcelable.Creator<PlaceSearchContentParcel> {
    override fun createFromParcel(inputParcel: Parcel): PlaceSearchContentParcel {
        val numItems = inputParcel.readInt()
        val contentList = ArrayList<PlaceSearchFragment.Content>(numItems)
        // An unknown name throws IllegalArgumentException and aborts the read.
        repeat(numItems) {
            contentList.add(PlaceSearchFragment.Content.valueOf(inputParcel.readString()!!))
        }

        return PlaceSearchContentParcel(contentList)
    }

    override fun newArray(size: Int): Array<PlaceSearchContentParcel?> {
        return arrayOfNulls(size)
    }
}
