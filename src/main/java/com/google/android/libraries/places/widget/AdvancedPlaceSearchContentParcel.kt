/*
 * Moves a list of AdvancedPlaceSearchFragment.Content values through a Parcel. writeToParcel emits
 * the size and each constant's name, and AdvancedPlaceSearchContentCreator, exposed as CREATOR,
 * reads them back in the same order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class AdvancedPlaceSearchContentParcel(
    val content: List<AdvancedPlaceSearchFragment.Content>,
) : Parcelable {

    override fun toString(): String {
        return zzay.`access$7800`(content)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdvancedPlaceSearchContentParcel) {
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

    /**
     * For three constants this writes 3 and then three strings. The flags are ignored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(content.size)
        for (contentItem in content) {
            dest.writeString(contentItem.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedPlaceSearchContentParcel> =
            AdvancedPlaceSearchContentCreator()
    }
}
