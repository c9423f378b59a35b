/*
 * Holds the credentials object mapped from the "aws" JSON key, or null when it is not set.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSCredentialsAws

class CResponseGetCredentials : CResponseBase() {
    @Expose
    @SerializedName("aws")
    var aws: CCSCredentialsAws? = null
}
