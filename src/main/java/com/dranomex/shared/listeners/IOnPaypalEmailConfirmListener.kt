/*
 * Serializable callbacks for confirming a PayPal email string or cancelling.
 */
package com.dranomex.shared.listeners

import java.io.Serializable

interface IOnPaypalEmailConfirmListener : Serializable {
    fun onClick(email: String)
    fun onCancelClick()
}
