/*
 * Request body for fetching subscriptions: Gson writes each property under the JSON key named in
 * its annotation, and drops any property left null under Gson's default settings.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataGetSubscriptions {

    @Expose
    @SerializedName("deviceToken")
    var deviceToken: String? = null

    @Expose
    @SerializedName("appName")
    var appName: String? = null

    @Expose
    @SerializedName("supplierCompanyId")
    var supplierCompanyId: String? = null

}
