/*
 * A text view that holds one Client and passes every change of its selected state, with itself, to
 * a registered callback.
 */
package com.dranomex.shared.custom.email

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.dranomex.shared.custom.CSimpleTooltip
import eu.caldato.beans.model.Client

class CTokenTextView : AppCompatTextView {

    private lateinit var mClient: Client

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Must be set through setListener before any setSelected call reaches it, since reading an
     * unset lateinit throws.
     */
    private lateinit var mListener: (View, Boolean) -> Unit

    private var mTooltip: CSimpleTooltip? = null

    override fun setSelected(selected: Boolean) {
        // The superclass stores the state first, so the callback already sees the new value.
        super.setSelected(selected)

        mListener.invoke(this, selected)

    }

    fun setListener(block: (View, Boolean) -> Unit) {
        mListener = block
    }

    fun setClient(client: Client) {
        mClient = client
    }

    /**
     * Throws if setClient was never called.
     */
    fun getClient(): Client {
        return mClient
    }

}
