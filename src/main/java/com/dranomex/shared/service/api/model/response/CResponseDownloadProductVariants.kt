/*
 * Holds product variants mapped from the "productVariants" key, where null means the list was
 * never set.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSProductVariant

class CResponseDownloadProductVariants : CResponseBase() {
    @Expose
    @SerializedName("productVariants")
    var productVariants: List<CCSProductVariant>? = null
}
