/*
 * Defines the request whose payload type is CCSDataCreateStripeAccount and passes the action name
 * "createStripeAccount" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataCreateStripeAccount

class CRequestCreateStripeAccount : CRequestBase<CCSDataCreateStripeAccount>(ACTION) {
    companion object {
        private const val ACTION = "createStripeAccount"
    }
}
