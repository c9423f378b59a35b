/*
 * Groups three connectors, each a CCSConnectorData; the JSON key estimateRequest fills
 * priceRequest, and a missing connector stays null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSConnector(

    @SerializedName("booking")
    @Expose
    var booking: CCSConnectorData? = null,

    @SerializedName("onlineStore")
    @Expose
    var onlineStore: CCSConnectorData? = null,

    @SerializedName("estimateRequest")
    @Expose
    var priceRequest: CCSConnectorData? = null

) : Serializable
