/*
 * Shows the summary actions for one invoice as rows in a RecyclerView and reports a tapped action
 * through listener. Each row is inflated from the same layout, and every holder gets the shared
 * listener and invoice. Rows are bound from menuItems by position, so menuItems alone sets how
 * many rows there are and their order.
 */
package com.jalnetia.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalnetia.R
import com.jalnetia.databinding.ItemBottomSheetValueWithBadgeBinding
import com.jalnetia.enums.ESummaryInvoiceMenu
import eu.caldato.db.database.model.InvoiceAll

class CAdapterSummaryInvoice(
    var invoice: InvoiceAll,
    var menuItems: List<ESummaryInvoiceMenu>,
    var listener: (ESummaryInvoiceMenu) -> Unit
    ) : RecyclerView.Adapter<CAdapterSummaryInvoice.CViewHolder>() {

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(menuItems[position])
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        // The cast is needed because inflate is typed to the generic ViewDataBinding. If the
        // layout produced a different binding class, this line would throw.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bottom_sheet_value_with_badge,parent,false) as ItemBottomSheetValueWithBadgeBinding
        return CViewHolder(binding,listener,invoice)
    }

    class CViewHolder(
        var binding: ItemBottomSheetValueWithBadgeBinding,
        var listener: (ESummaryInvoiceMenu) -> Unit,
        var invoice: InvoiceAll
    ) : RecyclerView.ViewHolder(binding.root){
        fun bindData(menuItem: ESummaryInvoiceMenu){
            binding.textValue.text = binding.root.context.getString(menuItem.menuItemNameRes)
            // For GENERATE_RECEIPT, a fixed string resource replaces the label taken from the
            // enum, so that item's menuItemNameRes text is never shown.
            if (menuItem == ESummaryInvoiceMenu.GENERATE_RECEIPT){
                binding.textValue.text = itemView.context.getString(R.string.PrijmovyDoklad)
            }
            binding.imageBadge.visibility = if (menuItem.isPremium) View.VISIBLE else View.GONE
            // The click listener is set again on every bind, so a recycled row reports the item it
            // shows now.
            itemView.setOnClickListener{
                listener.invoke(menuItem)
            }
        }
    }
}
