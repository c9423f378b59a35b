/*
 * Document download request with an optional server id for one document and a send_orders flag.
 * Both use snake_case JSON keys that differ from their Kotlin names.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * CCS Download Documents
 */
class CCSDataDownloadDocuments : CCSDataDownload(), Serializable {

    @SerializedName("document_server_id")
    @Expose
    var documentServerId: String? = null

    @Expose
    @SerializedName("send_orders")
    var sendOrders: Boolean? = null
}
