/*
 * Shows Places autocomplete predictions as a two-line list and hands the tapped prediction to the
 * block given to the constructor. setSuggestions replaces the list and redraws every row, and
 * clearValues empties it the same way.
 */
package com.dranomex.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.dranomex.R
import com.dranomex.shared.databinding.ItemLocationSuggestionBinding

class CAdapterLocationSuggestions(
    private val block: (AutocompletePrediction) -> Unit,
) :
    RecyclerView.Adapter<CAdapterLocationSuggestions.CViewHolder>() {

    /**
     * Holds only the binding of the most recently created holder; each holder keeps its own.
     */
    private var mBinding: ItemLocationSuggestionBinding? = null

    private var suggestions: List<AutocompletePrediction> = ArrayList()

    fun setSuggestions(items: List<AutocompletePrediction>) {
        this.suggestions = items
        notifyDataSetChanged()
    }

    fun getSuggestions() = suggestions

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_location_suggestion, parent, false
        )
        // The assertion holds because the field was assigned just above.
        return CViewHolder(mBinding!!, block)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(suggestions[position])
    }

    override fun getItemCount(): Int {
        return suggestions.size
    }

    fun clearValues() {
        setSuggestions(ArrayList())
    }

    class CViewHolder(
        private val binding: ItemLocationSuggestionBinding,

        private val listener: (AutocompletePrediction) -> Unit,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(suggestion: AutocompletePrediction) {
            // Passing a null CharacterStyle returns the text without highlighting the matched
            // parts.
            binding.itemLocationSuggestionTextPrimaryText.text = suggestion.getPrimaryText(null)
            binding.itemLocationSuggestionTextSecondaryText.text = suggestion.getSecondaryText(null)
            // The listener is replaced on every bind so it captures the suggestion now shown, not
            // the one from a recycled row.
            binding.root.setOnClickListener {
                listener.invoke(suggestion)
            }

        }
    }
}
