/*
 * Shows a list of features as a RecyclerView with one extra header row placed before them.
 * getItemViewType marks position 0 as the header and every other position as data, and
 * onCreateViewHolder inflates the same layout for both kinds but wraps it in a different holder.
 * onBindViewHolder then shifts the position back by one to index into items. The header clears the
 * text and shows the two plain icons, while each data row shows its feature text, hides the plain
 * icons and shows the done icons instead.
 */
package com.talvilin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talvilin.R
import com.talvilin.databinding.ItemUpgradeToBillduItemBinding
import com.dalmenix.enums.EUpgradeToBillduFeatures

class CAdapterBullets(enumItems: List<EUpgradeToBillduFeatures>) :
    RecyclerView.Adapter<CAdapterBullets.CViewHolder>() {

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_DATA = 1
    }

    var items = enumItems

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        return if (viewType == 0) {
            val binding: ItemUpgradeToBillduItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_upgrade_to_billdu_item,
                parent,
                false
            )
            HeaderViewHolder(binding)
        } else {
            val binding: ItemUpgradeToBillduItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_upgrade_to_billdu_item,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }

    // position 0 is the header row, data rows follow it
    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        // The cast is safe only because getItemViewType and onCreateViewHolder use the same 0/1
        // split; for example, position 3 binds items[2].
        if (holder.itemViewType == 0) (holder as HeaderViewHolder).bindData()
        else (holder as ItemViewHolder).bindData(items[position - 1])
    }

    override fun getItemCount(): Int {
        // The extra one is the header, so an empty list still yields a count of 1 and shows only
        // the header.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    open class CViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class HeaderViewHolder(var mBinding: ItemUpgradeToBillduItemBinding) :
        CViewHolder(mBinding.root) {

        fun bindData() {
            // Each holder sets all four icons and the text itself, so a view reused by
            // RecyclerView carries no state from a previous bind.
            mBinding.textFeature.text = ""
            mBinding.imageIconDoneFirst.visibility = View.GONE
            mBinding.imageIconDoneSecond.visibility = View.GONE
            mBinding.imageIconFirst.visibility = View.VISIBLE
            mBinding.imageIconSecond.visibility = View.VISIBLE
        }
    }

    class ItemViewHolder(var mBinding: ItemUpgradeToBillduItemBinding) :
        CViewHolder(mBinding.root) {

        fun bindData(feature: EUpgradeToBillduFeatures) {
            mBinding.textFeature.text = itemView.context.getString(feature.featureResId)
            mBinding.imageIconFirst.visibility = View.INVISIBLE
            mBinding.imageIconSecond.visibility = View.INVISIBLE

            mBinding.imageIconDoneFirst.visibility = View.VISIBLE
            // The first done icon is shown on every data row, but the second appears only when the
            // feature is included, so unsupported features leave a blank cell there.
            mBinding.imageIconDoneSecond.visibility =
                if (feature.isIncluded) View.VISIBLE else View.INVISIBLE
        }
    }
}
