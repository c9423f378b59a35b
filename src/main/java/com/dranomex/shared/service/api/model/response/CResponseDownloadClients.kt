/*
 * Holds a client list read from the "clients" JSON key, plus a document value assigned separately.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.data.CDocumentData
import com.dranomex.shared.service.api.model.data.CCSClient

data class CResponseDownloadClients(
    @Expose
    @SerializedName("clients")
    var clients: List<CCSClient>? = null
) : CResponseBase() {
    /**
     * This is not a constructor property, so data-class equals, hashCode, copy and toString ignore
     * it.
     */
    var specialData: CDocumentData? =null
}
