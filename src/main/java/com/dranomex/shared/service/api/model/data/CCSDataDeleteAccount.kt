/*
 * Account deletion request carrying a device token and a start time kept as a string. Both are
 * nullable, so absent values stay null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataDeleteAccount {

    @SerializedName("requestStartTime")
    @Expose
    var requestStartTime: String? = null

    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null
}
