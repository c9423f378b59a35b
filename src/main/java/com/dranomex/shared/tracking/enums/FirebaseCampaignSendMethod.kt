/*
 * Send method values for campaign tracking, each a lowercase string.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignSendMethod(val value: String) {
    APP_SEND("app_send"),
    EMAIL("email"),
    SMS("sms"),
    OTHER("other"),
    EXPORT("export"),
    PRINT("print")
}
