/*
 * Defines the request whose payload type is CCSDataGetSubscriptions and passes the action name
 * "getSubscriptions" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataGetSubscriptions

class CRequestGetSubscriptions : CRequestBase<CCSDataGetSubscriptions>(ACTION) {
    companion object {
        private const val ACTION = "getSubscriptions"
    }
}
