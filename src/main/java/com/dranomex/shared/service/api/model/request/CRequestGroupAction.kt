/*
 * Types the request to CCSDataGroupAction with the action "groupAction", whose public ACTION val
 * other code can read.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataGroupAction

class CRequestGroupAction : CRequestBase<CCSDataGroupAction>(ACTION) {
    companion object {
        val ACTION = "groupAction"
    }
}
