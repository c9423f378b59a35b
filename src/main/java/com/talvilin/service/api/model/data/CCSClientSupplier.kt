/*
 * Gson model for a supplier entry; every field is nullable and defaults to null, so a missing JSON
 * key leaves it null.
 */
package com.talvilin.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * supplierChatId maps to the JSON key "serverId", not a key of its own name.
 */
data class CCSClientSupplier(
    @SerializedName("serverId")
    @Expose
    var supplierChatId: String? = null,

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
