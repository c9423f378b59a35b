/*
 * Serializable callbacks, indexed by row position, for editing the price, range start or range end
 * (each nullable) or for deleting a row.
 */
package com.dranomex.shared.listeners

import java.io.Serializable

interface IOnRangeClickListener : Serializable {
    fun onPriceUpdate(position: Int, price: Double?)
    fun onRangeFromUpdate(position: Int, from: Double?)
    fun onRangeToUpdate(position: Int, to: Double?)
    fun onRangeDelete(position: Int)
}
