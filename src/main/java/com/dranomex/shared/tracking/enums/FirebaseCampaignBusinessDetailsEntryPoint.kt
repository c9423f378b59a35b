package com.dranomex.shared.tracking.enums

/**
 * Where business details entry began; each value is sent unchanged as the entry_point value.
 */
enum class FirebaseCampaignBusinessDetailsEntryPoint(val value: String) {
    DOCUMENT_CREATION("document_creation"), // New document without content
    DOCUMENT_EDITOR("document_editor"), // Saving existing document in edit mode
    SETTINGS("settings"),
    DOCUMENT_LIST("document_list") // (For Document list screen) New documents without content
}
