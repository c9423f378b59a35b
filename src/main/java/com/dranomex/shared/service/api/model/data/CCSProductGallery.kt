/*
 * Describes one gallery entry by url, key and status, all nullable strings read from and written
 * to JSON under the same names.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSProductGallery(
        @Expose
        @SerializedName("url")
        var url: String? = null,
        @Expose
        @SerializedName("key")
        var key: String? = null,
        @Expose
        @SerializedName("status")
        var status: String? = null
) : Serializable
