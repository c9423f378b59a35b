/*
 * Parameter keys for campaign events, each held as the exact snake_case key string. DOCUMENT_TYPE,
 * PLAN_ID and CURRENCY share their strings with Amplitude keys.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignEventKey(val key: String) {
    ENTRY_PATH("entry_path"),
    DOCUMENT_NUMBER("document_number"),
    PAYWALL_TRIGGER("paywall_trigger"),
    SEND_METHOD("send_method"),
    PLAN_ID("plan_id"),
    BILLING_PERIOD("billing_period"),
    IS_TRIAL("is_trial"),
    VALUE("value"),
    ACTION("action"),
    ENTRY_POINT("entry_point"),
    DOCUMENT_TYPE("document_type"),
    EDITOR_MODE("editor_mode"),
    REGISTRATION_TRIGGER("registration_trigger"),
    LOGIN_TRIGGER("login_trigger"),
    CURRENCY("currency"),
    TRANSACTION_ID("transaction_id")
}
