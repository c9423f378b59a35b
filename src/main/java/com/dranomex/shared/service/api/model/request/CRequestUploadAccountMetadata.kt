/*
 * Defines the request whose payload type is CCSDataUploadAccountMetadata and passes the action
 * name "uploadAccountMetadata" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadAccountMetadata

class CRequestUploadAccountMetadata : CRequestBase<CCSDataUploadAccountMetadata>(ACTION) {
    companion object {
        private const val ACTION = "uploadAccountMetadata"
    }
}
