/*
 * Shows the user's suppliers as a list with one "add company" row after them. Assigning `values`
 * refreshes the whole list. `getItemViewType` marks the last position as the add row, and
 * `onCreateViewHolder` and `onBindViewHolder` pick the matching holder from that type. A supplier
 * row shows a check mark when it is the selected supplier. Tapping either kind of row logs an
 * analytics event first and then calls the listener.
 */
package com.dranomex.shared.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.databinding.ItemSheetSupplierBinding
import com.dranomex.shared.databinding.ItemSheetSupplierNewBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.listeners.IOnSupplierClickListenerNew
import eu.caldato.beans.model.Supplier

/**
 * Adapter for displaying suppliers
 *
 * @param selectedSupplier current selected supplier
 * @param isEmployee indicates if current user is employee or not
 * @param listener listener that handles updating supplier
 * */
@Suppress("MemberVisibilityCanBePrivate")
class CAdapterMenuSuppliers(
    private var selectedSupplier: Supplier?,
    private val isEmployee: Boolean,
    private val listener: IOnSupplierClickListenerNew
) : RecyclerView.Adapter<CAdapterMenuSuppliers.CViewHolder>() {

    /**
     * Number of trailing "add" rows; `getItemCount` and `getItemViewType` both depend on it, so
     * with 1 the add row sits at index `values.size`.
     */
    private var addButtonCount: Int = 1

    /**
     * Gets/Sets menu items
     * */
    var values: List<Supplier> = ArrayList(0)
        @SuppressLint("NotifyDataSetChanged")
        set(items) {
            field = items
            // The entire list is replaced, so every row is redrawn rather than diffed.
            notifyDataSetChanged()
        }

    /**
     * Builds view holder for menu items
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        // The view type comes from `getItemViewType`; any value other than the supplier type gets
        // the add-company layout.
        return if (viewType == ITEM_VIEW_TYPE_SUPPLIER) {
            val binding = DataBindingUtil.inflate<ItemSheetSupplierBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_sheet_supplier, parent, false
            )

            // The holder keeps the `selectedSupplier` it is given here and uses it in every later
            // bind.
            CViewHolderSupplier(binding, listener, selectedSupplier)
        } else {
            val binding = DataBindingUtil.inflate<ItemSheetSupplierNewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_sheet_supplier_new, parent, false
            )
            CViewHolderSupplierNew(binding, listener)
        }
    }

    /**
     * Binds data to view holder
     * */
    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        if (holder is CViewHolderSupplier) {
            // Supplier holders only occupy positions below `values.size`, so `position` is a valid
            // index into `values`.
            holder.bindData(values[position], itemCount, addButtonCount)
        } else if (holder is CViewHolderSupplierNew) {
            holder.bindData()
        }
    }

    /**
     * View holder that represents menu items
     * */
    open class CViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    /**
     * Gets counts of menu items
     * */
    override fun getItemCount(): Int = values.size + addButtonCount

    override fun getItemViewType(position: Int): Int {
        // Example: with 3 suppliers, `itemCount` is 4, so position 3 is the add button and
        // positions 0–2 are suppliers.
        return if (position == itemCount - addButtonCount) {
            ITEM_VIEW_TYPE_ADD_BUTTON
        } else {
            ITEM_VIEW_TYPE_SUPPLIER
        }
    }

    /**
     * Logs given button event to firebase analytics
     * @param context the current context
     * @param eventName the name of the event to be logged
     * */
    private fun logButtonEvent(context: Context, eventName: EFirebaseName) {
        // A context that is not an `AActivityDefault` makes the cast throw. The exception is
        // caught here, so the click listener still runs without the event being logged.
        try {
            (context as AActivityDefault).eventHelper.logButtonEvent(
                EFirebaseScreenName.MODAL_BUSINESS,
                eventName
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * View holder that represents menu items
     * @param binding the ItemSheetSupplierBinding of this [CViewHolderSupplier]
     * */
    inner class CViewHolderSupplier(
        private val binding: ItemSheetSupplierBinding,
        private val listener: IOnSupplierClickListenerNew,
        var selectedSupplier: Supplier?,
    ) : CViewHolder(binding.root) {

        /**
         * Binds data to view elements
         * */
        fun bindData(
            supplier: Supplier,
            suppliersCount: Int,
            addButtonCount: Int
        ) {
            // A null company name is shown as empty text.
            val supplierName = supplier.company ?: ""
            binding.itemSheetSupplierTextCompanyName.text = supplierName
            // `suppliersCount - addButtonCount` is the number of suppliers. With 1 supplier that
            // is 2 - 1 = 1, so the mark stays hidden even when the IDs match. It appears only when
            // there are two or more suppliers.
            if (selectedSupplier?.comID.equals(supplier.comID)
                && suppliersCount - addButtonCount > 1
            ) {
                binding.itemSheetSupplierImageSelected.visibility = View.VISIBLE
            } else {
                binding.itemSheetSupplierImageSelected.visibility = View.GONE
            }
            with(binding.root) {
                contentDescription =
                    context.getString(R.string.appium_modal_business_change_company)
                setOnClickListener {
                    logButtonEvent(context, EFirebaseName.CHANGE_COMPANY)
                    // The supplier captured at bind time is passed on, which is the row's current
                    // data after rebinding.
                    listener.onClick(supplier)
                }
            }
        }
    }

    /**
     * View holder for the add company button
     * */
    inner class CViewHolderSupplierNew(
        private val binding: ItemSheetSupplierNewBinding,
        private val listener: IOnSupplierClickListenerNew
    ) : CViewHolder(binding.root) {
        fun bindData() {
            with(binding.root) {
                contentDescription =
                    context.getString(R.string.appium_modal_business_add_company)
                setOnClickListener {
                    logButtonEvent(context, EFirebaseName.ADD_COMPANY)
                    // Runs after the analytics event, whether or not that event was logged.
                    listener.onAddButtonClick()
                }
            }
        }
    }
}
