package com.dranomex.shared.custom

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal row of cards that snaps to one card at a time; each card is narrower than the
 * screen so that the next one shows at its side.
 */
class CCustomRecyclerView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val snapHelper = PagerSnapHelper()

    fun setAdapter(adapter: CCustomRecyclerViewAdapter<*>, context: Context) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // An existing fling listener would make attachToRecyclerView throw.
        onFlingListener = null
        snapHelper.attachToRecyclerView(this)
        setAdapter(adapter)
    }

    /**
     * Gives each card its width from the screen width.
     */
    abstract class CCustomRecyclerViewAdapter<VH : CCustomViewHolder>(private val metrics: DisplayMetrics) :
        RecyclerView.Adapter<VH>() {

        /**
         * Subclasses that override this must call super, or cards keep their layout width.
         */
        override fun onBindViewHolder(holder: VH, position: Int) {
            // Rows without a card or layout params keep their own width.
            val card = holder.card ?: return
            val params = card.layoutParams ?: return
            // For example, 1080 px × 0.8 = 864 px. The remaining 216 px show part of the next
            // card.
            params.width = (metrics.widthPixels * CARD_WIDTH_RATIO).toInt()
            card.layoutParams = params
        }
    }

    /**
     * The holder of a row whose card is the view with cardId; the row itself is the card's root.
     */
    open class CCustomViewHolder(view: View, @IdRes cardId: Int) : RecyclerView.ViewHolder(view.rootView) {
        val card: View? = if (view.id == cardId) view else itemView.findViewById(cardId)
    }

    companion object {
        private const val CARD_WIDTH_RATIO = 0.8f
    }
}
