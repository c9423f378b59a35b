/*
 * Serializable callbacks for a send-by sheet, reporting the pressed ESendByButtons value or the
 * sheet's dismissal.
 */
package com.dranomex.shared.listeners

import com.dranomex.shared.enums.ESendByButtons
import java.io.Serializable

interface ISendByBottomSheetListener : Serializable {
    fun onItemClicked(button: ESendByButtons)

    fun onDialogDismissed()
}
