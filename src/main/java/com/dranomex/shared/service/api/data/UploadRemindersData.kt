/*
 * Holds one reminder-upload request with its optional response and payload, all declared var so
 * they can be set after construction.
 */
package com.dranomex.shared.service.api.data

import com.dranomex.shared.service.api.model.request.CRequestUploadReminders
import com.dranomex.shared.service.api.model.response.CResponseUploadReminders

data class UploadRemindersData(var request: CRequestUploadReminders,
                               var response: CResponseUploadReminders? = null,
                               var payloadData: UploadRemindersPayloadData? = null)
