/*
 * Shows dropdown options, one row each, with the option's string resource as text and a check mark
 * on the option equal to selectedValue. Every row is created as a CViewHolderValue, and tapping a
 * row passes its item to the listener.
 */
package com.dranomex.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.R
import com.dranomex.documents.databinding.ItemDropdownListBinding
import com.dranomex.documents.listener.IDropdownItem

/**
 * The adapter never calls notify itself when items or selectedValue are reassigned; the caller has
 * to refresh the rows.
 */
class CAdapterDropdownList(
    var items: List<IDropdownItem>,
    var selectedValue: IDropdownItem?,
    var listener: ((IDropdownItem) -> Unit)
) : RecyclerView.Adapter<CAdapterDropdownList.CViewHolder>() {
    override fun onBindViewHolder(
        holder: CViewHolder,
        position: Int
    ) {
        // Always true, since onCreateViewHolder creates only CViewHolderValue holders.
        if (holder is CViewHolderValue) holder.bindData(
            items[position],
            selectedValue
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CViewHolder {
        val binding = DataBindingUtil.inflate<ItemDropdownListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dropdown_list, parent, false
        )
        return CViewHolderValue(
            binding,
            listener
        )
    }

    open class CViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class CViewHolderValue(
        var binding: ItemDropdownListBinding,
        var listener: ((IDropdownItem) -> Unit)
    ) : CViewHolder(binding.root) {
        fun bindData(
            item: IDropdownItem,
            selectedValue: IDropdownItem?
        ) {
            binding.itemDropdownListTextValue.text = itemView.context.getString(item.stringRes)
            // Matching uses equals. Visibility is set both ways so that a recycled row does not
            // keep an old check mark.
            binding.itemDropdownListImageCheck.visibility =
                if (item == selectedValue) View.VISIBLE else View.GONE
            // Re-registered on each bind so the click reports the item now shown, not one from
            // before recycling.
            itemView.setOnClickListener { listener(item) }
        }
    }
}
