/*
 * Distinct reminder switches, serializable so they can be passed in Android bundles.
 */
package com.dranomex.shared.enums

import java.io.Serializable

/**
 * Represents the reminder switches.
 */
enum class EReminderSwitch : Serializable {
    SEND_REMINDERS,
    ON_DUE,
    AFTER_THREE_DAYS,
    AFTER_SEVEN_DAYS
}
