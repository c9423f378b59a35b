/*
 * Holds the email and validity flag from "email" and "valid", and both vals stay null unless
 * deserialization sets them.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CResponseVerifyEmail : CResponseBase() {
    @Expose
    @SerializedName("email")
    val email: String? = null

    @Expose
    @SerializedName("valid")
    val valid: Boolean? = null
}
