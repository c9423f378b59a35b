/*
 * Plural counterpart of the single external product response: it holds a list under the "products"
 * key and implements java.io.Serializable.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSProductExternal
import java.io.Serializable

class CResponseDownloadProductsExternal : CResponseBase() , Serializable {
    @Expose
    @SerializedName("products")
    var products: List<CCSProductExternal>? = null
}
