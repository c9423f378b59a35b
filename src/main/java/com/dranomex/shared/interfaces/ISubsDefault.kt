/*
 * Supplies a subscription SKU for a monthly flag and group, the in-app price type and a box
 * string.
 */
package com.dranomex.shared.interfaces

import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.util.SubscriptionGroup

interface ISubsDefault {
    fun getSubscriptionSku(
        isMonthly: Boolean,
        subscriptionGroup: SubscriptionGroup
    ): String

    fun getSubInAppType(): InAppPrices.TYPE

    fun getSubscriptionBox(): String
}
