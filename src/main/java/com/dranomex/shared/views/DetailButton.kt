/*
 * A button that takes its label, optional content description and click action from an
 * IDetailButton.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.dranomex.shared.listeners.IDetailButton

class DetailButton : AppCompatButton {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    /**
     * accessibilityId is a string resource id, and when it is null the content description is left
     * as it was. The click passes the same detailButton back so the caller can tell which was
     * tapped.
     */
    fun bindButton(detailButton: IDetailButton, onButtonClick: (IDetailButton) -> Unit) {
        setText(detailButton.buttonText)
        detailButton.accessibilityId?.let { accessibilityId -> contentDescription = context.getString(accessibilityId) }
        setOnClickListener { onButtonClick(detailButton) }
    }
}
