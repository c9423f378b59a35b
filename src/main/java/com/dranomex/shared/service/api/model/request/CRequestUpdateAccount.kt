/*
 * Defines the request whose payload type is CCSDataUpdateAccount and passes the action name
 * "updateAccount" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUpdateAccount

class CRequestUpdateAccount : CRequestBase<CCSDataUpdateAccount>(ACTION) {
    companion object {
        private const val ACTION = "updateAccount"
    }
}
