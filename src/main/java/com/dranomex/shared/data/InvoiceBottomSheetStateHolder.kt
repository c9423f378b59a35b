/*
 * Groups a state code, two heights and a Rect into one mutable record.
 */
package com.dranomex.shared.data

import android.graphics.Rect

data class InvoiceBottomSheetStateHolder(
    var state: Int,
    var peekHeight: Int,
    var anchorHeight: Int,
    var rect: Rect
)
