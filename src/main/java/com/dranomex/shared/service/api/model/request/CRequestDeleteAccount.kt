/*
 * Defines the request carrying CCSDataDeleteAccount and passes the action name "deleteAccount" to
 * the CRequestBase constructor.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDeleteAccount

class CRequestDeleteAccount : CRequestBase<CCSDataDeleteAccount>(ACTION) {
    companion object {
        private const val ACTION = "deleteAccount"
    }
}
