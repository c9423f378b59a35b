/*
 * Defines the two item kinds, services and products, that filter item lists, with each kind's type
 * key, empty-list text, create-button image and toolbar titles. The constants are Serializable and
 * act as bottom-sheet menu entries whose title is the kind's new-item title. Companion helpers
 * build lists of the other kinds or of the visible kinds, and map a stored type string back to its
 * constant.
 */
package com.jalnetia.enums.filter

import android.content.Context
import com.jalnetia.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import java.io.Serializable

@Suppress("INACCESSIBLE_TYPE")
enum class EItemsFilter(
        var filterCode: Int,
        var filterNameRes: Int,
        var itemType: String,
        var noItemTextResId: Int,
        var imageCreateItemResId: Int,
        var toolbarEditTitle: Int,
        var toolbarNewTitle: Int,
        var showInList: Boolean
) : Serializable, IBottomSheetRecyclerMenuItem {

    SERVICES(0, R.string.ITEM_SERVICES, "service", R.string.EMPTY_SERVICE_LIST_FIRST,
            R.drawable.btn_service, R.string.ITEM_SERVICE_DETAIL, R.string.ITEM_SERVICE_NEW, true) {
        // The bottom-sheet title is the same string resource as toolbarNewTitle for this constant.
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_SERVICE_NEW)
        }
    },
    PRODUCTS(1, R.string.ITEM_PRODUCTS, "product", R.string.EMPTY_PRODUCT_LIST_FIRST,
            R.drawable.btn_product, R.string.ITEM_PRODUCT_DETAIL, R.string.ITEM_PRODUCT_NEW, true) {
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_PRODUCT_NEW)
        }
    };

    companion object {
        @JvmStatic
        fun getAllValuesExcludeFirstFilter(firstFilterInTab: EItemsFilter): List<EItemsFilter> {
            val filters = values()
            val allItemsFiltersWithoutFirst: MutableList<EItemsFilter> = ArrayList()
            for (filter in filters) {
                // The identity comparison keeps declaration order, so passing SERVICES yields
                // [PRODUCTS].
                if (filter !== firstFilterInTab) {
                    allItemsFiltersWithoutFirst.add(filter)
                }
            }
            return allItemsFiltersWithoutFirst
        }

        @JvmStatic
        val allVisibleValuesInList: List<EItemsFilter>
            get() {
                // A new list is built on every access, and since both constants set showInList to
                // true, it now holds both.
                val filters = values()
                val allVisibleItemsFilters: MutableList<EItemsFilter> = ArrayList()
                for (filter in filters) {
                    if (filter.showInList) {
                        allVisibleItemsFilters.add(filter)
                    }
                }
                return allVisibleItemsFilters
            }

        @JvmStatic
        fun findFilterByType(type: String?): EItemsFilter? {
            val filters = values()
            for (filter in filters) {
                // The match on itemType is exact and case-sensitive, so "product" gives PRODUCTS,
                // while null or an unknown string falls through to null.
                if (filter.itemType == type) {
                    return filter
                }
            }
            return null
        }
    }
}
