/*
 * Reads an AdvancedPlaceSearchContentParcel back from a Parcel: one int count, then one Content
 * constant name per item, resolved with valueOf in written order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class AdvancedPlaceSearchContentCreator : Parcelable.Creator<AdvancedPlaceSearchContentParcel> {
    override fun createFromParcel(inputParcel: Parcel): AdvancedPlaceSearchContentParcel {
        val numItems = inputParcel.readInt()
        val contentList = ArrayList<AdvancedPlaceSearchFragment.Content>(numItems)
        // An unrecognised name throws IllegalArgumentException, and a null string fails the !!
        // check.
        repeat(numItems) {
            contentList.add(
                AdvancedPlaceSearchFragment.Content.valueOf(inputParcel.readString()!!),
            )
        }

        return AdvancedPlaceSearchContentParcel(contentList)
    }

    override fun newArray(size: Int): Array<AdvancedPlaceSearchContentParcel?> =
        arrayOfNulls(size)
}
