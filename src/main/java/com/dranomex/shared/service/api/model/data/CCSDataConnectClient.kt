package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * CCS Data Connect Client
 * Used for connecting a CCS supplier to a CCS client
 */
class CCSDataConnectClient : CCSDataUploadData() {

    /**
     * The email and server id of the client that the supplier connects to.
     */
    @SerializedName("clientEmail")
    @Expose
    var clientEmail: String? = null

    @SerializedName("clientServerId")
    @Expose
    var clientServerId: String? = null

    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null

    /**
     * Together with deviceToken, names the supplier side of the connection.
     */
    @SerializedName("supplierCompanyId")
    @Expose
    var supplierCompanyId: String? = null
}
