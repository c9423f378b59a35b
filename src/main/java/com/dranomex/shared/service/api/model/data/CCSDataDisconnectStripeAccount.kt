/*
 * Stripe-account disconnect request with a nullable device token and supplier company id,
 * serialized by Gson alongside CCSDownloadData's fields.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataDisconnectStripeAccount : CCSDownloadData() {

    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null

    @SerializedName("supplierCompanyId")
    @Expose
    var supplierCompanyId: String? = null
}
