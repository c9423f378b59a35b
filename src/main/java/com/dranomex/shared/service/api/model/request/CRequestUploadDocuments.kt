/*
 * Types the request to CCSDataUploadDocuments with the action "uploadDocuments", kept as a public
 * compile-time ACTION constant.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments

class CRequestUploadDocuments : CRequestBase<CCSDataUploadDocuments>(ACTION) {
    companion object {
        const val ACTION = "uploadDocuments"
    }
}
