/*
 * Holds one external product mapped from the "product" key and implements java.io.Serializable on
 * top of the shared response base.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSProductExternal
import java.io.Serializable

class CResponseDownloadProductExternal : CResponseBase() , Serializable {
    @Expose
    @SerializedName("product")
    var product: CCSProductExternal? = null
}
