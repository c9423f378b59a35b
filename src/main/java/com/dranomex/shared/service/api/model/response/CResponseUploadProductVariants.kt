/*
 * Holds product variants returned under "productVariants", mirroring the field of the variant
 * download response.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSProductVariant

class CResponseUploadProductVariants : CResponseBase() {
    @Expose
    @SerializedName("productVariants")
    var productVariants: List<CCSProductVariant>? = null

}
