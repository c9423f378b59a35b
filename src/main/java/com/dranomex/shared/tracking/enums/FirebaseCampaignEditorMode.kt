/*
 * Editor modes for campaign tracking, each with its lowercase string value.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignEditorMode(val value: String) {
    NEW("new"),
    EDIT("edit"),
}
