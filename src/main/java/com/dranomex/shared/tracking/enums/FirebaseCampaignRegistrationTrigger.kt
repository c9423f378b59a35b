/*
 * Registration trigger values, using the same strings as two login triggers.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignRegistrationTrigger(val value: String) {
    SECURE_DATA_DIALOG("secure_data_dialog"),
    SETTINGS("settings"),
}
