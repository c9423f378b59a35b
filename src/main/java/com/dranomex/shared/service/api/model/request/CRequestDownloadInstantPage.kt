/*
 * Defines the request whose payload type is CCSDataDownloadInstantPage and passes the action name
 * "downloadInstantPage" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownloadInstantPage

class CRequestDownloadInstantPage : CRequestBase<CCSDataDownloadInstantPage>(ACTION) {
    companion object {
        private const val ACTION = "downloadInstantPage"
    }
}
