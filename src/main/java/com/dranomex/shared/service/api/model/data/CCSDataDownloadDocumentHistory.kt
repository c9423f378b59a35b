/*
 * Document-history download request that adds a nullable send_orders flag, whose JSON key is
 * snake_case while the Kotlin name is sendOrders.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * CCS Download Document History
 */
class CCSDataDownloadDocumentHistory : CCSDataDownload(), Serializable {

    @Expose
    @SerializedName("send_orders")
    var sendOrders: Boolean? = null
}
