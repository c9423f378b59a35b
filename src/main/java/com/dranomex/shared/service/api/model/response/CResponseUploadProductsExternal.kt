/*
 * Holds external products returned under "products" as CCSExternalProduct elements, not
 * CCSProductExternal, plus a request object assigned separately.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSExternalProduct
import com.dranomex.shared.service.api.model.request.CRequestUploadProductsExternal

data class CResponseUploadProductsExternal(
    @Expose
    @SerializedName("products")
    var products: List<CCSExternalProduct>? = null
) : CResponseBase() {
    /**
     * Outside the constructor, so data-class equality leaves it out and copy() yields null here.
     */
    var request: CRequestUploadProductsExternal? = null
}
