/*
 * Builds a CCSDataDownload request with the action "getCredentials" and adds a nullable
 * requestStartTime string, exposed to Gson under that same JSON key.
 */
package com.dranomex.shared.service.api.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSDataDownload

class CRequestGetCredentials : CRequestBase<CCSDataDownload>(ACTION) {
    @SerializedName("requestStartTime")
    @Expose
    var requestStartTime: String? = null

    companion object {
        private const val ACTION = "getCredentials"
    }
}
