/*
 * Adds a nullable reminders list to the fields Gson already writes from CCSDataUploadBase.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataUploadReminders : CCSDataUploadBase() {

    @SerializedName(value = "reminders")
    @Expose
    public var reminders: List<CCSReminder>? = null
}
