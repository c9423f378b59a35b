/*
 * Ties the payload type CCSDataUploadProductVariants to one fixed action name passed to
 * CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadProductVariants

/**
 *  Request for the "uploadProductVariants" action.
 */

internal class CRequestUploadProductVariants: CRequestBase<CCSDataUploadProductVariants>(ACTION) {

    /**
     * Being internal, this request can only be built inside its own module.
     */
    companion object {
        private const val ACTION = "uploadProductVariants"
    }
}
