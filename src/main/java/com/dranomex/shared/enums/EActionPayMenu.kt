/*
 * Confirm and cancel choices for a payment action menu; unlike the delete and export menus,
 * colorRes is fixed to the primary text color instead of coming from a constructor parameter.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R

import java.io.Serializable

enum class EActionPayMenu(val actionNameRes: Int) : Serializable, IActionMenuItem {

    CONFIRM(R.string.BTN_CONFIRM),
    CANCEL(R.string.SUPPLIER_MISSING_BUTTON2);

    override val stringRes: Int get() = actionNameRes

    override val colorRes: Int get() = R.color.color_primary_text

    companion object {

        private const val PAY_MENU_ACTION = "payment"

        @JvmStatic
        val action get() = PAY_MENU_ACTION

        @JvmStatic
        val titleStringRes: Int get() = R.string.ACTIONS_PAID_QUESTION
    }
}
