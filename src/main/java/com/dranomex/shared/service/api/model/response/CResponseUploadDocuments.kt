/*
 * Holds documents returned under the "documents" key, with the same shape as the document download
 * response.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSDocument

class CResponseUploadDocuments : CResponseBase() {
    @Expose
    @SerializedName("documents")
    var documents: List<CCSDocument>? = null
}
