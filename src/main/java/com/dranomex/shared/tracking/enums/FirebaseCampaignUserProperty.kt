/*
 * User property keys for campaign tracking; only account_state is defined.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignUserProperty(val key: String) {
    ACCOUNT_STATE("account_state")
}
