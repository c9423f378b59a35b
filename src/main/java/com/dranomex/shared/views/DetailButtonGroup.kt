/*
 * Builds a vertical stack of themed buttons from IDetailButton items and keeps their shapes and
 * the group's own visibility in step with which buttons are shown. bindButtonGroup creates one
 * DetailButton per item, records it by id in allButtons and adds it as a child.
 * changeButtonVisibility and changeButtonText look buttons up by that id, so they only have an
 * effect after a bind. Each bind or change ends in invalidateButtonGroup, which hides the whole
 * group when no child is visible and restyles the visible ones. Subclasses supply the default
 * theme for a button group.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import com.dranomex.shared.R
import com.dranomex.shared.enums.EDetailButtonGroup
import com.dranomex.shared.helpers.ShapedViewListHelper
import com.dranomex.shared.listeners.IDetailButton

abstract class DetailButtonGroup : LinearLayoutCompat {

    companion object {
        private const val TAG = "ButtonGroup"
    }

    /**
     * Maps IDetailButton.id to its view. With a duplicate id only the last button stays in the
     * map, though both are added as children.
     */
    private val allButtons: MutableMap<String, AppCompatButton> = mutableMapOf()

    /**
     * Each constructor sets the same divider, drawn only between children, and vertical
     * orientation.
     */
    constructor(context: Context) : super(context) {
        dividerDrawable =
                AppCompatResources.getDrawable(context, R.drawable.button_group_divider);
        showDividers = SHOW_DIVIDER_MIDDLE
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        dividerDrawable =
                AppCompatResources.getDrawable(context, R.drawable.button_group_divider);
        showDividers = SHOW_DIVIDER_MIDDLE
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {
        dividerDrawable =
                AppCompatResources.getDrawable(context, R.drawable.button_group_divider);
        showDividers = SHOW_DIVIDER_MIDDLE
        orientation = VERTICAL
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun bindButtonGroup(buttons: List<IDetailButton>, onButtonClick: (IDetailButton) -> Unit) {
        // An empty list only hides the group, and earlier buttons and their map entries remain.
        if (buttons.isEmpty()) {
            visibility = GONE
            return
        }
        allButtons.clear()
        removeAllViews()
        visibility = View.VISIBLE
        val btnViews = ArrayList<DetailButton>(buttons.size)
        // A button's own style takes precedence over the group default from getButtonGroupStyle,
        // and it is applied as a theme through ContextThemeWrapper.
        buttons.forEachIndexed { _, button ->
            val btn = DetailButton(ContextThemeWrapper(context, button.style ?: getButtonGroupStyle(button.buttonGroup)))
            btn.bindButton(button, onButtonClick)
            allButtons[button.id] = btn
            btnViews.add(btn)
        }
        // Children are added only after every button is built, and each one's elevation is set to
        // zero once it is added.
        btnViews.forEach { button ->
            addView(button)
            button.elevation = 0f
        }
        invalidateButtonGroup()
        requestLayout()
    }

    fun changeButtonVisibility(detailButton: IDetailButton, visible: Boolean) {
        val button = allButtons[detailButton.id]
        if (button == null) {
            Log.e(TAG, "changeButtonVisibility: Button with id ${detailButton.id} not found")
            return
        }
        Log.d(TAG, "changeButtonVisibility: Changing button ${detailButton.id} to visible: $visible")
        button.visibility = if (visible) View.VISIBLE else View.GONE
        invalidateButtonGroup()
    }

    fun changeButtonText(detailButton: IDetailButton, text: String) {
        val button = allButtons[detailButton.id]
        if (button == null) {
            Log.e(TAG, "changeButtonVisibility: Button with id ${detailButton.id} not found")
            return
        }

        button.text = text
        invalidateButtonGroup()
    }

    /**
     * Every child is cast with as AppCompatButton, so any other kind of child view would throw
     * ClassCastException. Only VISIBLE buttons go to ShapedViewListHelper, which picks a shape
     * type for each, and the provider maps that type to a drawable resource. Hidden buttons
     * therefore play no part in the shapes.
     */
    private fun invalidateButtonGroup() {
        val visibleButtons = children
                .mapNotNull {
                    val btn = it as AppCompatButton
                    btn.takeIf { it.visibility == View.VISIBLE }
                }
                .toList()
        visibility = if (visibleButtons.isNotEmpty()) View.VISIBLE else View.GONE
        ShapedViewListHelper.styleViews(visibleButtons, object : ShapedViewListHelper.IStyleProvider {
            override fun getStyleForType(styleType: ShapedViewListHelper.EShapedViewType): Int = when (styleType) {
                ShapedViewListHelper.EShapedViewType.BORDER_TOP -> R.drawable.button_group_button_border_top
                ShapedViewListHelper.EShapedViewType.BORDER_BOTTOM -> R.drawable.button_group_button_border_bottom
                ShapedViewListHelper.EShapedViewType.BORDER_FULL -> R.drawable.button_group_button
                ShapedViewListHelper.EShapedViewType.BORDER_NONE -> R.drawable.button_group_button_border_none
            }
        })
        invalidate()
    }

    /**
     * Counts children whose visibility is not VISIBLE, so both INVISIBLE and GONE buttons count.
     */
    fun getInvisibleButtonCount(): Int {
        var count = 0
        children.forEach {
            if ((it as AppCompatButton).visibility != View.VISIBLE)
                count++
        }
        return count
    }

    /**
     * Returns the style resource for a button whose own style is null.
     */
    abstract fun getButtonGroupStyle(buttonGroup: EDetailButtonGroup): Int
}
