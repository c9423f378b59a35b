/*
 * Holds three nullable strings that Gson fills from the JSON keys serverId, result and
 * errorReason; a key missing from the input leaves its field null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CCSReminderResult(
    @Expose
    @SerializedName("serverId")
    var serverId: String? = null,

    @Expose
    @SerializedName("result")
    var result: String? = null,

    @Expose
    @SerializedName("errorReason")
    var errorReason: String? = null
)
