/*
 * Turns a parcel holding an int count and that many Content names into a
 * PlaceDetailsCompactContentParcel, keeping the written order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceDetailsCompactContentCreator : Parcelable.Creator<PlaceDetailsCompactContentParcel> {
    override fun createFromParcel(inputParcel: Parcel): PlaceDetailsCompactContentParcel {
        val numItems = inputParcel.readInt()
        val contentList = ArrayList<PlaceDetailsCompactFragment.Content>(numItems)
        repeat(numItems) {
            contentList.add(PlaceDetailsCompactFragment.Content.valueOf(inputParcel.readString()!!))
        }

        return PlaceDetailsCompactContentParcel(contentList)
    }

    /**
     * Parcel uses this when reading typed arrays, and each slot starts null.
     */
    override fun newArray(size: Int): Array<PlaceDetailsCompactContentParcel?> {
        return arrayOfNulls(size)
    }
}
