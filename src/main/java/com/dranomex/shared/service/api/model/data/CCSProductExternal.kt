/*
 * Links a product, by server id and status string, to optional booking, online store and estimate
 * request details, each null when the JSON omits it.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object succeeds only if every non-null nested detail object is
 * serializable too.
 */
data class CCSProductExternal(
    @SerializedName("productServerId")
    @Expose
    var productServerId: String? = null,
    @SerializedName("status")
    @Expose
    var status: String? = null,
    @SerializedName("booking")
    @Expose
    var booking: CCSProductExternalBooking? = null,
    @SerializedName("onlineStore")
    @Expose
    var onlineStore: CCSProductExternalOnlineStore? = null,
    @SerializedName("estimateRequest")
    @Expose
    var estimateRequest: CCSProductExternalEstimateRequest? = null
) : Serializable
