/*
 * A scroll container for a detail bottom sheet that shows an optional amount header, three button
 * groups and a delete button. loadBottomSheet is the entry point. It sets the header, splits the
 * buttons by their group value, binds each list to its group view, and shows the delete button
 * only when one is supplied. Later calls such as changeButtonText and changeButtonVisibility reach
 * a single button through the same group dispatch. An inner scroll view's listener keeps
 * blockScroll current. The first scroll of this outer view resizes that inner view down to the
 * root's bottom.
 */
package com.dranomex.shared.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.DetailBottomSheetBinding
import com.dranomex.shared.enums.EDetailButtonGroup
import com.dranomex.shared.listeners.IDetailButton
import com.dranomex.shared.util.Utils

/**
 * The lint suppression applies to the whole class, which overrides onTouchEvent.
 */
@SuppressLint("ClickableViewAccessibility")
class DetailBottomSheet : NestedScrollView {
    private val mBinding: DetailBottomSheetBinding
    private var heightSet = false
    /**
     * Becomes true after the first qualifying onScrollChanged resizes the inner scroll view, so
     * that resize happens at most once per instance.
     */
    private var scrollHeightUpdated = false
    /**
     * Written only by the inner scroll view's listener: true when its scroll position reaches the
     * threshold computed there, false otherwise.
     */
    private var blockScroll = false

    /**
     * Each constructor inflates the same layout into this view and applies edge-to-edge insets
     * without the bottom edge or top padding. Each then installs the same scroll listener, so the
     * three bodies must be kept in step.
     */
    constructor(context: Context) : super(context) {
        mBinding = DetailBottomSheetBinding.bind(inflate(context, R.layout.detail_bottom_sheet, this))
        Utils.applyEdgeToEdgeToView(mBinding.root, applyBottomEdgeToEdge = false, applyTopPadding = false)
        mBinding.buttonNestedScrollView.setOnScrollChangeListener {
                v: NestedScrollView, _, scrollY, _, _ ->
            Log.d(TAG, "Scroll y: $scrollY")
            Log.d(TAG, "Measured height ${v.measuredHeight}")
            Log.d(TAG, "View measured height: ${v.getChildAt(0).measuredHeight}")
            // The threshold is the view height minus its child's height. For example, a 400 px
            // view with a 300 px child gives 100, so a scrollY of 100 or more sets blockScroll.
            if (scrollY >= v.measuredHeight -  v.getChildAt(0).measuredHeight) {
                Log.d(TAG, "Max scroll reached")
                blockScroll = true
            } else {
                blockScroll = false
            }
        }
    }


    /**
     * Same setup as the single-argument constructor, with the attributes passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = DetailBottomSheetBinding.bind(inflate(context, R.layout.detail_bottom_sheet, this))
        Utils.applyEdgeToEdgeToView(mBinding.root, applyBottomEdgeToEdge = false, applyTopPadding = false)
        mBinding.buttonNestedScrollView.setOnScrollChangeListener {
                v: NestedScrollView, _, scrollY, _, _ ->
            Log.d(TAG, "Scroll y: $scrollY")
            Log.d(TAG, "Measured height ${v.measuredHeight}")
            Log.d(TAG, "View measured height: ${v.getChildAt(0).measuredHeight}")
            if (scrollY >= v.measuredHeight -  v.getChildAt(0).measuredHeight) {
                Log.d(TAG, "Max scroll reached")
                blockScroll = true
            } else {
                blockScroll = false
            }
        }
    }


    /**
     * Same setup again, also passing the default style attribute to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding = DetailBottomSheetBinding.bind(inflate(context, R.layout.detail_bottom_sheet, this))
        Utils.applyEdgeToEdgeToView(mBinding.root, applyBottomEdgeToEdge = false, applyTopPadding = false)
        mBinding.buttonNestedScrollView.setOnScrollChangeListener {
                v: NestedScrollView, _, scrollY, _, _ ->
            Log.d(TAG, "Scroll y: $scrollY")
            Log.d(TAG, "Measured height ${v.measuredHeight}")
            Log.d(TAG, "View measured height: ${v.getChildAt(0).measuredHeight}")
            if (scrollY >= v.measuredHeight -  v.getChildAt(0).measuredHeight) {
                Log.d(TAG, "Max scroll reached")
                blockScroll = true
            } else {
                blockScroll = false
            }
        }
    }

    /**
     * Gives callers the inner scroll view. Setting another scroll-change listener on it replaces
     * the one the constructors installed, and blockScroll then stops updating.
     */
    fun getButtonNestedScrollView(): NestedScrollView {
        return mBinding.buttonNestedScrollView
    }

