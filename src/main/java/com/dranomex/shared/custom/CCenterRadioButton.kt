package com.dranomex.shared.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.CompoundButtonCompat

/**
 * A radio button whose button is drawn in the middle of the view (used without text, as a choice
 * in a row of options).
 */
class CCenterRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    /**
     * This must be read before the init block clears buttonDrawable. Initializers run in
     * declaration order, and after the clear this would be null.
     */
    private val centeredButton: Drawable? = CompoundButtonCompat.getButtonDrawable(this)

    init {
        // With the button cleared, the base class no longer draws it at the start edge.
        buttonDrawable = null
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        centeredButton?.let {
            // The detached drawable has to be given the checked and pressed state by hand.
            it.state = drawableState
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val button = centeredButton ?: return
        val w = button.intrinsicWidth
        val h = button.intrinsicHeight
        // For example, a 48-px wide view with a 24-px button gives left = 12.
        val left = (width - w) / 2
        val top = (height - h) / 2
        button.setBounds(left, top, left + w, top + h)
        button.draw(canvas)
    }
}
