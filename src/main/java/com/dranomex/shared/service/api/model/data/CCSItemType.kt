/*
 * Adds a choice string and a device token, each mapped by Gson, to the fields inherited from
 * CCSDownloadData.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSItemType : CCSDownloadData() {
    @SerializedName("choice")
    @Expose
    var choice: String? = null
    @SerializedName("deviceToken")
    @Expose
    var deviceToken: String? = null
}
