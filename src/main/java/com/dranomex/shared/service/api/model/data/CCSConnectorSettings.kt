/*
 * Holds a connector's settings as a Gson-mapped, Java-serializable value whose twelve fields are
 * all nullable, so JSON keys that are absent stay null. equals, hashCode and toString are written
 * out by hand over the same fields in the same order, and they replace the ones the data class
 * would generate. areObjectsEqual repeats the field-by-field check and hands the shipping list to
 * areShippingRatesEqual, so it gives the same answer as equals for any pair.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Connector settings data
 */
data class CCSConnectorSettings(
    @SerializedName("showPrice")
    @Expose
    var showPrice: Boolean? = null,
    @SerializedName("occupancy")
    @Expose
    var occupancy: Int? = null,
    @SerializedName("syncWithCalendar")
    @Expose
    var syncWithCalendar: Boolean? = null,
    @SerializedName("shippingRateType")
    @Expose
    var shippingRateType: String? = null,
    @SerializedName("shippingRates")
    @Expose
    var shippingRates: List<CCSShippingRate>? = null,
    @SerializedName("isLocalPickup")
    @Expose
    var isLocalPickup: Boolean? = null,
    @SerializedName("localPickupAddress")
    @Expose
    var localPickupAddress: String? = null,
    @SerializedName("localPickupLatitude")
    @Expose
    var localPickupLatitude: Double? = null,
    @SerializedName("localPickupLongitude")
    @Expose
    var localPickupLongitude: Double? = null,
    @SerializedName("policyTerms")
    @Expose
    var policyTerms: String? = null,
    @SerializedName("policyPrivacy")
    @Expose
    var policyPrivacy: String? = null,
    @SerializedName("policyReturn")
    @Expose
    var policyReturn: String? = null
) : Serializable {

    /**
     * Compares all settings with those of [settingsStart]
     */
    fun areObjectsEqual(settingsStart: CCSConnectorSettings): Boolean {
        // The checks short-circuit left to right, so the list comparison runs only after every
        // scalar field matches.
        return this.policyPrivacy == settingsStart.policyPrivacy &&
                this.policyReturn == settingsStart.policyReturn &&
                this.policyTerms == settingsStart.policyTerms &&
                this.localPickupLatitude == settingsStart.localPickupLatitude &&
                this.localPickupLongitude == settingsStart.localPickupLongitude &&
                this.localPickupAddress == settingsStart.localPickupAddress &&
                this.isLocalPickup == settingsStart.isLocalPickup &&
                this.shippingRateType == settingsStart.shippingRateType &&
                this.syncWithCalendar == settingsStart.syncWithCalendar &&
                this.occupancy == settingsStart.occupancy &&
                this.showPrice == settingsStart.showPrice &&
                areShippingRatesEqual(settingsStart.shippingRates)
    }

    /**
     * Compares the shipping rates with [shippingRatesStart]; two null lists count as equal
     */
    fun areShippingRatesEqual(shippingRatesStart: List<CCSShippingRate>?): Boolean {
        // Both lists present compare by content, exactly one present gives false, and both null
        // gives true. The return inside the inner let leaves the whole function, so the elvis
        // return false fires only when shippingRatesStart is null.
        this.shippingRates?.let { shippingRates ->
            shippingRatesStart?.let {
                // contentEquals checks the size, then compares each pair at the same position with
                // equals: [a, b] against [b, a] is false, and two empty lists are true.
                val rates = shippingRates.toTypedArray()
                val ratesStart = shippingRatesStart.toTypedArray()
                return rates contentEquals ratesStart
            } ?: return false
        }
        // This line is reached only when this list is null, so an empty shippingRatesStart still
        // gives false here.
        return this.shippingRates == null && shippingRatesStart == null
    }

    /**
     * Any field added to the constructor must also be added here, in hashCode and in toString, or
     * those methods will ignore it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CCSConnectorSettings) return false

        if (showPrice != other.showPrice) return false
        if (occupancy != other.occupancy) return false
        if (syncWithCalendar != other.syncWithCalendar) return false
        if (shippingRateType != other.shippingRateType) return false
        // List equality compares elements in order, one by one, which matches
        // areShippingRatesEqual.
        if (shippingRates != other.shippingRates) return false
        if (isLocalPickup != other.isLocalPickup) return false
        if (localPickupAddress != other.localPickupAddress) return false
        if (localPickupLatitude != other.localPickupLatitude) return false
        if (localPickupLongitude != other.localPickupLongitude) return false
        if (policyTerms != other.policyTerms) return false
        if (policyPrivacy != other.policyPrivacy) return false
        if (policyReturn != other.policyReturn) return false

        return true
    }

    /**
     * Fields are folded in the order equals checks them, with multiplier 31 and a null counted as
     * 0. With all fields null the result is 0, and with only policyReturn set it is that string's
     * hash. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = showPrice?.hashCode() ?: 0
        result = 31 * result + (occupancy?.hashCode() ?: 0)
        result = 31 * result + (syncWithCalendar?.hashCode() ?: 0)
        result = 31 * result + (shippingRateType?.hashCode() ?: 0)
        result = 31 * result + (shippingRates?.hashCode() ?: 0)
        result = 31 * result + (isLocalPickup?.hashCode() ?: 0)
        result = 31 * result + (localPickupAddress?.hashCode() ?: 0)
        result = 31 * result + (localPickupLatitude?.hashCode() ?: 0)
        result = 31 * result + (localPickupLongitude?.hashCode() ?: 0)
        result = 31 * result + (policyTerms?.hashCode() ?: 0)
        result = 31 * result + (policyPrivacy?.hashCode() ?: 0)
        result = 31 * result + (policyReturn?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CCSConnectorSettings(showPrice=$showPrice, occupancy=$occupancy, syncWithCalendar=$syncWithCalendar, " +
                "shippingRateType=$shippingRateType, shippingRates=$shippingRates, isLocalPickup=$isLocalPickup, " +
                "localPickupAddress=$localPickupAddress, localPickupLatitude=$localPickupLatitude, " +
                "localPickupLongitude=$localPickupLongitude, policyTerms=$policyTerms, " +
                "policyPrivacy=$policyPrivacy, policyReturn=$policyReturn)"
    }
}
