/*
 * Campaign entry paths, each carrying the snake_case string used in tracking.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignEntryPath(val value: String) {
    CREATE_DOCUMENT("create_document"),
    EXPLORE_APP("explore_app")
}
