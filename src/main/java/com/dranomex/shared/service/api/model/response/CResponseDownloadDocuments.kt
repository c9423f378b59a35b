/*
 * Holds a document list mapped from the "documents" JSON key, which stays null until it is filled.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSDocument

class CResponseDownloadDocuments : CResponseBase() {
    @Expose
    @SerializedName("documents")
    var documents: List<CCSDocument>? = null
}
