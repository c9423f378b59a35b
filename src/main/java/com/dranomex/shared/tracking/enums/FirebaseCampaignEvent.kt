/*
 * Defines the Firebase campaign events, each holding its snake_case eventName string exactly as
 * passed on for tracking.
 */
package com.dranomex.shared.tracking.enums

/**
 * Tracking events for supporting campaigns
 */
enum class FirebaseCampaignEvent(val eventName: String) {
    DOCUMENT_CREATED("document_created"),
    ENTRY_PATH_SELECTED("entry_path_selected"),
    BUSINESS_DETAILS_PROMPT_ACTION("business_details_prompt_action"),
    BUSINESS_DETAILS_STARTED("business_details_started"),
    BUSINESS_DETAILS_COMPLETED("business_details_completed"),
    REGISTRATION_STARTED("registration_started"),
    LOGIN_STARTED("login_started"),
    SIGN_UP("sign_up"),
    LOGIN("login"),
    DOCUMENT_EDITOR_OPENED("document_editor_opened"),
    DOCUMENT_CONTENT_ADDED("document_content_added"),
    PAYWALL_VIEW("paywall_view"),
    DOCUMENT_SENT("document_sent"),
    PURCHASE("purchase")
}
