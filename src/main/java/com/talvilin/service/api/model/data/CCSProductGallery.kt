/*
 * Gson model for one gallery item: a url, a key and a status string, each nullable and defaulting
 * to null.
 */
package com.talvilin.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSProductGallery(
    @SerializedName("url")
    @Expose
    var url: String? = null,

    @SerializedName("key")
    @Expose
    var key: String? = null,

    @SerializedName("status")
    @Expose
    var status: String? = null
) : Serializable
