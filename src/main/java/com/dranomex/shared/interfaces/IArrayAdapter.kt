/*
 * Supplies a display string for an item, given an optional Context.
 */
package com.dranomex.shared.interfaces

import android.content.Context

interface IArrayAdapter  {
    fun getValue(context: Context?) : String?
}
