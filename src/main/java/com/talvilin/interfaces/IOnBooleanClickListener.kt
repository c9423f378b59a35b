package com.talvilin.interfaces

/**
 * One callback for a yes-or-no choice, with proceed carrying the answer.
 */
interface IOnBooleanClickListener {
    fun onClick(proceed: Boolean)
}
