/*
 * Defines the request whose payload type is CCSDataDownloadProductsExternal and passes the action
 * name "downloadProductsExternal" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownloadProductsExternal

class CRequestDownloadProductsExternal : CRequestBase<CCSDataDownloadProductsExternal>(ACTION) {
    companion object {
        private const val ACTION = "downloadProductsExternal"
    }
}
