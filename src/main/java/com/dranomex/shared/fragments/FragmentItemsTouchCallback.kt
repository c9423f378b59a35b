/*
 * Turns a swipe on a row into a delete confirmation: the swiped position is resolved to its Item
 * and handed, with that position, to the fragment's delete dialog.
 */
package com.dranomex.shared.fragments

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.ui.adapter.CAdapterItems
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import eu.caldato.beans.model.Item

class FragmentItemsTouchCallback(
    private val fragment: FragmentItems,
    context: Context,
    mAdapter: CAdapterItems
) :
    CItemTouchHelperCallback(context, mAdapter, false, true) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val intTemp = viewHolder.bindingAdapterPosition
        // The item is read from fragment.mAdapter, not from the adapter passed to the constructor.
        val tempItem = fragment.mAdapter.getItem(intTemp)  as Item
        fragment.displayDeleteItemDialog(tempItem, intTemp)
    }
}
