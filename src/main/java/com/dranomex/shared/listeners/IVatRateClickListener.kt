/*
 * Serializable callbacks to open settings or change the selected VAT, which may be null.
 */
package com.dranomex.shared.listeners

import java.io.Serializable

interface IVatRateClickListener : Serializable {
    fun goToSettings()
    fun changeSelectedVat(selectedVat: String?)
}
