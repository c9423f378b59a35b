package com.dranomex.shared.tracking.enums

// Event values for type properties
enum class AmplitudeEventValue(val value: String) {
    EMAIL("email"),
    SMS("sms"),
    OTHER("other"),
    PRINT("print"),
    SEND("send"),
    EXPORT_AS_PDF("export_as_pdf"),

    // Business profile entry point
    SETTINGS("settings"),

    // Signup location
    SECURE_DIALOG("secure_dialog"),

    // Client creation method
    MANUAL_ADDED("manual_added"),

    // Subscription payment scope
    SUBSCRIPTION("subscription"),

    // Signup location
    UPGRADE_DIALOG("upgrade_dialog"),

    /**
     * Likely paired with payment events to mark whether a document was paid fully or partly.
     */
    FULL("full"),
    PARTIAL("partial"),

    /**
     * Account type values; ANONYMOUS matches the anonymous account flow.
     */
    ANONYMOUS("anonymous"),
    REGULAR("regular"),
}
