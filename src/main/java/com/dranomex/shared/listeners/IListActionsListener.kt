/*
 * Generic list callbacks for click, long click and the marked-item count.
 */
package com.dranomex.shared.listeners

interface IListActionsListener<T> {
    fun onClick(item : T)
    fun onLongClick(item : T)
    fun changeCountOfMarkedItems(count : Int)
}
