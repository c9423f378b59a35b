/*
 * Shows a list of label and value text pairs as rows of a card. The pair's first element fills the
 * description view and the second fills the value view.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemCardLabelValueBinding

/**
 * Replacing data does not notify the adapter, so the caller must request a redraw itself.
 */
class CAdapterCardLabelsValues(var data: List<Pair<String, String>>) : RecyclerView.Adapter<CAdapterCardLabelsValues.CViewHolder>() {

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(data[position])
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding = DataBindingUtil.inflate<ItemCardLabelValueBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_card_label_value,
            parent,
            false
        )
        return CViewHolder(binding)
    }

    class CViewHolder(var binding: ItemCardLabelValueBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * For example, the pair ("Total", "12.50") sets the description to Total and the value to
         * 12.50.
         */
        fun bindData(data: Pair<String, String>) = with(binding) {
            description.text = data.first
            value.text = data.second
        }
    }

}
