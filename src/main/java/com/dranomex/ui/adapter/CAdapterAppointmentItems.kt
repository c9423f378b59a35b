/*
 * Shows appointment items in a RecyclerView, each row with the item's name and a remove icon whose
 * click passes the row's position to the listener. The rows come from mItems: assigning it redraws
 * every row, and reloadData and removeItem also renumber each item's position and mark every item
 * whose status is not "add" as "edit".
 */
package com.dranomex.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dranomex.R
import com.dranomex.databinding.ItemAppointmentItemBinding

import eu.caldato.beans.model.AppointmentItem

class CAdapterAppointmentItems(
    var items: MutableList<AppointmentItem>,
    private val listener: (position: Int) -> Unit
) :
    RecyclerView.Adapter<CAdapterAppointmentItems.ViewHolder>() {

    /**
     * Starts as the same list object as items; assigning mItems later leaves items pointing at the
     * old list.
     */
    var mItems: MutableList<AppointmentItem> = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun reloadData(items: MutableList<AppointmentItem>) {
        // The setter redraws before the renumbering, but rows only show the name, so nothing on
        // screen goes stale.
        mItems = items
        orderItemsPosition()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemAppointmentItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_appointment_item,
                parent,
                false
            )
        return ViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(mItems[position])
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun removeItem(position: Int) {
        // A position at or past the end removes nothing, yet the list is still renumbered and
        // redrawn.
        if (position < mItems.size) {
            mItems.removeAt(position)
        }
        orderItemsPosition()
        notifyDataSetChanged()
    }

    /**
    Refreshes each item's position and marks every item not being added as edited
     */
    private fun orderItemsPosition() {
        val length = mItems.size
        for (i in 0 until length) {
            mItems[i].position = i
            // For example, statuses "add", null and "delete" become "add", "edit" and "edit".
            mItems[i].status = if (mItems[i].status == "add") "add" else "edit"
        }
    }

    class ViewHolder(
        var binding: ItemAppointmentItemBinding,
        var listener: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: AppointmentItem) {
            binding.itemAppointmentItemTextItemName.text = item.name
            binding.itemAppointmentItemImageRemove.apply {
                setOnClickListener {
                    // Read at click time, so the position stays right after earlier rows are
                    // removed.
                    listener(adapterPosition)
                }
                contentDescription = context.getString(R.string.appium_appointment_item_delete)
            }
        }
    }
}
