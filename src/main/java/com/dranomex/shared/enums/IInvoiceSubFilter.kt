package com.dranomex.shared.enums

import java.io.Serializable

/**
 * drawableIconResId is boxed, so callers should allow null.
 */
interface IInvoiceSubFilter : Serializable {
    /**
     * The interface extends Serializable so that a filter can be put in a Bundle.
     */
    val stringRes: Int
    val colorRes: Int
    val drawableIconResId: Int?
    val eventValue: EFirebaseValue
    val code: Int
}
