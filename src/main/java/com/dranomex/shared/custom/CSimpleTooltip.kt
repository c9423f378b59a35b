package com.dranomex.shared.custom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A short hint in a bubble next to a view (the first-use tips of the document screens).
 */
class CSimpleTooltip private constructor(
    private val anchor: View,
    private val text: String?,
    private val gravity: Int,
    private val type: ETooltipType,
    private val dismissOnOutsideTouch: Boolean,
    private val x: Int?,
    private val y: Int?
) {

    enum class ETooltipType(val backgroundColor: Int, val textColor: Int) {
        DARK(Color.parseColor("#E6333333"), Color.WHITE),
        RED(Color.parseColor("#E53935"), Color.WHITE),
        WHITE(Color.WHITE, Color.parseColor("#333333"))
    }

    private var popup: PopupWindow? = null

    fun show() {
        // Calling show again while the bubble is visible opens no second window.
        if (popup?.isShowing == true) return
        val context = anchor.context
        val density = context.resources.displayMetrics.density
        val padding = (12 * density).toInt()
        val textView = TextView(context).apply {
            this.text = this@CSimpleTooltip.text
            setTextColor(type.textColor)
            setPadding(padding, padding / 2, padding, padding / 2)
            background = GradientDrawable().apply {
                setColor(type.backgroundColor)
                cornerRadius = 6 * density
            }
            setOnClickListener { dismiss() }
        }
        val window = PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // When true, a touch outside the bubble dismisses it; tapping the bubble always dismisses
        // it.
        window.isOutsideTouchable = dismissOnOutsideTouch
        // The bubble is not focusable, so the screen below keeps its key input.
        window.isFocusable = false
        popup = window
        // The bubble is measured before it is shown because the offsets below need its size.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = textView.measuredWidth
        val height = textView.measuredHeight
        if (x != null && y != null) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            // This is the anchor's window position plus x and y. On this path gravity is ignored.
            window.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + x, location[1] + y)
            return
        }
        // This centers the bubble on the anchor. For example, a 200-px anchor and a 120-px bubble
        // give 40; the result is negative when the bubble is wider.
        val xOffset = (anchor.width - width) / 2
        if (gravity == Gravity.TOP) {
            // showAsDropDown places the bubble below the anchor. Moving it up by the anchor height
            // plus the bubble height puts it above: for example, 48 + 60 gives -108.
            window.showAsDropDown(anchor, xOffset, -(anchor.height + height))
        } else {
            // Any gravity other than TOP shows the bubble below the anchor.
            window.showAsDropDown(anchor, xOffset, 0)
        }
    }

    fun dismiss() {
        popup?.dismiss()
        // Clearing the window lets a later show build a new one.
        popup = null
    }

    fun isShowing(): Boolean = popup?.isShowing == true

    companion object {
        @JvmStatic
        fun createTooltip(context: Context, anchor: View, text: String?, gravity: Int, type: ETooltipType): CSimpleTooltip =
            createTooltip(context, anchor, text, gravity, type, true)

        @JvmStatic
        fun createTooltip(context: Context, anchor: View, text: String?, gravity: Int, type: ETooltipType,
                          dismissOnOutsideTouch: Boolean): CSimpleTooltip =
            CSimpleTooltip(anchor, text, gravity, type, dismissOnOutsideTouch, null, null)

        /**
         * The last flag is whether the bubble points at its anchor; these bubbles have no arrow.
         */
        @JvmStatic
        fun createTooltip(context: Context, anchor: View, text: String?, gravity: Int, type: ETooltipType,
                          dismissOnOutsideTouch: Boolean, showArrow: Boolean): CSimpleTooltip =
            CSimpleTooltip(anchor, text, gravity, type, dismissOnOutsideTouch, null, null)

        /**
         * The bubble at (x, y) from the anchor's top left corner.
         */
        @JvmStatic
        fun createTooltip(context: Context, anchor: View, text: String?, gravity: Int, x: Int, y: Int, type: ETooltipType,
                          dismissOnOutsideTouch: Boolean, showArrow: Boolean): CSimpleTooltip =
            CSimpleTooltip(anchor, text, gravity, type, dismissOnOutsideTouch, x, y)
    }
}
