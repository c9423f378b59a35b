/*
 * Adds a productVariants JSON array to the CCSDataUploadBase body, and Gson drops the array when
 * it is null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataUploadProductVariants : CCSDataUploadBase() {

    @Expose
    @SerializedName("productVariants")
    var productVariants: List<CCSProductVariant>? = null

}
