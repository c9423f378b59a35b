/*
 * Holds one range of a shipping rate, with nullable from, to and price numbers that Gson fills
 * from JSON. equals, hashCode and toString all use those three fields, and CCSShippingRate relies
 * on this equals when it compares its ranges lists.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Objects

data class CCSShippingRateRange(
    @Expose
    @SerializedName("from")
    var from: Double? = null,

    @Expose
    @SerializedName("to")
    var to: Double? = null,

    @Expose
    @SerializedName("price")
    var price: Double? = null
) : Serializable {
    /**
     * Two null values in the same field compare equal, but a null against a number makes the whole
     * range unequal.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other)
            true
        else if (other !is CCSShippingRateRange)
            false
        else
            from == other.from &&
                    to == other.to &&
                    price == other.price

    override fun hashCode(): Int =
        Objects.hash(from, to, price)

    override fun toString(): String =
        "CCSShippingRateRange(from=$from, to=$to, price=$price)"
}
