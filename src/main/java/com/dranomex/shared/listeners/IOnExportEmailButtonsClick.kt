/*
 * Serializable dialog callbacks to export to a given email or to close.
 */
package com.dranomex.shared.listeners

import java.io.Serializable

interface IOnExportEmailButtonsClick : Serializable {
    fun onExportClick(email: String)
    fun onCloseDialog()
}
