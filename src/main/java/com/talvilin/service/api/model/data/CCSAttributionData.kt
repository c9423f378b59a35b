/*
 * Gson model holding one nullable, free-form map read from or written to the JSON key "appsFlyer".
 */
package com.talvilin.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.HashMap

data class CCSAttributionData(
    @SerializedName("appsFlyer")
    @Expose
    var appsflyerData: HashMap<String,Any>?
): Serializable
