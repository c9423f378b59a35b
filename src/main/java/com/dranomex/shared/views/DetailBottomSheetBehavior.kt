package com.dranomex.shared.views

import android.view.View
import androidx.annotation.IntDef
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The positions of a detail screen's bottom sheet: collapsed (its peek height), the anchor point
 * (part of the screen) and expanded. It drives the Material bottom sheet behavior of the view,
 * whose half-expanded position is the anchor point.
 */
class DetailBottomSheetBehavior private constructor(
    private val bottomSheet: View,
    private val behavior: BottomSheetBehavior<View>
) {

    /**
     * This class's own numbers, mapped to Material's below; STATE_ANCHOR_POINT stands for
     * Material's half-expanded state.
     */
    @IntDef(STATE_DRAGGING, STATE_SETTLING, STATE_ANCHOR_POINT, STATE_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN)
    @Retention(AnnotationRetention.SOURCE)
    annotation class State

    abstract class BottomSheetCallback {
        abstract fun onStateChanged(view: View, @State newState: Int)
        abstract fun onSlide(bottomSheet: View, slideOffset: Float)
    }

    /**
     * Listeners get this class's state values, never Material's.
     */
    private val callbacks = mutableListOf<BottomSheetCallback>()
    private var collapsible = true

    init {
        // Material uses STATE_HALF_EXPANDED only when fit-to-contents is off, so the anchor point
        // needs this.
        behavior.isFitToContents = false
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A collapse while not collapsible turns into the anchor point; listeners hear
                // only of the half-expanded state that follows.
                if (!collapsible && newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    return
                }
                notifyStateChangedToListeners(bottomSheet, fromMaterialState(newState))
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                callbacks.forEach { it.onSlide(bottomSheet, slideOffset) }
            }
        })
    }

    @State
    var state: Int
        get() = fromMaterialState(behavior.state)
        set(value) {
            // Asking for collapsed while not collapsible goes to the anchor point instead.
            behavior.state = toMaterialState(if (!collapsible && value == STATE_COLLAPSED) STATE_ANCHOR_POINT else value)
        }

    val peekHeight: Int
        get() = behavior.peekHeight

    /**
     * The height of the sheet at the anchor point, in pixels.
     */
    val anchorPoint: Int
        get() = (parentHeight() * behavior.halfExpandedRatio).toInt()

    /**
     * The slide offset at the anchor point, on the scale of onSlide: 0 collapsed, 1 expanded.
     */
    val anchorPointOffset: Float
        get() {
            // The slide range from collapsed to expanded. Example: parent 2000, peek 200,
            // expandedOffset 0, anchor 1000 give 800 / 1800, about 0.44.
            val range = parentHeight() - peekHeight - behavior.expandedOffset
            // Before layout the range is 0 or negative, and 0 is returned instead of dividing by
            // it.
            return if (range <= 0) 0F else (anchorPoint - peekHeight).toFloat() / range
        }

    /**
     * With false, the sheet stops at the anchor point instead of collapsing.
     */
    fun setCollapsible(collapsible: Boolean) {
        // Checked only at the next state change or state set, so a sheet already collapsed stays
        // collapsed.
        this.collapsible = collapsible
    }

    fun addBottomSheetCallback(callback: BottomSheetCallback) {
        callbacks.add(callback)
    }

    fun notifyStateChangedToListeners(view: View, @State newState: Int) {
        callbacks.forEach { it.onStateChanged(view, newState) }
    }

    /**
     * 0 before layout or when the parent is not a View.
     */
    private fun parentHeight(): Int = (bottomSheet.parent as? View)?.height ?: 0

    companion object {
        const val STATE_DRAGGING = 1
        const val STATE_SETTLING = 2
        const val STATE_ANCHOR_POINT = 3
        const val STATE_EXPANDED = 4
        const val STATE_COLLAPSED = 5
        const val STATE_HIDDEN = 6

        /**
         * Both directions use this map; each Material value appears once, so the reverse lookup is
         * unique.
         */
        private val materialStates = mapOf(
            STATE_DRAGGING to BottomSheetBehavior.STATE_DRAGGING,
            STATE_SETTLING to BottomSheetBehavior.STATE_SETTLING,
            STATE_ANCHOR_POINT to BottomSheetBehavior.STATE_HALF_EXPANDED,
            STATE_EXPANDED to BottomSheetBehavior.STATE_EXPANDED,
            STATE_COLLAPSED to BottomSheetBehavior.STATE_COLLAPSED,
            STATE_HIDDEN to BottomSheetBehavior.STATE_HIDDEN
        )

        /**
         * getValue throws NoSuchElementException for a number outside the State constants.
         */
        private fun toMaterialState(state: Int): Int = materialStates.getValue(state)

        /**
         * Throws NoSuchElementException for a Material state with no entry here.
         */
        private fun fromMaterialState(state: Int): Int = materialStates.entries.first { it.value == state }.key

        /**
         * The view must be a child of a CoordinatorLayout; it gets a bottom sheet behavior if it has
         * none. The sheet starts at lastPosition, else collapsed or at the anchor point.
         */
        fun from(view: View, isDefaultStateCollapsed: Boolean, lastPosition: Int?): DetailBottomSheetBehavior {
            // The behavior lives in CoordinatorLayout's layout params, so no other parent can hold
            // one.
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            // A behavior of another type is replaced by a new bottom sheet behavior.
            @Suppress("UNCHECKED_CAST")
            val behavior = params.behavior as? BottomSheetBehavior<View>
                ?: BottomSheetBehavior<View>().also { params.behavior = it }
            return DetailBottomSheetBehavior(view, behavior).apply {
                // lastPosition must be one of the State constants, else the mapping throws.
                state = lastPosition ?: if (isDefaultStateCollapsed) STATE_COLLAPSED else STATE_ANCHOR_POINT
            }
        }
    }
}
