/*
 * Defines the request whose payload type is CCSDataSendDocument and passes the action name
 * "sendMessage" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataSendDocument

class CRequestSendDocument : CRequestBase<CCSDataSendDocument>(ACTION) {
    companion object {
        private const val ACTION = "sendMessage"
    }
}
