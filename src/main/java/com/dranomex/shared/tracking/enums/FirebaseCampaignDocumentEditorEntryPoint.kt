/*
 * Document editor entry points, each held as a snake_case tracking string.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignDocumentEditorEntryPoint(val value: String) {
    DOCUMENT_LIST("document_list"),
    DOCUMENT_SUMMARY("document_summary"),
    DEEP_LINK("deep_link")
}
