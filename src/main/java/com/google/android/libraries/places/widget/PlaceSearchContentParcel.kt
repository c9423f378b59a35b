/*
 * Lets a list of PlaceSearchFragment.Content values travel through a Parcel. writeToParcel records
 * the size and each name, and the CREATOR, a PlaceSearchContentCreator, rebuilds the list in that
 * order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceSearchContentParcel(
    val content: List<PlaceSearchFragment.Content>,
) : Parcelable {

    override fun toString(): String {
        return zzay.`access$7800`(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Identity is checked first. Otherwise the other object must be a PlaceSearchContentParcel
     * with an equal list, order included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PlaceSearchContentParcel) {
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
        val CREATOR: Parcelable.Creator<PlaceSearchContentParcel> = PlaceSearchContentCreator()
    }
}
