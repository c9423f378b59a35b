/*
 * Describes a shipping option: type, name and duration strings plus a list of price ranges, all
 * read by Gson and Serializable. equals compares the three strings and hands the list to
 * areShippingRateRangesEqual. hashCode hashes the same four values, so rates that are equal also
 * give equal hashes.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Objects

data class CCSShippingRate(
    @Expose
    @SerializedName("type")
    var type: String? = null,

    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("duration")
    var duration: String? = null,

    @Expose
    @SerializedName("ranges")
    var ranges: List<CCSShippingRateRange>? = null
) : Serializable {
    override fun equals(other: Any?): Boolean =
        if (this === other)
            true
        else if (other !is CCSShippingRate)
            false
        else
            type == other.type &&
                    name == other.name &&
                    duration == other.duration &&
                    areShippingRateRangesEqual(other.ranges)

    override fun hashCode(): Int =
        Objects.hash(type, name, duration, ranges)

    /**
     * Two null lists count as equal, and a null list against a non-null one as unequal. Otherwise
     * List.equals compares the lists element by element, in order, through
     * CCSShippingRateRange.equals, so [a, b] and [b, a] differ.
     */
    fun areShippingRateRangesEqual(otherRanges: List<CCSShippingRateRange>?): Boolean {
        val ranges = this.ranges
        return if (ranges != null && otherRanges != null)
            ranges.equals(otherRanges)
        else
            ranges == null && otherRanges == null
    }
}
