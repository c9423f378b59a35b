/*
 * Renders a bottom-sheet menu list in which the selected entry shows a check mark, and passes the
 * tapped entry to a callback. The adapter keeps the items, the current selection and the callback
 * in public properties. Each bind compares the row's title with the selection's title to decide
 * whether the check is shown. Changing items or selectedItem does not notify the adapter by
 * itself, so the caller has to request a redraw.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemBottomSheetValueBinding
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem

class CAdapterBottomSheetRecyclerMenu(
    var items: List<IBottomSheetRecyclerMenuItem>,
    var selectedItem: IBottomSheetRecyclerMenuItem? = null,
    var listener: ((IBottomSheetRecyclerMenuItem) -> Unit)
) : RecyclerView.Adapter<CAdapterBottomSheetRecyclerMenu.CViewHolder>() {

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(items[position], selectedItem)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding = DataBindingUtil.inflate<ItemBottomSheetValueBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bottom_sheet_value,
            parent,
            false
        )
        return CViewHolder(binding, listener)
    }

    /**
     * Receives the listener as a constructor argument, so it uses the value passed in
     * onCreateViewHolder rather than reading the outer property at click time.
     */
    inner class CViewHolder(
        var binding: ItemBottomSheetValueBinding,
        var listener: ((IBottomSheetRecyclerMenuItem) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs inside itemView, so context, contentDescription and setOnClickListener act on the
         * row's root view.
         */
        fun bindData(menuItem: IBottomSheetRecyclerMenuItem, selectedItem: IBottomSheetRecyclerMenuItem?) = with(itemView) {
            binding.itemBottomSheetValueTextValue.text = menuItem.getMenuItemTitle(context)

            // Selection is matched by localized title, not identity, so two items with the same
            // title are both checked, and a null selection checks none.
            if (selectedItem?.getMenuItemTitle(context) == menuItem.getMenuItemTitle(context)) {
                binding.imageCheck.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the check's space, so rows with and without the
                // check line up.
                binding.imageCheck.visibility = View.INVISIBLE
            }

            // Only items that return an accessibility string resource set a content description on
            // the row.
            menuItem.getAccessibilityId()?.let { contentDescription = getString(it) }

            setOnClickListener { listener(menuItem) }
        }

        fun getString(resId: Int): String = itemView.context.getString(resId)
    }
}
