/*
 * Defines the product detail menu entries shown through the bottom sheet menu interface; each
 * carries a sort index, a title string resource and an accessibility id resource, and the
 * comparator orders entries by that index.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.text.ParseException

enum class EProductItemMenu (
    val itemIndex: Int,
    val menuItemNameRes: Int,
    private val accessibilityId: Int
): IBottomSheetRecyclerMenuItem {
    DELETE(0, R.string.BTN_DELETE,R.string.appium_product_detail_delete);

    override fun getMenuItemTitle(context: Context): String {
        return context.getString(menuItemNameRes)
    }

    /**
     * Returns the accessibility string resource id, boxed as a nullable Int to fit the interface.
     */
    override fun getAccessibilityId(): Int? {
        return accessibilityId
    }

    companion object {
        /**
         * Comparator  para ordenar los EProductItemMenu
         */
        @JvmField
        var itemComparator = Comparator { s1: EProductItemMenu, s2: EProductItemMenu ->
            try {
                s1.itemIndex.compareTo(s2.itemIndex)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}
