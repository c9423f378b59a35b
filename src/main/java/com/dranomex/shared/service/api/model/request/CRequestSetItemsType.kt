/*
 * Defines the request whose payload type is CCSItemType and passes the action name "setItemsType"
 * to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSItemType

class CRequestSetItemsType : CRequestBase<CCSItemType>(ACTION) {
    companion object {
        private const val ACTION = "setItemsType"
    }
}
