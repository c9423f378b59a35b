/*
 * Holds per-reminder results under the "reminders" key as CCSReminderResult elements, not the
 * CCSReminder type of the download response.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSReminderResult

class CResponseUploadReminders : CResponseBase() {
    @Expose
    @SerializedName("reminders")
    var reminders: List<CCSReminderResult>? = null


}
