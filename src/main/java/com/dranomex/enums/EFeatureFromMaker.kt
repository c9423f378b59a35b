/*
 * Features identified by a lowercase, hyphenated string key, made Serializable so they can be
 * passed in bundles or intents. findEnumByValue maps a key back to its constant and returns
 * INVOICES whenever no key matches.
 */
package com.dranomex.enums

import java.io.Serializable

enum class EFeatureFromMaker
(
        var value:String
):Serializable {


    ESTIMATES("estimates"),
    DEPOSIT_REQUEST("deposit-request"),
    ATTACH_PHOTOS("attach-photos"),
    DELIVERY_NOTE("delivery-note"),

    CREDIT_NOTE("credit-note"),
    CLIENT_SIGNATURE("sign-by-client"),
    CLIENT_NUMBER("client-number"),

    SYNCHRONIZATION("synchronization"),
    PAYPAL("paypal"),
    EXPENSES("expenses"),
    INVOICES("invoices"),


    ONLINE_PAYMENTS("online-payments"),
    PAYMENT_REMINDERS("reminders"),
    REPORTS("reports"),
    STRIPE("stripe");



    companion object {
        /** find enum by value, never null (default INVOICES)  */
        @JvmStatic
        fun findEnumByValue(value: String?): EFeatureFromMaker {

            // A null value skips the search and falls through to INVOICES.
            value?.let {
                for (maker in EFeatureFromMaker.values()) {
                    // The match is exact and case-sensitive. "reminders" gives PAYMENT_REMINDERS,
                    // while "Reminders" gives INVOICES.
                    if (maker.value == value) {
                        return maker
                    }
                }
            }

            return INVOICES
        }
    }

}
