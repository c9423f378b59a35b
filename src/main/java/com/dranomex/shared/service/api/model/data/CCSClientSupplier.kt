/*
 * Holds a supplier's name, image URLs and status. Every parameter has a default, so Kotlin also
 * generates a no-argument constructor that Gson can use.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CCSClientSupplier(
    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("coverUrl")
    @Expose
    var coverUrl: String? = null,

    @SerializedName("logoUrl")
    @Expose
    var logoUrl: String? = null,

    @SerializedName("status")
    @Expose
    var status: String? = null

) : Serializable
