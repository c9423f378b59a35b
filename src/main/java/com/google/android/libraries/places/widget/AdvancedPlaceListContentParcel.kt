/*
 * Parcels a list of AdvancedPlaceListFragment.Content values as a count followed by each
 * constant's name. Android reads it back through the CREATOR field, here built by zzac, so that
 * reader must follow the same order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class AdvancedPlaceListContentParcel(
    val content: List<AdvancedPlaceListFragment.Content>,
) : Parcelable {

    override fun toString(): String {
        return zzay.`access$7800`(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two parcels are equal only when their lists match element by element, so order and
     * duplicates matter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdvancedPlaceListContentParcel) {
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
        dest.writeInt(content.size)
        for (contentItem in content) {
            dest.writeString(contentItem.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedPlaceListContentParcel> =
            zzac()
    }
}
