package com.jalnetia.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.listener.IDropdownItem
import com.jalnetia.R
import com.jalnetia.databinding.ItemDropdownListBinding

/**
 * The values of a dropdown, the note (when given) as the first row; the selected value shows its
 * check mark, a tap on a value reports it.
 */
class CAdapterDropdownList<T : IDropdownItem>(
    var items: List<T>,
    var selectedValue: T?,
    var note: String?,
    var listener: (T) -> Unit
) : RecyclerView.Adapter<CAdapterDropdownList.CViewHolder>() {

    /**
     * An empty note counts as no note.
     */
    private fun hasNote() = !note.isNullOrEmpty()

    /**
     * A note adds one leading row. For example, 3 values with a note make 4 rows, and row 2 shows
     * items[1].
     */
    override fun getItemCount(): Int = items.size + if (hasNote()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding = DataBindingUtil.inflate<ItemDropdownListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_dropdown_list, parent, false)
        return CViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        if (hasNote() && position == 0) {
            holder.text.text = note
            holder.check.visibility = View.GONE
            // Holders are recycled, so the note row must drop any click handler left from a value
            // row.
            holder.itemView.setOnClickListener(null)
            return
        }
        val item = items[position - if (hasNote()) 1 else 0]
        holder.text.text = holder.itemView.context.getString(item.stringRes)
        // Compared with T's equals. A null selection marks no row.
        holder.check.visibility = if (item == selectedValue) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener(item) }
    }

    class CViewHolder(binding: ItemDropdownListBinding) : RecyclerView.ViewHolder(binding.root) {
        val text: TextView = binding.root.findViewById(R.id.item_dropdown_list_text_value)
        val check: ImageView = binding.root.findViewById(R.id.item_dropdown_list_image_check)
    }
}
