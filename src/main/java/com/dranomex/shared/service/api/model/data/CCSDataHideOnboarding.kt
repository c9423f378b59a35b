/*
 * Single-field payload extending CCSDownloadData; the generated equals, hashCode and copy cover
 * only deviceToken, not any inherited state.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CCSDataHideOnboarding(

        @Expose
        @SerializedName("deviceToken")
        var deviceToken: String? = null

) : CCSDownloadData()
