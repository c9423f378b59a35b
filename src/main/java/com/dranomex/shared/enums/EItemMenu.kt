/*
 * Defines a bottom sheet menu whose entries pair a sort index with a string resource; DELETE is
 * the only entry, at index 0.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.text.ParseException

enum class EItemMenu(
    val itemIndex: Int,
    val menuItemNameRes: Int
) : IBottomSheetRecyclerMenuItem {


    DELETE(
        0,
        R.string.BTN_DELETE
    ) ,
    ;

    override fun getAccessibilityId(): Int? {
        return super.getAccessibilityId()
    }

    companion object {

        /**
         * Sorts entries by ascending itemIndex, so an entry at index 0 comes before one at index
         * 1.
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

    /**
     * Resolves the label through the given Context, so it follows that Context's locale.
     */
    override fun getMenuItemTitle(context: Context): String {
        return context.getString(menuItemNameRes)
    }
}
