/*
 * Types the request to CCSDataUploadABTests with the action "uploadAbTestGroups", exposed as a
 * public ACTION val.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadABTests

class CRequestUploadAbTests : CRequestBase<CCSDataUploadABTests>(ACTION) {
    companion object {
        val ACTION = "uploadAbTestGroups"
    }
}
