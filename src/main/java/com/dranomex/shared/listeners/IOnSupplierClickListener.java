/*
 * Serializable callbacks for a click on a SupplierAll item, a click on its settings, and a click
 * on the add button.
 */
package com.dranomex.shared.listeners;

import eu.caldato.db.database.model.SupplierAll;

import java.io.Serializable;

public interface IOnSupplierClickListener extends Serializable {
    void onClick(SupplierAll supplierAll);
    void onSettingsClick(SupplierAll supplierAll);
    void onAddButtonClick();
}
