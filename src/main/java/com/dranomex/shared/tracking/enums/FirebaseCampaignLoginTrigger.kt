/*
 * Login trigger values for campaign tracking, each a snake_case string.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignLoginTrigger(val value: String) {
    SETTINGS("settings"),
    ONBOARDING_WELCOME("onboarding_welcome"),
    SECURE_DATA_DIALOG("secure_data_dialog"),
}
