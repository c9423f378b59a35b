/*
 * Delete and cancel choices for an action menu, each exposing a label and a text color resource
 * through IActionMenuItem; the companion gives the menu's action key and title resource.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R

import java.io.Serializable

enum class EActionDeleteMenu(val actionNameRes: Int, val textColorRes: Int = R.color.color_primary_text) :
        Serializable, IActionMenuItem {

    DELETE(R.string.ACTIONS_DELETE, R.color.color_secondary_red),
    /**
     * Uses the default primary text color.
     */
    CANCEL(R.string.SUPPLIER_MISSING_BUTTON2);

    override val stringRes: Int get() = actionNameRes

    override val colorRes: Int get() = textColorRes

    companion object {

        private const val DELETE_MENU_ACTION = "delete"

        @JvmStatic
        val action get() = DELETE_MENU_ACTION

        @JvmStatic
        val titleStringRes: Int get() = R.string.ACTIONS_DELETE_QUESTION
    }
}
