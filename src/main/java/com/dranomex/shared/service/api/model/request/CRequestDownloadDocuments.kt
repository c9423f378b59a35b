/*
 * Defines the request whose payload type is CCSDataDownloadDocuments and passes the action name
 * "downloadDocuments" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments

class CRequestDownloadDocuments : CRequestBase<CCSDataDownloadDocuments>(ACTION) {
    companion object {
        private const val ACTION = "downloadDocuments"
    }
}
