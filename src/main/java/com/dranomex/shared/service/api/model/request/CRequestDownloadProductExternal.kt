/*
 * Defines the request whose payload type is CCSDataDownloadProductExternal and passes the action
 * name "downloadProductExternal" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownloadProductExternal

class CRequestDownloadProductExternal : CRequestBase<CCSDataDownloadProductExternal>(ACTION) {
    companion object {
        private const val ACTION = "downloadProductExternal"
    }
}
