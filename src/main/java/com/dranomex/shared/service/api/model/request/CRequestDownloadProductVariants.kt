/*
 * Shares the CCSDataDownload payload type with other requests and is set apart only by the action
 * "downloadProductVariants".
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownload

class CRequestDownloadProductVariants : CRequestBase<CCSDataDownload>(ACTION) {
    companion object {
        private const val ACTION = "downloadProductVariants"
    }
}
