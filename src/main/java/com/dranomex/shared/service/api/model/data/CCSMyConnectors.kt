/*
 * Reports which of three connectors are on. Each flag stays null when its JSON key is absent, so
 * check for null before false.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CCSMyConnectors(
    @SerializedName("booking")
    @Expose
    var booking: Boolean? = null,
    @SerializedName("onlineStore")
    @Expose
    var onlineStore: Boolean? = null,
    @SerializedName("priceRequest")
    @Expose
    var priceRequest: Boolean? = null
)
