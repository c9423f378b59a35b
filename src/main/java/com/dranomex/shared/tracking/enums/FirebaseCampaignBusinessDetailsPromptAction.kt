package com.dranomex.shared.tracking.enums

/**
 * Value sent under the action key for the business details prompt event.
 */
enum class FirebaseCampaignBusinessDetailsPromptAction(val value: String) {
    SKIP("skip"), // Continuing without filling in business details via the prompt
    CONTINUE("continue"), // Opening business details form
    DISMISS("dismiss") // Dismissing the prompt via X button
}
