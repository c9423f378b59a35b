/*
 * Entries of the service detail bottom-sheet menu, exposed through IBottomSheetRecyclerMenuItem so
 * the sheet can read a localized title and an accessibility id. The comparator sorts entries by
 * itemIndex for display order.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.text.ParseException
import java.util.Comparator

/**
 * Enumerates services menu. Implements [IBottomSheetRecyclerMenuItem]
 * to get needed values from it easier.
 */
enum class EServiceItemMenu(
    val itemIndex: Int,
    val menuItemNameRes: Int,
    private val accessibilityId: Int
) : IBottomSheetRecyclerMenuItem {
    /**
     * itemIndex sets the menu position; both resource ids are string resources, one shown as the
     * title and one used as the accessibility id.
     */
    DELETE(0,R.string.BTN_DELETE, R.string.appium_service_detail_delete);

    override fun getAccessibilityId(): Int? = accessibilityId

    /**
     * The title is resolved on every call from the given context, so it follows the current
     * locale.
     */
    override fun getMenuItemTitle(context: Context): String = context.getString(menuItemNameRes)

    companion object {
        // JvmField exposes the comparator as a plain static field for Java; it sorts ascending by
        // itemIndex, so DELETE at 0 comes before any higher index.
        @JvmField
        var itemComparator: Comparator<EServiceItemMenu> = Comparator { s1, s2 ->
            try {
                s1.itemIndex.compareTo(s2.itemIndex)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}
