/*
 * Defines the two item list filters, ITEMS and EXPENSES, each bundling a numeric code, a type
 * string, string and drawable resource ids for empty-state and toolbar text, and a flag for
 * whether it appears in the list. The companion lookups map a stored code or type string back to
 * an entry. The list helpers build a fresh mutable list of entries, filtered by showInList, by one
 * excluded entry, or by both.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.io.Serializable

enum class EItemsFilter(
        var filterCode:Int,
        var itemType:String,
        var noItemsInSelectionResId: Int,
        var noItemTextResId: Int,
        var noItemDescTextResId: Int,
        var createItemTextResId: Int,
        var imageCreateItemResId: Int,
        var createItemButtonTextResId: Int,
        var toolbarEditTitle: Int,
        var toolbarNewTitle: Int,
        var showInList:Boolean
): Serializable, IBottomSheetRecyclerMenuItem {

    /**
     * Code 0 with showInList true, so this is the only entry that getAllVisibleValuesInList
     * returns.
     */
    ITEMS(0, "service", R.string.EMPTY_ITEMS_LIST, R.string.EMPTY_ITEMS_LIST_FIRST, R.string.EMPTY_ITEMS_LIST_SECOND, R.string.EMPTY_ITEMS_LIST_SECOND, R.drawable.icon_no_items, R.string.CREATE_ITEM_LIST, R.string.ITEM_DETAIL_TITLE_INVOICE_EDIT, R.string.ITEM_DETAIL_TITLE, true) {
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_DETAIL_TITLE)
        }
    },
    /**
     * Code 2, not 1, so findFilterByCode(1) returns null; showInList is false, so this entry is
     * left out of the visible lists.
     */
    EXPENSES(2, "expense", R.string.EMPTY_EXPENSE_LIST, R.string.EMPTY_EXPENSE_LIST_FIRST, R.string.EMPTY_EXPENSE_LIST_SECOND, R.string.EMPTY_EXPENSE_LIST_SECOND, R.drawable.icon_no_documents, R.string.CREATE_PRODUCT_LIST, R.string.ITEM_DETAIL_TITLE_INVOICE_EDIT, R.string.ITEM_DETAIL_TITLE,false) {
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_DETAIL_TITLE)
        }
    };

    companion object {
        @JvmStatic
        fun findFilterByCode(code:Int):EItemsFilter? {
            val values = values()

            values.forEach { aStateChartsInfoEnum ->
                if (aStateChartsInfoEnum.filterCode == code) {
                    return aStateChartsInfoEnum
                }
            }
            return null
        }

        @JvmStatic
        fun findFilterByType(type:String?):EItemsFilter? {
            val values = values()

            values.forEach { aStateChartsInfoEnum ->
                if (aStateChartsInfoEnum.itemType == type) {
                    return aStateChartsInfoEnum
                }
            }
            return null
        }

        @JvmStatic
        fun getShowInListValuesExcludeFirstFilter(firstFilterInTab: EItemsFilter): MutableList<EItemsFilter> {
            return EItemsFilter.values().filter { it.showInList && it != firstFilterInTab }.toMutableList()
        }

        @JvmStatic
        fun getAllValuesExcludeFirstFilter(firstFilterInTab: EItemsFilter): MutableList<EItemsFilter> {
            return EItemsFilter.values().filter { it != firstFilterInTab }.toMutableList()
        }

        @JvmStatic
        fun getAllVisibleValuesInList(): MutableList<EItemsFilter> {
            return EItemsFilter.values().filter { it.showInList }.toMutableList()
        }

    }
}
