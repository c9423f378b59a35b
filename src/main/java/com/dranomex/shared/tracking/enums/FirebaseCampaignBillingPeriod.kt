/*
 * Billing periods for campaign tracking, each with its lowercase string.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignBillingPeriod(val value: String) {
    MONTHLY("monthly"),
    YEARLY("yearly"),
}
