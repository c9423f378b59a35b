/*
 * Wraps a list of PlaceDetailsCompactFragment.Content values for parcelling. equals and hashCode
 * derive from the list alone, and writeToParcel's count-then-names layout is what
 * PlaceDetailsCompactContentCreator, the CREATOR, expects.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class PlaceDetailsCompactContentParcel(
    val content: List<PlaceDetailsCompactFragment.Content>,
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
        if (other !is PlaceDetailsCompactContentParcel) {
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
        // Enum names are written rather than ordinals, so the reader resolves each with valueOf. A
        // name the reading side does not know makes valueOf throw.
        for (contentItem in content) {
            dest.writeString(contentItem.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaceDetailsCompactContentParcel> =
            PlaceDetailsCompactContentCreator()
    }
}
