/*
 * Shows a fixed list of subscription-upgrade bullets, one text row per enum value. The row count
 * and the content both come straight from `bullets`.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.databinding.ItemBulletBinding
import enums.ESubscriptionUpgradeBullets

class CAdapterSubscriptionBullets(
    var bullets: List<ESubscriptionUpgradeBullets>
) : RecyclerView.Adapter<CAdapterSubscriptionBullets.CViewHolder>() {

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(bullets[position])
    }

    override fun getItemCount(): Int {
        return bullets.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        // The row is inflated without a parent view, so the RecyclerView attaches it later.
        val binding = ItemBulletBinding.inflate(LayoutInflater.from(parent.context))
        return CViewHolder(binding)
    }

    /**
     * Holds view item controls
     *
     * @constructor Initializes a new instance
     * @property binding View controls
     * */
    class CViewHolder(var binding: ItemBulletBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(menuItem: ESubscriptionUpgradeBullets) {
            // The enum carries a string resource ID, which is resolved through the row's own
            // context.
            binding.textValue.text = binding.root.context.getString(menuItem.textResId)
        }
    }
}
