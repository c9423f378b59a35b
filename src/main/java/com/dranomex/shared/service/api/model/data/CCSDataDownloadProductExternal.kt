/*
 * External product download request that names the product by its server id, together with a
 * device token and a supplier company id. All three are nullable and use the same camelCase keys
 * in JSON.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Download External Product Data
 */
class CCSDataDownloadProductExternal : CCSDownloadData() {

    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null

    @SerializedName("productServerId")
    @Expose
    var productServerId: String? = null

    @SerializedName("supplierCompanyId")
    @Expose
    var supplierCompanyId: String? = null
}
