/*
 * Serializable bottom-sheet menu entry whose title is built from a Context; its accessibility id
 * defaults to null.
 */
package com.dranomex.shared.listeners

import android.content.Context
import java.io.Serializable

interface IBottomSheetRecyclerMenuItem : Serializable {
    fun getMenuItemTitle(context: Context): String
    fun getAccessibilityId(): Int? {
        return null
    }
}
