/*
 * Holds a billing address and a separate shipping address as nullable strings. Gson maps them to
 * and from JSON keys with the same names, and the class is also Java-Serializable.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSBillingShipping(
    @Expose @SerializedName("vatId") var vatId: String? = null,
    @Expose @SerializedName("zip") var zip: String? = null,
    @Expose @SerializedName("city") var city: String? = null,
    @Expose @SerializedName("countryCode") var countryCode: String? = null,
    @Expose @SerializedName("provinceCode") var provinceCode: String? = null,
    @Expose @SerializedName("shippingCity") var shippingCity: String? = null,
    @Expose @SerializedName("shippingCountryCode") var shippingCountryCode: String? = null,
    @Expose @SerializedName("shippingProvinceCode") var shippingProvinceCode: String? = null,
    @Expose @SerializedName("shippingStreet") var shippingStreet: String? = null,
    @Expose @SerializedName("shippingStreet2") var shippingStreet2: String? = null,
    @Expose @SerializedName("shippingZip") var shippingZip: String? = null,
    @Expose @SerializedName("street") var street: String? = null,
    @Expose @SerializedName("street2") var street2: String? = null
) : Serializable
