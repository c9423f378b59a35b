/*
 * Read-only Gson model of attribution status, platform and campaign strings; with no defaults,
 * Kotlin callers must pass all three.
 */
package com.talvilin.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSCustomAttributionData(
    @SerializedName("status")
    @Expose
    val status: String?,
    @SerializedName("platform")
    @Expose
    val platform: String?,
    @SerializedName("campaign")
    @Expose
    val campaign: String?
): Serializable
