/*
 * Lists bottom-sheet menu items, shows each item's title and marks the selected one with an image.
 * Taps are sent to the listener. Assigning the selected property redraws every row, so the mark
 * moves to the new choice.
 */
package com.dranomex.documents.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ItemBottomSheetValueSelectionBinding
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CAdapterDiscountType(
    var selectedItem: IBottomSheetRecyclerMenuItem?,
    var items: List<IBottomSheetRecyclerMenuItem>,
    var listener: (menu: IBottomSheetRecyclerMenuItem) -> Unit) : RecyclerView.Adapter<CAdapterDiscountType.CViewHolder>() {

    inner class CViewHolder(
            var binding: ItemBottomSheetValueSelectionBinding,
            var listener: (menuItem: IBottomSheetRecyclerMenuItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(menuItem: IBottomSheetRecyclerMenuItem, selectedItem: IBottomSheetRecyclerMenuItem?) {
            binding.textValue.let { view ->
                view.text = menuItem.getMenuItemTitle(itemView.context)
            }

            binding.imageSelection.let { view ->
                view.visibility = if (selectedItem == menuItem) View.VISIBLE else View.GONE
            }

            itemView.setOnClickListener {
                listener(menuItem)
            }
        }

        fun getString(resId: Int): String {
            return itemView.context.getString(resId)
        }
    }

    /**
     * Starts from the selectedItem passed to the constructor. Later assignments update only this
     * property, not selectedItem, and binding reads from here.
     */
    var selected: IBottomSheetRecyclerMenuItem? = selectedItem
        set(value) {
            field = value
            // A full refresh is used because both the old and the new selected rows must be
            // redrawn.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(items[position], selected)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding: ItemBottomSheetValueSelectionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bottom_sheet_value_selection, parent, false)

        // Each holder keeps the listener it was given here. Replacing the adapter's listener later
        // affects only holders created after that.
        return CViewHolder(binding, listener)
    }
}
