/*
 * Turns a swipe on an expense row into a delete confirmation. onSwiped reads the swiped row's
 * adapter position, fetches that expense from the fragment's mAdapter and hands both to
 * showDeleteAlert, so onSwiped itself removes nothing.
 */
package com.dranomex.fragments

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import com.dranomex.ui.adapter.CAdapterExpenses

internal class FragmentExpensesItemTouchCallback(
    private val fragment: FragmentExpenses,
    context: Context,
    adapter: CAdapterExpenses
) : CItemTouchHelperCallback(context, adapter, false, true) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        val adapter = fragment.mAdapter
        val expense = adapter.getExpense(position)

        fragment.showDeleteAlert(expense, position)
    }
}
