/*
 * Builds the rows of a fixed list of add-photo options and reports the tapped option to an
 * AddPhotoItemListener. The item list is a constructor value with no setter, so changing the
 * options means creating a new adapter. Each row's label and text colour are resolved from the
 * resource ids carried by the EAddPhotoItem it shows. The listener is handed to each holder when
 * it is created.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemAddPhotoBinding
import com.dranomex.shared.enums.EAddPhotoItem
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAddPhoto

class CAdapterAddPhoto(
    val items: List<EAddPhotoItem>,
   var listener: CBottomSheetAddPhoto.AddPhotoItemListener
) : RecyclerView.Adapter<CAdapterAddPhoto.CViewHolder>() {

    /**
     * Overwritten on every row creation, so it holds only the latest inflated binding.
     */
    private lateinit var mBinding: ItemAddPhotoBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_add_photo,
            parent,
            false
        )

        // Passes the listener value held at creation time, so a holder keeps that listener even if
        // the listener property is reassigned later.
        return CViewHolder(mBinding, listener)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class CViewHolder (
        val binding: ItemAddPhotoBinding,
        private val listener: CBottomSheetAddPhoto.AddPhotoItemListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(type: EAddPhotoItem) {
            // Text and colour are resource ids on the enum entry, turned into real values with the
            // row's context.
            binding.addPhotoText.text = binding.root.context.getString(type.textRes)
            binding.addPhotoText.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    type.textColorRes
                )
            )

            binding.root.setOnClickListener {
                // Sends the bound enum entry, not a position, so the callback does not depend on
                // the adapter's row order.
                listener.onSelectItem(type)
            }
        }
    }
}
