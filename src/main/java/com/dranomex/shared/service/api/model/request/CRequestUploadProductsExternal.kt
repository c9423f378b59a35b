/*
 * Ties the payload type CCSDataUploadProductsExternal to one fixed action name passed to
 * CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadProductsExternal

/**
 *  Request for the "uploadProductsExternal" action.
 */

class CRequestUploadProductsExternal : CRequestBase<CCSDataUploadProductsExternal>(ACTION) {

    /**
     * Private, so callers can never choose a different action for this payload.
     */
    companion object {
        private const val ACTION = "uploadProductsExternal"
    }
}
