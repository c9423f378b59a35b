/*
 * Serializable fun interface, so a lambda can implement it, that receives the chosen subfilter.
 */
package com.dranomex.shared.listeners

import com.dranomex.shared.enums.IInvoiceSubFilter
import java.io.Serializable

fun interface IOnSubfilterClickListener : Serializable {
    fun onSubfilterClick(subfilterValue: IInvoiceSubFilter)
}
