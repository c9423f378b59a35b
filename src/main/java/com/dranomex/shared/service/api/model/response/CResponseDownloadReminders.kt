/*
 * Holds reminders read from the "reminders" key.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSReminder

class CResponseDownloadReminders : CResponseBase() {
    /**
     * Declared val, so Kotlin code cannot reassign it and only reflective deserialization sets it.
     */
    @Expose
    @SerializedName("reminders")
    val reminders: List<CCSReminder>? = null
}
