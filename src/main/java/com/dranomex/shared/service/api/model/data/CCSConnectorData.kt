/*
 * Pairs a connector's on/off flag with its settings; isOn is a nullable Boolean, so an absent flag
 * reads as null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSConnectorData(

        @SerializedName("isOn")
        @Expose
        var isOn: Boolean? = null,

        @SerializedName("settings")
        @Expose
        var settings: CCSConnectorSettings? = null

) : Serializable
