/*
 * Response that carries a single supplier object taken from the "supplier" JSON key.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSSupplier

@Suppress("unused")
class CResponseCreateStripeAccount : CResponseBase() {
    /**
     * The supplier data
     *
     * @return
     * The supplier data
     */
    @Expose
    @SerializedName("supplier")
    var supplier: CCSSupplier? = null
        /**
         * The setter is private, so callers can only read supplier. Gson fills the field through
         * reflection when it parses the response.
         */
        private set
}
