/*
 * Enumerates Amplitude analytics events, pairing each with its human-readable eventName and a
 * useOrgId flag that defaults to true.
 */
package com.dranomex.shared.tracking.enums

enum class AmplitudeEvent(
    val eventName: String,
    val useOrgId: Boolean = true
){
    SCREEN_VIEWED("Screen viewed"),
    /**
     * This is the only entry that sets useOrgId to false; every other entry keeps the default of
     * true.
     */
    ANONYMOUS_ACCOUNT_CREATED("Anonymous account created",false),
    SIGNUP_COMPLETED("Signup completed"),
    DOCUMENT_CREATED("Document created"),
    DOCUMENT_SHARED("Document shared"),
    BUSINESS_PROFILE_FILLED("Business profile filled"),
    DOCUMENT_PAID("Document paid"),
    CLIENT_CREATED("Client created"),
    EXPENSE_CREATED("Expense created"),
    PAYMENT_REMINDER_ACTIVATED("Payment reminder activated"),
    PAYMENT_RECEIPT_SHARED("Payment receipt shared"),
    IMAGE_ATTACHMENT_ADDED("Image attachment added"),
    CLIENT_SIGNATURE_ADDED("Client signature added"),

    // Subscription events
    SUBSCRIPTION_STARTED("Subscription started"),
    SUBSCRIPTION_CANCELLED("Subscription cancelled"),
    SUBSCRIPTION_UPGRADE("Subscription upgrade"),

}
