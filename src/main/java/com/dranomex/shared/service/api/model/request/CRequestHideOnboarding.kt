/*
 * Defines the request whose payload type is CCSDataHideOnboarding and passes the action name
 * "hideOnboarding" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataHideOnboarding

class CRequestHideOnboarding : CRequestBase<CCSDataHideOnboarding>(ACTION) {
    companion object {
        private const val ACTION = "hideOnboarding"
    }
}
