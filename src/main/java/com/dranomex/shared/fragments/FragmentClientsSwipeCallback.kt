/*
 * On a swipe, takes the client at the swiped row from the fragment's adapter and asks the view
 * model for its full record. When that record is found, the fragment shows the delete alert for it
 * together with the row position. A null record leaves the row's swipe without any alert.
 */
package com.dranomex.shared.fragments

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.ui.adapter.CAdapterClients
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback

class FragmentClientsSwipeCallback(private val fragment: FragmentClients,
                                   context: Context, adapter: CAdapterClients) : CItemTouchHelperCallback(context, adapter, false, true) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        viewHolder.bindingAdapterPosition.also { position ->

            fragment.mViewModel.getFullClientFromBasic(fragment.mAdapter.getClient(position))?.also {
                fragment.showDeleteClientAlert(it, position)
            }
        }
    }
}
