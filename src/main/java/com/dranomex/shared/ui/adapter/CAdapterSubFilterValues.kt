package com.dranomex.shared.ui.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemSubfilterValueBinding
import com.dranomex.shared.enums.IInvoiceSubFilter

/**
 * Provides adapter for sub-filter menu items
 *
 * @constructor Initializes instance
 * @param listener Receives selected sub-filter value
 * @property selectedSubFilter Current selected value
 * @property accessibilityId The content description for item
 * */
class CAdapterSubFilterValues(
    private val selectedSubFilter: IInvoiceSubFilter,
    private val accessibilityId: String? = null,
    private val listener: (IInvoiceSubFilter) -> Unit
) : RecyclerView.Adapter<CAdapterSubFilterValues.CViewHolder>() {
    /**
     * Overwritten on every onCreateViewHolder, so it only refers to the most recently inflated
     * row; each holder keeps its own binding.
     */
    private lateinit var mBinding: ItemSubfilterValueBinding

    /**
     * Gets/Sets sub-filter values
     * */
    var values: List<IInvoiceSubFilter> = ArrayList(0)
        @SuppressLint("NotifyDataSetChanged")
        set(items) {
            field = items
            notifyDataSetChanged()
        }

    /**
     * Builds view holder for sub-filter values
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_subfilter_value, parent, false
        )

        return CViewHolder(mBinding)
    }

    /**
     * Binds data to view holder
     * */
    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(values[position])
    }

    /**
     * Holds view item controls
     *
     * @constructor Initializes a new instance
     * @property binding View controls
     * */
    inner class CViewHolder(private val binding: ItemSubfilterValueBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stored so the click listener reports the filter from the latest bind, not the one
         * captured at creation.
         */
        private lateinit var filterValue: IInvoiceSubFilter

        /**
         * Binds data to view elements
         * */
        fun bindData(filter: IInvoiceSubFilter) {
            // If accessibilityId is provided, set it as the contentDescription
            accessibilityId?.let {
                // When accessibilityId is null the description is left unchanged, so a recycled
                // row keeps whatever it had before.
                binding.root.contentDescription = it
            }
            filterValue = filter
            binding.filterValue = filter

            // Uses equals, so the mark follows value equality with the fixed selection given at
            // construction; changing the selection needs a new adapter.
            if (selectedSubFilter == filter) {
                Log.d(TAG, "bindData: Selected subfilter $selectedSubFilter match with $filter")
                binding.itemSubfilterValueImageMark.visibility = View.VISIBLE
            } else {
                Log.d(
                    TAG,
                    "bindData: Selected subfilter $selectedSubFilter does not match with $filter"
                )
                binding.itemSubfilterValueImageMark.visibility = View.GONE
            }

            // Set on every bind; the listener receives the row's filter value and the adapter does
            // not update its own selection.
            binding.root.setOnClickListener {
                listener.invoke(filterValue)
            }
        }
    }

    /**
     * Gets menu items count
     * */
    override fun getItemCount() = values.size

    companion object {
        private const val TAG = "CAdapterSubFilterValues"
    }
}
