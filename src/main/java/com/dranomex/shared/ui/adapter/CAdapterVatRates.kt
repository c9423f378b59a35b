/*
 * Renders a selectable list of VAT rates in a RecyclerView: a label row first, one row per rate
 * string, and, unless opened from settings, a final row for choosing no rate. The adapter maps
 * each position to a view type and hands the rate list, label and current selection to the view
 * holder, which fills the same row layout for that type. Row taps report back through listener
 * with the rate string, or null for the none row, while the label row's settings link calls
 * settingsClickListener.
 */
package com.dranomex.shared.ui.adapter

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemVatRateBinding
import com.dranomex.shared.util.NumberUtil

class CAdapterVatRates(
        var isOpenedFromSettings: Boolean,
        var vatRates: List<String>,
        var selectedRate: String?,
        var vatLabel: String?,
        var listener: ((String?) -> Unit),
        var settingsClickListener: (() -> Unit)) :
        RecyclerView.Adapter<CAdapterVatRates.CViewHolder>() {

    /**
     * Row view types plus the number of extra rows around the rates; LABELS_COUNT is also the
     * offset subtracted from a position to get a rate index.
     */
    companion object {
        const val LABEL_VIEW_TYPE = 0
        const val VALUE_TYPE = 1
        const val NONE_BUTTON_TYPE = 2
        const val LABELS_COUNT = 1
        const val NONE_BUTTONS_COUNT = 1
    }

    private lateinit var mBinding: ItemVatRateBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {

        // Every view type inflates the same row layout and bindData decides which parts show; the
        // field keeps only the most recently inflated binding.
        mBinding = ItemVatRateBinding.inflate(LayoutInflater.from(parent.context))

        // The holder keeps the callbacks as they are at creation, so reassigning listener or
        // settingsClickListener later does not reach holders already made.
        return CViewHolder(mBinding, isOpenedFromSettings, this@CAdapterVatRates.listener, this@CAdapterVatRates.settingsClickListener)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(vatRates, position, holder.itemViewType, vatLabel, selectedRate)
    }

    /**
     * For example, three rates outside settings give 3 + 1 + 1 = 5 rows (label, three rates,
     * none); opened from settings they give 4.
     */
    override fun getItemCount(): Int = vatRates.size + LABELS_COUNT + if (isOpenedFromSettings) 0 else NONE_BUTTONS_COUNT

    // The first row is the label; the last row is the "none" option unless opened from settings.
    override fun getItemViewType(position: Int): Int {

        // With 4 rows opened from settings, position 3 is the last rate and stays VALUE_TYPE.
        return if (position == 0) LABEL_VIEW_TYPE else if (position == itemCount - 1) if (isOpenedFromSettings) VALUE_TYPE else NONE_BUTTON_TYPE else VALUE_TYPE
    }

    class CViewHolder(private val binding: ItemVatRateBinding,
                      private val isOpenedFromSettings: Boolean,
                      private val listener: ((String?) -> Unit),
                      private val settingsClickListener: (() -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

        private var context: Context = itemView.context

        /**
         * Each branch sets visibility, text, colour and click behaviour again because holders are
         * reused across positions of different types.
         */
        fun bindData(vatRates: List<String>, position: Int, itemViewType: Int, vatLabel: String?, selectedRate: String?) {

            when (itemViewType) {
                LABEL_VIEW_TYPE-> {

                    binding.imageSelected.visibility = View.GONE
                    binding.textSettings.visibility = if (isOpenedFromSettings) View.GONE else View.VISIBLE
                    binding.textRate.text = vatLabel
                    binding.textRate.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_secondary_text))

                    binding.textSettings.setOnClickListener {
                        settingsClickListener()
                    }
                }
                NONE_BUTTON_TYPE-> {

                    binding.imageSelected.visibility = View.GONE
                    binding.textSettings.visibility = View.GONE
                    binding.textRate.text = itemView.context.getString(R.string.BS_DURATION_NONE)
                    binding.textRate.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_primary_text))

                    itemView.setOnClickListener {

                        listener(null)
                    }

                }
                else -> {

                    // Position 1 maps to rate index 0; the check mark shows only when the rate
                    // string equals selectedRate exactly, so "7" and "7.0" do not match.
                    binding.imageSelected.visibility = if (vatRates[position - LABELS_COUNT] == selectedRate) View.VISIBLE else View.GONE
                    binding.textSettings.visibility = View.GONE
                    binding.textRate.text = "${NumberUtil.formatNumberUsingAppLocale(vatRates[position - LABELS_COUNT].toDouble())}%"
                    binding.textRate.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_primary_text))

                    itemView.setOnClickListener {

                        // The raw rate string, not the formatted text, goes to the listener.
                        listener(vatRates[position - LABELS_COUNT])
                    }

                }
            }
        }

        private fun underlineSettingsText(context: Context) {

            val spannableString = SpannableString(context.getString(R.string.SETTINGS_TITLE))
            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
            binding.textSettings.text = spannableString
        }
    }
}
