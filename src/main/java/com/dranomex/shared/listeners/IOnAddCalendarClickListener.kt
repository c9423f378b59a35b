/*
 * Serializable callbacks for a calendar menu, reporting the chosen ECalendarMenu option or the
 * dialog's dismissal.
 */
package com.dranomex.shared.listeners

import com.dranomex.shared.enums.ECalendarMenu
import java.io.Serializable

interface IOnAddCalendarClickListener : Serializable {
    fun onCalendarOptionSelected(option: ECalendarMenu)
    fun onDialogDismissed()
}
