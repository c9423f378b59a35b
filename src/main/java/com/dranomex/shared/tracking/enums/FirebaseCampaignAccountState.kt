/*
 * Campaign account states, each carrying its lowercase tracking string value.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignAccountState(val value: String) {
    ANONYMOUS("anonymous"),
    REGISTERED("registered")
}
