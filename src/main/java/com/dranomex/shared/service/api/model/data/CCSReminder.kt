/*
 * Maps one reminder's JSON fields, each nullable with a null default, so a payload that lacks a
 * key leaves that property null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CCSReminder(
        @Expose
        @SerializedName("serverId")
        var serverId: String? = null,
        @Expose
        @SerializedName("subject")
        var subject: String? = null,
        @Expose
        @SerializedName("message")
        var message: String? = null,
        @Expose
        @SerializedName("timeMode")
        var timeMode: String? = null,
        @Expose
        @SerializedName("days")
        var days: Int? = null,
        @Expose
        @SerializedName("number")
        var number: Int? = null,
        @Expose
        @SerializedName("documentType")
        var documentType: Int? = null,
        @Expose
        @SerializedName("status")
        var status: String? = null,
        @Expose
        @SerializedName("isReminderEnabled")
        var isReminderEnabled: Boolean? = null
)