    /**
     * Every call sets the header and all four button slots from the given list. A group with no
     * matching buttons is bound with an empty list. Buttons in any other group are not shown by
     * this method.
     */
    fun loadBottomSheet(
        buttons: List<IDetailButton>,
        detailHeader: DetailHeader? = null,
        onButtonClick: (IDetailButton) -> Unit
    ) {
        setDetailHeader(detailHeader)

        val mainButtons = buttons.filter { it.buttonGroup == EDetailButtonGroup.MAIN }
        val secondaryButtons = buttons.filter { it.buttonGroup == EDetailButtonGroup.SECONDARY }
        val additionalButtons = buttons.filter { it.buttonGroup == EDetailButtonGroup.ADDITIONAL }

        setButtonGroup(EDetailButtonGroup.MAIN, mainButtons, onButtonClick)
        setButtonGroup(EDetailButtonGroup.SECONDARY, secondaryButtons, onButtonClick)
        setButtonGroup(EDetailButtonGroup.ADDITIONAL, additionalButtons, onButtonClick)

        // find returns only the first delete button, and any further ones are not bound.
        val deleteButton = buttons.find { it.buttonGroup == EDetailButtonGroup.DELETE_BUTTON }
        // Visibility is set on every call, so loading a list without a delete button hides one
        // shown by an earlier load.
        mBinding.deleteButton.visibility = if (deleteButton != null) VISIBLE else GONE
        deleteButton?.let { button -> mBinding.deleteButton.bindButton(button) { onButtonClick(it) } }

        mBinding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener detaches itself on the first global layout pass, so it runs at most
                // once per call.
                mBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        invalidate()
    }

    /**
     * A null header hides the whole header layout. Otherwise the two amount setters decide its
     * visibility through adjustHeaderLayoutVisibility.
     */
    fun setDetailHeader(detailHeader: DetailHeader? = null) {
        Log.d(TAG, "setDetailHeader: called")
        mBinding.headerLayout.visibility = if (detailHeader != null) VISIBLE else GONE
        detailHeader?.let { bindHeader(it) }
    }

    private fun bindHeader(header: DetailHeader) {
        setAmountStatus(header.amountStatusText)
        setAmount(header.amountText)
    }

    /**
     * Null or empty text hides the status view, and the enclosing layouts are then recomputed.
     * textColor is a color resource id resolved through ContextCompat, not a color value, and null
     * falls back to the secondary text color.
     */
    fun setAmountStatus(amountStatus: String?, textColor: Int? = null, textAllCaps: Boolean = true) {
        Log.d(TAG, "setAmountStatus: $amountStatus")
        mBinding.amountStatusText.visibility = if (amountStatus?.isNotEmpty() == true) VISIBLE else GONE
        adjustHeaderLayoutVisibility()
        mBinding.amountStatusText.text = amountStatus
        if (textColor == null) {
            mBinding.amountStatusText.setTextColor(ContextCompat.getColor(context, R.color.color_secondary_text))
        } else {
            mBinding.amountStatusText.setTextColor(ContextCompat.getColor(context, textColor))
        }
    }

    /**
     * Null or empty text hides the amount view. The layouts are recomputed before the text is set
     * because that step depends only on visibility.
     */
    fun setAmount(amount: String?) {
        Log.d(TAG, "setAmount: $amount")
        mBinding.amountText.visibility = if (amount?.isNotEmpty() == true) VISIBLE else GONE
        adjustHeaderLayoutVisibility()
        mBinding.amountText.text = amount
    }

    /**
     * Example: an empty status with an amount of "10.00" leaves the amount layout and header
     * visible. If both are empty, both are hidden, even right after setDetailHeader showed the
     * header.
     */
    private fun adjustHeaderLayoutVisibility() {
        // Show amount layout if either amount or status is visible
        mBinding.amountLayout.visibility =
            if (mBinding.amountStatusText.visibility == VISIBLE || mBinding.amountText.visibility == VISIBLE) {
                VISIBLE
            } else {
                GONE
            }
        // Show header layout only if the amount layout is visible
        mBinding.headerLayout.visibility = if (mBinding.amountLayout.visibility == VISIBLE) VISIBLE else GONE
    }

    /**
     * Picks the view for the given group and binds the list to it. Groups with no view here, such
     * as DELETE_BUTTON, return without binding anything.
     */
    private fun setButtonGroup(
        buttonGroup: EDetailButtonGroup,
        invoiceDetailButtons: List<IDetailButton>,
        onButtonCLick: (IDetailButton) -> Unit
    ) {
        when (buttonGroup) {
            EDetailButtonGroup.MAIN -> mBinding.mainButtonGroup
            EDetailButtonGroup.SECONDARY -> mBinding.secondaryButtonGroup
            EDetailButtonGroup.ADDITIONAL -> mBinding.additionalButtonGroup
            else -> return
        }.let { group ->
            group.bindButtonGroup(invoiceDetailButtons, onButtonCLick)
            group.invalidate()
        }
    }

