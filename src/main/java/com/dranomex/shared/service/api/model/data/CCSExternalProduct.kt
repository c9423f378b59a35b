/*
 * Describes one external product outcome from the server: a result string, the product's server id
 * and a time string, each null when its key is absent.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSExternalProduct {

    @SerializedName(value = "result")
    @Expose
    var result: String? = null

    @SerializedName(value = "productServerId")
    @Expose
    var productServerId: String? = null

    @SerializedName(value = "time")
    @Expose
    var time: String? = null
}
