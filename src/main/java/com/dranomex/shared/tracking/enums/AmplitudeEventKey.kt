/*
 * Holds the property keys used with Amplitude events, with keyValue giving the exact snake_case
 * string for each key. Changing a string changes the property name that is sent, so existing
 * values should stay stable.
 */
package com.dranomex.shared.tracking.enums

enum class AmplitudeEventKey(val keyValue: String) {
    ORG_ID("org_id"),
    APP("app"),
    TITLE("title"),
    COUNTRY("country"),
    LANGUAGE("language"),
    SIGNUP_LOCATION("signup_location"),
    DOCUMENT_ID("document_id"),
    DOCUMENT_TYPE("document_type"),
    ITEM_COUNT("item_count"),
    AMOUNT("amount"),
    CURRENCY("currency"),
    WAS_CREATED_OFFLINE("was_created_offline"),
    CREATION_TIME_SEC("creation_time_sec"),
    SHARE_METHOD("share_method"),
    PAYMENT_TYPE("payment_type"),
    CLIENT_ID("client_id"),
    IS_EMAIL_FILLED("is_email_filled"),
    CATEGORY("category"),

    // Subscription properties
    PLAN_ID("plan_id"),
    PLAN_NAME("plan_name"),
    CANCELLED_AT("cancelled_at"),
    PAYMENT_SCOPE("payment_scope"),

}
