/*
 * Holds a client list returned under the "clients" key, with the same key and element type as the
 * client download response.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSClient

class CResponseSendDocument : CResponseBase() {
    @Expose
    @SerializedName("clients")
    var clients: List<CCSClient>? = null

}
