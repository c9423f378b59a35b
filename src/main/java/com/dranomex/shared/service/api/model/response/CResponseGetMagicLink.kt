/*
 * Holds four nullable reply fields mapped from JSON keys, so a missing key stays null rather than
 * false or empty.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CResponseGetMagicLink : CResponseBase() {

    @Expose
    @SerializedName("isPassword")
    var isPassword: Boolean? = null

    @Expose
    @SerializedName("isRegistered")
    var isRegistered: Boolean? = null

    /**
     * Kept as the raw string from the key, since nothing here parses it into a time.
     */
    @Expose
    @SerializedName("nextAllowedTimeUTC")
    var nextAllowedTimeUTC: String? = null

    @Expose
    @SerializedName("username")
    var username: String? = null
}
