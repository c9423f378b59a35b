/*
 * Ties the payload type CCSDataUploadReminders to one fixed action name passed to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadReminders

/**
 *  Request for the "uploadReminders" action.
 */

class CRequestUploadReminders: CRequestBase<CCSDataUploadReminders>(ACTION) {

    /**
     * Private, so the action name cannot be changed from outside.
     */
    companion object {
        private const val ACTION = "uploadReminders"
    }
}
