/*
 * Read-only bundle that carries item and itemStart with a list position, a selected supplier id
 * and an EItemsFilter type, plus the Settings, Supplier, User and Subscription models, as one
 * value.
 */
package com.dranomex.shared.data

import com.dranomex.shared.enums.EItemsFilter
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User

data class ItemData(
    val itemPosition: Int,
    val selectedSupplierId: Long,
    val item: Item,
    val itemStart: Item,
    val itemType: EItemsFilter,
    val settings: Settings,
    val supplier: Supplier,
    val user: User,
    val subscription: Subscription
)
