/*
 * Two calendar menu choices, each holding the string resource for its label.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R

import java.io.Serializable

enum class ECalendarMenu(var menuItemName: Int) : Serializable {
    ADD_TO_CALENDAR(R.string.BTN_ADD_TO_CALENDAR_MANUALLY),
    TURN_ON_SYNC(R.string.BTN_SYNC_WITH_CALENDAR)
}
