/*
 * Instant page download request that identifies the caller by device token and supplier company
 * id. Both are nullable and added on top of CCSDownloadData.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Download Instant Page Data
 */
class CCSDataDownloadInstantPage : CCSDownloadData() {

    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null

    @SerializedName("supplierCompanyId")
    @Expose
    var supplierCompanyId: String? = null
}
