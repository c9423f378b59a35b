package com.dranomex.shared.service.push.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of the notification server; error holds its text when the registration failed.
 */
class CResponseRegisterMessaging {
    /**
     * Stays null when the answer carries no error key.
     */
    @Expose
    @SerializedName("error")
    var error: String? = null
}
