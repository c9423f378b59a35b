/*
 * Serializable supplier callbacks to select a supplier, open its settings or add a new one.
 */
package com.dranomex.shared.listeners

import eu.caldato.beans.model.Supplier
import java.io.Serializable

interface IOnSupplierClickListenerNew : Serializable {
    fun onClick(supplier: Supplier)
    fun onSettingsClick(supplier: Supplier)
    fun onAddButtonClick()
}
