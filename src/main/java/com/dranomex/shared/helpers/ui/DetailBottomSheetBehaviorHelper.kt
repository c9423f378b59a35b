/*
 * Wraps a DetailBottomSheetBehavior attached to a DetailBottomSheet, drives its state changes, and
 * dims a shadow view over the content while the sheet is above its anchor point. The constructor
 * builds the behavior and registers a callback that forwards settled states to an optional
 * BottomSheetDetailsBehaviorState listener. It then forces the sheet to the anchor point (state
 * 3). Slide offsets feed handleDimmingBackground, which shows the shadow and blocks touches on
 * contentLayout while the sheet is above the anchor. Callers move the sheet through setState,
 * setStateWhenReady or collapseBottomSheet, and each of these goes through setState, so
 * validateBottomSheet runs after every change.
 */
package com.dranomex.shared.helpers.ui

import android.app.Activity
import android.graphics.Rect
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.dranomex.shared.R
import com.dranomex.shared.data.InvoiceBottomSheetStateHolder
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.views.AppRelativeLayout
import com.dranomex.shared.views.DetailBottomSheet
import com.dranomex.shared.views.DetailBottomSheetBehavior

/**
 * Helper for [DetailBottomSheetBehavior] class which handles states and behavior
 */
class DetailBottomSheetBehaviorHelper(
    private val activity: Activity,
    private val bottomSheet: DetailBottomSheet,
    private val contentLayout: AppRelativeLayout,
    private val backgroundShadowView: View? = null,
    isDefaultStateCollapsed: Boolean = false,
    lastBottomSheetPosition: Int? = null,
    private val stateListener: BottomSheetDetailsBehaviorState? = null,
) {
    /**
     * Built from the sheet using the caller's default-collapsed flag and last saved position,
     * before init registers callbacks on it.
     */
    private val bottomSheetBehavior: DetailBottomSheetBehavior =
        DetailBottomSheetBehavior.from(this.bottomSheet, isDefaultStateCollapsed, lastBottomSheetPosition)

    /**
     * Resolved on first use, which is the first handleDimmingBackground call rather than
     * construction.
     */
    private val secondaryBackgroundColor: Int by lazy {
        ContextCompat.getColor(activity, R.color.color_secondary_background)
    }

    private val backgroundShadowColor: Int by lazy {
        ContextCompat.getColor(activity, R.color.background_shadow_color)
    }

    private var initialStateSet: Boolean = false

    private var requestLayout: Boolean = false

    private var collapsedListener: (() -> Unit)? = null

    /**
     * Order matters here: the callback is registered before setState(3) and the explicit notify
     * call, so the listener receives the initial anchor state.
     */
    init {
        bottomSheetBehavior.setCollapsible(true)

        // If last position is expanded, dim the background immediately
        if (lastBottomSheetPosition != null && lastBottomSheetPosition == 4) { // Expanded
            // Restoring an expanded sheet passes offset 1, so a shadow view, if present, shows at
            // alpha 1 minus anchorPointOffset before any slide event arrives.
            handleDimmingBackground(1F)
        }

        bottomSheetBehavior.addBottomSheetCallback(object :
            DetailBottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(view: View, newState: Int) {

                // Layout and invalidation are posted, so they run after the behavior has finished
                // handling the state change rather than inside its callback.
                view.post {
                    view.requestLayout()
                    view.invalidate()
                }

                if (newState == 5) { // Collapsed
                    collapsedListener?.invoke()
                }

                // For anchor and collapsed states, the sheet's on-screen rectangle is captured and
                // sent along with peek height and anchor point, so the listener sees where the
                // sheet settled; the button group is also scrolled back to its top.
                if (newState == 3 || // Anchor point
                    newState == 5 // Collapsed
                ) {
                    val visibleRect = Rect()
                    view.getGlobalVisibleRect(visibleRect)
                    restoreButtonGroupScrollPosition()

                    stateListener?.onStateChange(
                        InvoiceBottomSheetStateHolder(
                            newState,
                            bottomSheetBehavior.peekHeight,
                            bottomSheetBehavior.anchorPoint,
                            visibleRect
                        )
                    )
                }

                // Report only settled positions, not dragging (1) or settling (2)
                if (stateListener != null &&
                    newState != 1 &&
                    newState != 2
                ) {
                    stateListener.onPositionChanged(newState)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                handleDimmingBackground(slideOffset)
            }
        })

        // Start at the anchor point
        setState(3)
        bottomSheetBehavior.notifyStateChangedToListeners(bottomSheet, 3)
    }

    /**
     * The shadow appears only while slideOffset exceeds anchorPointOffset, and its alpha equals
     * the excess: with an offset of 0.4, a slide of 0.9 gives alpha 0.5, and full expansion gives
     * 0.6. Visibility and contentLayout.ignoreInteractions are changed only when the visibility
     * actually changes. Does nothing if there is no shadow view.
     */
    private fun handleDimmingBackground(slideOffset: Float) {
        backgroundShadowView?.let { nonNullBackgroundShadowView ->

            val offset = bottomSheetBehavior.anchorPointOffset

            if (slideOffset > offset) {
                if (nonNullBackgroundShadowView.visibility != View.VISIBLE) {
                    nonNullBackgroundShadowView.visibility = View.VISIBLE
                    contentLayout.ignoreInteractions = true
                }

                val alpha = slideOffset - offset
                val blendColor =
                    ColorUtils.blendARGB(secondaryBackgroundColor, backgroundShadowColor, alpha)

                nonNullBackgroundShadowView.alpha = alpha
            } else {
                if (nonNullBackgroundShadowView.visibility == View.VISIBLE) {
                    nonNullBackgroundShadowView.visibility = View.GONE
                    contentLayout.ignoreInteractions = false
                }
            }

            if (slideOffset == 1F) {
                Log.d(TAG, "onSlide: Top reached")
            }
        }
    }

    /**
     * Only resets the flag and hides the sheet view; the behavior's state stays as it was.
     */
    fun restoreInitialState() {
        Log.d(TAG, "restoreInitialState: called")
        initialStateSet = false
        bottomSheet.visibility = View.GONE
    }

    /**
     * Converts heights from pixels to dp with ViewUtils before logging them.
     */
    fun logBottomSheetState() {
        val bottomSheetFullHeight =
            ViewUtils.convertPxToDp(bottomSheet.context, bottomSheet.height)
        val bottomSheetMediumHeight =
            ViewUtils.convertPxToDp(bottomSheet.context, bottomSheetBehavior.anchorPoint)
        val bottomSheetLowHeight =
            ViewUtils.convertPxToDp(bottomSheet.context, bottomSheetBehavior.peekHeight)

        Log.d(
            TAG,
            "logBottomSheetState: Bottom sheet state: " + getBottomSheetState(
                bottomSheetBehavior.state
            )
        )
        Log.d(TAG, "logBottomSheetState: Bottom sheet full height: $bottomSheetFullHeight")
        Log.d(TAG, "logBottomSheetState: Bottom sheet medium height: $bottomSheetMediumHeight")
        Log.d(TAG, "logBottomSheetState: Bottom sheet low height: $bottomSheetLowHeight")
    }

    /**
     * Every state change in this class goes through here, so bottomSheet.validateBottomSheet()
     * follows each assignment.
     */
    fun setState(@DetailBottomSheetBehavior.State state: Int) {
        Log.d(TAG, "setState: called")
        bottomSheetBehavior.state = state
        bottomSheet.validateBottomSheet()
        Log.d(TAG, "setState: Displaying bottom sheet")
    }

    @DetailBottomSheetBehavior.State
    fun getCurrentState(): Int {
        return bottomSheetBehavior.state
    }

    /**
     * onCollapsed runs synchronously right after setState returns, not from onStateChanged, while
     * the scroll to the top is posted and runs later.
     */
    fun collapseBottomSheet(onCollapsed: (() -> Unit)? = null) {
        scrollBottomSheetTop()
        setState(5) // Collapsed
        onCollapsed?.invoke()
    }

    fun setStateWhenReady(@DetailBottomSheetBehavior.State state: Int, animate: Boolean = false) {
        Log.d(
            TAG,
            "setPositionWhenReady: called with position $state and animate $animate"
        )

        // Asking for the current state returns early, which skips the scroll reset and the
        // requestLayout flag.
        if (bottomSheetBehavior.state == state) {
            return
        }

        scrollBottomSheetTop()
        requestLayout = true
        setState(state)

        Log.d(TAG, "onGlobalLayout: Set state ${getBottomSheetState(state)}")
    }

    /**
     * Posted to the sheet's message queue; fling(0) is issued before smoothScrollTo(0, 0) so the
     * content ends at the top.
     */
    private fun scrollBottomSheetTop() {
        bottomSheet.post {
            // Scroll top
            bottomSheet.fling(0)
            bottomSheet.smoothScrollTo(0, 0)
        }
    }

    /**
     * Called from onStateChanged for anchor and collapsed states, so the button group starts from
     * its top each time the sheet settles there.
     */
    private fun restoreButtonGroupScrollPosition() {
        val buttonNestedScrollView = bottomSheet.getButtonNestedScrollView()

        // Scroll top
        buttonNestedScrollView.post {
            buttonNestedScrollView.fling(0)
            buttonNestedScrollView.smoothScrollTo(0, 0)
        }
    }

    /**
     * Used only for logging; any value outside 1 to 6 is shown as UNDEFINED.
     */
    private fun getBottomSheetState(@DetailBottomSheetBehavior.State state: Int): String {
        return when (state) {
            5 -> "COLLAPSED"
            1 -> "DRAGGING"
            4 -> "EXPANDED"
            3 -> "ANCHOR_POINT"
            6 -> "HIDDEN"
            2 -> "SETTLING"
            else -> "UNDEFINED"
        }
    }

    /**
     * Implementers get onStateChange only for anchor and collapsed states, and onPositionChanged
     * for every state except dragging and settling.
     */
    interface BottomSheetDetailsBehaviorState {
        fun onStateChange(state: InvoiceBottomSheetStateHolder)
        fun onPositionChanged(position: Int)
    }

    companion object {
        private const val TAG = "BottomSheetDetailsBehav"
    }
}
