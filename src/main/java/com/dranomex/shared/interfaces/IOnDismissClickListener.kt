/*
 * Serializable listener with one argument-free click callback.
 */
package com.dranomex.shared.interfaces

import java.io.Serializable

interface IOnDismissClickListener : Serializable {
    fun onClick()
}
