/*
 * Holds a subscription list with user fields, mapping snake_case JSON keys to camelCase
 * properties.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSSubscription

class CResponseGetSubscriptions : CResponseBase() {
    /**
     * A nullable Int taken as-is from "discount_type", and no meanings for its values are defined
     * here.
     */
    @Expose
    @SerializedName("discount_type")
    var discountType: Int? = null

    @Expose
    @SerializedName("subscriptions")
    var subscriptions: List<CCSSubscription>? = null

    @Expose
    @SerializedName("user_name")
    var userName: String? = null

    @Expose
    @SerializedName("user_role")
    var userRole: String? = null

}
