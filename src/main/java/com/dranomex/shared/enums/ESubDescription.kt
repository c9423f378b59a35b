/*
 * Shared contract through which each plan description enum yields its text from a Context.
 */
package com.dranomex.shared.enums

import android.content.Context

interface ESubDescription {
    fun getTextString(context: Context): String
}
