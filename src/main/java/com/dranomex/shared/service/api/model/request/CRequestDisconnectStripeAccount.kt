/*
 * Defines the request whose payload type is CCSDataDisconnectStripeAccount and passes the action
 * name "disconnectStripeAccount" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDisconnectStripeAccount

class CRequestDisconnectStripeAccount : CRequestBase<CCSDataDisconnectStripeAccount>(ACTION) {
    companion object {
        private const val ACTION = "disconnectStripeAccount"
    }

}
