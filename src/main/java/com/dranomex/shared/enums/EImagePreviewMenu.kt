/*
 * Defines a bottom sheet menu with one DELETE entry at index 0 whose title is read from a string
 * resource.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.text.ParseException

enum class EImagePreviewMenu(
    var itemIndex: Int,
    var menuItemNameRes: Int
) : IBottomSheetRecyclerMenuItem {

    DELETE(
        0,
        R.string.BTN_DELETE
    ) {
        // DELETE supplies its own body, so the title is resolved through the passed Context and
        // follows that Context's locale.
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(menuItemNameRes)
        }
    },
    ;

    override fun getAccessibilityId(): Int? {
        return super.getAccessibilityId()
    }

    companion object {

        /**
         * Orders EItemMenu entries by ascending itemIndex; for indices 0 and 2, compareTo returns
         * a negative number.
         */
        @JvmField
        var itemComparator: Comparator<EItemMenu> =
            Comparator { s1: EItemMenu, s2: EItemMenu ->
                try {
                    s1.itemIndex.compareTo(s2.itemIndex)
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
            }
    }
}
