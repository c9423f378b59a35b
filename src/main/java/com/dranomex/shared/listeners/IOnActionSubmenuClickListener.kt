/*
 * Serializable callback receiving the IActionMenuItem chosen in a submenu.
 */
package com.dranomex.shared.listeners

import com.dranomex.shared.enums.IActionMenuItem
import java.io.Serializable

interface IOnActionSubmenuClickListener: Serializable {
    fun onSubmenuClick(menuItem: IActionMenuItem)
}
