/*
 * Paywall trigger values for campaign tracking, each a snake_case string.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignPaywallTrigger(val value: String) {
    FIRST_SEND("first_send"),
    FOURTH_DOCUMENT("fourth_document")
}
