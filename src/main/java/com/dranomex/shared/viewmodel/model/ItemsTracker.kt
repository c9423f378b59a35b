/*
 * Pairs a nullable item list with a separate nullable count, and neither is derived from the
 * other.
 */
package com.dranomex.shared.viewmodel.model

import eu.caldato.beans.model.IItem

data class ItemsTracker(
    val items: List<IItem>?,
    val itemsCountWithStockTrackerOn: Int?
)
