/*
 * Fills a bottom-sheet list for choosing a deposit type. The list starts with a bold label row,
 * followed by one row for each EDepositType value. The adapter maps position 0 to the label view
 * type and every other position to the value view type. Value rows show a checkmark next to the
 * selected type and pass the tapped type to the listener.
 */
package com.dranomex.documents.ui.adapter

import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ItemDepositTypeBinding
import com.dranomex.documents.enums.EDepositType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CAdapterBottomSheetDepositType(
    val selectedDepositType: EDepositType,
    val listener: (EDepositType) -> Unit
) : RecyclerView.Adapter<CAdapterBottomSheetDepositType.CViewHolder>() {

    /**
     * The leading PERCENTAGE entry only takes up position 0, and the label row ignores it. The
     * enum values therefore begin at position 1: with N constants there are N+1 items.
     */
    val items: List<EDepositType> = listOf(EDepositType.PERCENTAGE, *EDepositType.values())

    companion object {
        const val LABEL_VIEW_TYPE = 0
        const val VALUE_VIEW_TYPE = 1
    }

    inner class CViewHolder(var binding: ItemDepositTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(depositType: EDepositType, itemViewType: Int) {
            val context = binding.root.context

            when (itemViewType) {
                LABEL_VIEW_TYPE -> {
                    binding.let { view ->
                        view.textDepositType.text = context.getString(R.string.NEW_INVOICE_DEPOSIT_TYPE)
                        view.textDepositType.setTextColor(context.getColor(R.color.color_secondary_text))
                        view.textDepositType.setTypeface(null, Typeface.BOLD)

                        // The label row never shows the selection mark.
                        view.imageSelected.visibility = View.GONE
                    }
                }
                else -> {
                    binding.let { view ->
                        view.textDepositType.text = context.getString(depositType.stringRes)

                        // Enum constants are singletons, so this is a direct comparison against
                        // the type chosen when the adapter was built.
                        if (depositType == selectedDepositType) {
                            view.imageSelected.visibility = View.VISIBLE
                        } else {
                            view.imageSelected.visibility = View.GONE
                        }

                        // Rows do not change selection themselves. The listener decides what
                        // happens, for example rebuilding the adapter with a new selection.
                        view.root.setOnClickListener {
                            listener(depositType)
                        }
                    }
                }
            }
        }

        fun getString(resId: Int): String {
            return itemView.context.getString(resId)
        }
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        // This must match getItemViewType so that the label content is bound only at position 0.
        val itemViewType = if (position == 0) Companion.LABEL_VIEW_TYPE else Companion.VALUE_VIEW_TYPE
        holder.bindData(items[position], itemViewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val rowView = ItemDepositTypeBinding.inflate(layoutInflater, parent, false)
        return CViewHolder(rowView)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) Companion.LABEL_VIEW_TYPE else Companion.VALUE_VIEW_TYPE
    }
}
