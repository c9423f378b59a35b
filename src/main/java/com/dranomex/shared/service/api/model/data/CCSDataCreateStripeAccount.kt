/*
 * Request body for creating a Stripe account, adding a device token, a supplier company id and
 * optional payment methods to the fields of CCSDataUploadData.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataCreateStripeAccount: CCSDataUploadData() {
    /**
     * Reading this lateinit field before it is assigned, or after Gson parses JSON without the
     * key, throws UninitializedPropertyAccessException.
     */
    @SerializedName("deviceToken")
    @Expose
    lateinit var deviceToken: String

    @SerializedName("supplierCompanyId")
    @Expose
    lateinit var supplierCompanyId: String

    @SerializedName("stripePaymentMethods")
    @Expose
    var stripePaymentMethods: CCSStripePaymentMethods? = null
}
