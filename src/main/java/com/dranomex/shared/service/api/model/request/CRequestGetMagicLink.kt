/*
 * Defines the request whose payload type is CCSMagicLink and passes the action name "getMagicLink"
 * to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSMagicLink

class CRequestGetMagicLink : CRequestBase<CCSMagicLink>(ACTION) {
    companion object {
        private const val ACTION = "getMagicLink"
    }
}
