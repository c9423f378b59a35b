package com.dranomex.shared.service.push.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Registers a device's push token with the notification server.
 */
class CRequestRegisterMessaging {
    /**
     * devel has a value in every request, false unless set; each string stays null until the
     * caller sets it.
     */
    @Expose
    @SerializedName("devel")
    var devel: Boolean = false

    @Expose
    @SerializedName("lang")
    var lang: String? = null

    @Expose
    @SerializedName("type")
    var type: String? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("token")
    var token: String? = null

    @Expose
    @SerializedName("deviceToken")
    var deviceToken: String? = null
}
