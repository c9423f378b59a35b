/*
 * Maps subscription SKUs and box ids to plan facts: group membership, billing months, discount,
 * display name and tier checks. A group's SKU list is six fixed ids with the group suffix
 * appended. The group tests compare plan ids or purchase SKUs against that list. Box checks ignore
 * case and treat a null box as false or as an empty name. getBoxFromSku works in the opposite
 * direction, from a SKU back to a box id.
 */
package com.dranomex.shared.util

import android.content.Context
import com.android.billingclient.api.Purchase
import com.dranomex.shared.R
import com.dranomex.shared.service.api.model.data.CCSSubscription
import eu.caldato.beans.model.Subscription
import java.util.Locale

open class SubscriptionUtilBase {
    companion object {
        const val MONTH_SUB_MONTHS_NUMBER = 1
        const val YEAR_SUB_MONTHS_NUMBER = 12
        /**
         * Returns each tier from basic to premium, monthly before yearly; for example, suffix "_x"
         * yields "sub_simple.invoice_basic_month_x" first and "sub_simple.invoice_premium_year_x"
         * last.
         */
        @JvmStatic
        fun getSubscriptionSkusByOrder(groupSuffix: String): List<String> {
            return listOf( //monthly starting with basic
                "sub_simple.invoice_basic_month" + groupSuffix,

                //yearly starting with basic
                "sub_simple.invoice_basic_year" + groupSuffix,

                //monthly standard plan
                "sub_simple.invoice_standard_month" + groupSuffix,

                //yearly standard plan
                "sub_simple.invoice_standard_year" + groupSuffix,

                //monthly premium plan
                "sub_simple.invoice_premium_month" + groupSuffix,

                //yearly premium plan
                "sub_simple.invoice_premium_year" + groupSuffix
            )
        }

        /**
         * A null or unknown planId is not in the list, so the result is false.
         */
        @JvmStatic
        fun isPlanIdInSubscriptionGroup(planId: String?, group: SubscriptionGroup): Boolean {
            return getSubscriptionSkusByOrder(group.groupSuffix)
                .contains(planId)
        }

        /**
         * True once any subscription's planId is one of the group's SKUs; an empty list gives
         * false.
         */
        @JvmStatic
        fun isSubscriptionGroupUsed(
            group: SubscriptionGroup,
            subs: List<CCSSubscription>
        ): Boolean = getSubscriptionSkusByOrder(group.groupSuffix).let { skus ->
            subs.any {
                skus.contains(it.planId)
            }
        }

        @JvmStatic
        fun isSubscriptionGroupUsedForPurchases(
            group: SubscriptionGroup,
            purchases: List<Purchase>
        ): Boolean = getSubscriptionSkusByOrder(group.groupSuffix).let { skus ->
            purchases.any {
                // Only the first SKU of each purchase is compared.
                skus.contains(it.skus[0])
            }
        }

        /**
         * Any SKU without "month" in any case counts as yearly: "…_MONTH_x" gives 1, while
         * "…_year" or any other text gives 12.
         */
        @JvmStatic
        fun getNumberOfMonths(sku: String): Int {
            val s = sku.lowercase(Locale.ROOT)
            return if (s.contains("month")) {
                MONTH_SUB_MONTHS_NUMBER
            } else YEAR_SUB_MONTHS_NUMBER
        }

        /**
         * A SKU containing "discount" in any case yields DISCOUNT_VALUE (70); all others yield 0.
         */
        @JvmStatic
        fun getDiscountValue(sku: String): Int {
            val s = sku.lowercase(Locale.ROOT)
            if (s.contains("discount")) {
                return DISCOUNT_VALUE
            }
            return 0
        }

        /**
         * Compares the box id ignoring case; a null or unrecognised box yields an empty string
         * instead of a resource.
         */
        @JvmStatic
        fun getSubscriptionName(context: Context, subscription: Subscription): String {
            return if ("simple_invoice_free".equals(
                    subscription.box,
                    ignoreCase = true
                )
            ) {
                context.getString(R.string.in_app_purchase_freebie)
            } else if ("simple_invoice_basic".equals(subscription.box, ignoreCase = true)) {
                context.getString(R.string.in_app_purchase_basic)
            } else if ("simple_invoice_standard".equals(subscription.box, ignoreCase = true)) {
                context.getString(R.string.in_app_purchase_standard)
            } else if ("simple_invoice_premium".equals(subscription.box, ignoreCase = true)) {
                context.getString(R.string.in_app_purchase_premium)
            } else ""
        }

        /**
         * Standard and premium give true; basic, free, any other value or null give false.
         */
        @JvmStatic
        fun isMediumOrHighTierSubscription(subscription: Subscription): Boolean = when {
            subscription.box != null -> {
                "simple_invoice_standard".equals(subscription.box, ignoreCase = true)
                        || "simple_invoice_premium".equals(subscription.box, ignoreCase = true)
            }
            else -> {
                false
            }
        }

        /**
         * Free and premium give true; basic and standard give false.
         */
        @JvmStatic
        fun isFreeOrPremiumSubscription(subscription: Subscription): Boolean = when {
            subscription.box != null -> {
                "simple_invoice_free".equals(subscription.box, ignoreCase = true)
                        || "simple_invoice_premium".equals(subscription.box, ignoreCase = true)
            }
            else -> {
                false
            }
        }

        /**
         * Every known box except basic gives true; null gives false.
         */
        @JvmStatic
        fun isFreeStandardOrPremium(subscription: Subscription): Boolean = when {
            subscription.box != null -> {
                "simple_invoice_free".equals(subscription.box, ignoreCase = true)
                        || "simple_invoice_standard".equals(subscription.box, ignoreCase = true)
                        || "simple_invoice_premium".equals(subscription.box, ignoreCase = true)
            }
            else -> {
                false
            }
        }

        // SKUs carry the box id with its first underscore replaced by a dot
        @JvmStatic
        fun getBoxFromSku(sku: String?): String? = when {
            // The search string becomes "simple.invoice_basic", which matches inside
            // "sub_simple.invoice_basic_month_x". Checks run basic, standard, premium, and the
            // first match wins. A null SKU or a SKU with none of these yields null, and no SKU
            // maps to the free box.
            sku?.contains("simple_invoice_basic".replaceFirst("_", ".")) == true -> {
                "simple_invoice_basic"
            }
            sku?.contains("simple_invoice_standard".replaceFirst("_", ".")) == true -> {
                "simple_invoice_standard"
            }
            sku?.contains("simple_invoice_premium".replaceFirst("_", ".")) == true -> {
                "simple_invoice_premium"
            }
            else -> {
                null
            }
        }

        const val DISCOUNT_VALUE = 70
    }
}