    /**
     * Routes by the button's own group, so it reaches the group view that loadBottomSheet bound it
     * to. The delete button and other groups are left unchanged.
     */
    fun changeButtonText(button: IDetailButton, buttonText: String) {
        when (button.buttonGroup) {
            EDetailButtonGroup.MAIN -> mBinding.mainButtonGroup.changeButtonText(button, buttonText)
            EDetailButtonGroup.SECONDARY -> mBinding.secondaryButtonGroup.changeButtonText(button, buttonText)
            EDetailButtonGroup.ADDITIONAL -> mBinding.additionalButtonGroup.changeButtonText(button, buttonText)
            else -> Unit
        }
    }

    /**
     * Same group routing as changeButtonText, applied to visibility.
     */
    fun changeButtonVisibility(detailButton: IDetailButton, visible: Boolean) {
        when (detailButton.buttonGroup) {
            EDetailButtonGroup.MAIN -> mBinding.mainButtonGroup.changeButtonVisibility(detailButton, visible)
            EDetailButtonGroup.SECONDARY -> mBinding.secondaryButtonGroup.changeButtonVisibility(detailButton, visible)
            EDetailButtonGroup.ADDITIONAL -> mBinding.additionalButtonGroup.changeButtonVisibility(detailButton, visible)
            else -> Unit
        }
    }

    /**
     * Reads each group's hidden-button count and child count only for logging. It then requests a
     * redraw of the header and each group without changing any visibility.
     */
    fun validateBottomSheet() {
        val mainButtonsNotVisible = mBinding.mainButtonGroup.getInvisibleButtonCount()
        val secondaryButtonsNotVisible = mBinding.secondaryButtonGroup.getInvisibleButtonCount()
        val additionalButtonsNotVisible = mBinding.additionalButtonGroup.getInvisibleButtonCount()

        val mainButtonGroupChildCount = mBinding.mainButtonGroup.childCount
        val secondaryButtonGroupChildCount = mBinding.secondaryButtonGroup.childCount
        val additionalButtonGroupChildCount = mBinding.additionalButtonGroup.childCount

        Log.d(TAG, "validateBottomSheet: $mainButtonsNotVisible buttons not visible in main button group from total of $mainButtonGroupChildCount")
        Log.d(TAG, "validateBottomSheet: $secondaryButtonsNotVisible buttons not visible in secondary button group from total of $secondaryButtonGroupChildCount")
        Log.d(TAG, "validateBottomSheet: $additionalButtonsNotVisible buttons not visible in additional button group from total of $additionalButtonGroupChildCount")

        mBinding.headerLayout.invalidate()
        mBinding.mainButtonGroup.invalidate()
        mBinding.secondaryButtonGroup.invalidate()
        mBinding.additionalButtonGroup.invalidate()
    }

    override fun setVisibility(visibility: Int) {
        // Logs each visibility change, then passes it on unchanged.
        Log.d(TAG, "setVisibility: called visible ${visibility == VISIBLE}")
        super.setVisibility(visibility)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return super.onTouchEvent(ev)
    }

    /**
     * The first scroll event with y of 0 or more resizes the inner view instead of reaching super,
     * so that one event skips NestedScrollView's own handling. Every later event goes to super.
     */
    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        // scrollHeightUpdated is set once the height is updated, so this branch runs only once.
        if (y >= 0 && !scrollHeightUpdated) {
            updateScrollHeight()
            scrollHeightUpdated = true
        } else {
            super.onScrollChanged(x, y, oldX, oldY)
        }
    }

    /**
     * Example: an inner view top of 300 and a root bottom of 1200 give a new height of 900.
     * Replacing the layout params with new ones also drops any margins or weight set in the
     * layout.
     */
    private fun updateScrollHeight() {
        val scrollViewTop = mBinding.buttonNestedScrollView.top
        val rootViewBottom = mBinding.root.bottom
        val newHeight = rootViewBottom - scrollViewTop
        Log.d(TAG, "onScrollChanged: Updated scroll height to $newHeight")
        mBinding.buttonNestedScrollView.layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, newHeight)
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        // Logs after the superclass has handled the over-scroll position.
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        Log.d(TAG, "onOverScrolled: called with scrollX: $scrollX, scrollY: $scrollY, clampedX: $clampedX, clampedY: $clampedY")
    }

    companion object {
        private const val DETAIL_BOTTOM_SHEET_TAG = "detail_bottom_sheet_tag"
        private const val BUTTON_NESTED_SCROLL_VIEW_TAG = "button_nested_scroll_view_tag"
        /**
         * Log tag used by every debug message in this class.
         */
        private const val TAG = "BottomSheetDetails"
    }

    /**
     * Header values passed to setDetailHeader. bindHeader reads amountStatusText and amountText.
     */
    data class DetailHeader(
        val statusText: String,
        val amountStatusText: String,

        val amountText: String
    )
}
