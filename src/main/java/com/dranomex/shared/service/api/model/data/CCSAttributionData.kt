/*
 * Wraps the appsFlyer attribution object; Gson fills the map with nested values, turning numbers
 * into Double.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSAttributionData(
        @Expose
        @SerializedName("appsFlyer")
        val appsflyerData: HashMap<String, Any?>?) : Serializable
