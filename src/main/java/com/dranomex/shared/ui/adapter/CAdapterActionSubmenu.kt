/*
 * Shows a list of action menu items in a RecyclerView and passes the tapped item to the callback
 * given to the constructor. Callers replace the whole list through the values setter, which
 * triggers a full redraw. Each holder gets the same callback, binds the item into the layout's
 * data binding and tints its text with the item's own colour.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemActionSubmenuBinding
import com.dranomex.shared.enums.IActionMenuItem

class CAdapterActionSubmenu(
    private val block: (IActionMenuItem) -> Unit
): RecyclerView.Adapter<CAdapterActionSubmenu.CViewHolder>() {

    /**
     * Starts empty, so the list shows zero rows until a list is assigned.
     */
    var values: List<IActionMenuItem> = ArrayList(0)
        set(value) {
            field = value
            // Redraws every row, because no per-item change information is computed.
            notifyDataSetChanged()
        }

    /**
     * Holds the most recently inflated row binding and is replaced on each onCreateViewHolder
     * call.
     */
    private lateinit var mBinding: ItemActionSubmenuBinding

    class CViewHolder(
        private val binding: ItemActionSubmenuBinding,
        private val listener: (IActionMenuItem) -> Unit
    ): RecyclerView.ViewHolder(binding.root) {

        fun bindData(menuItem: IActionMenuItem) {
            binding.filterValue = menuItem
            // Colour comes from the item's colorRes, resolved against the row's context.
            binding.text.setTextColor(ContextCompat.getColor(binding.root.context, menuItem.colorRes))
            binding.root.setOnClickListener {
                listener(menuItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_action_submenu,
            parent,
            false
        )

        return CViewHolder(mBinding, block)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        // Position indexes straight into values, so position 2 of a three-item list binds
        // values[2].
        holder.bindData(values[position])
    }

    override fun getItemCount(): Int = values.size
}
