/*
 * Lists the entries of a "more" menu, each pairing a title string resource, a drawable icon and an
 * accessibility string id, and getMenuItemTitle resolves the title through a Context.
 */
package com.dranomex.enums

import android.content.Context
import androidx.annotation.DrawableRes
import com.dranomex.R
import java.io.Serializable

enum class EMoreMenuItem(var enumTitleResId: Int,
                         @param:DrawableRes @field:DrawableRes
                         var iconResId: Int,

                         val accessibilityId: Int) : Serializable {
    SERVICES(R.string.ITEM_SERVICES, R.drawable.icon_menu_services_grey, R.string.appium_more_services),
    PRODUCTS(R.string.ITEM_PRODUCTS, R.drawable.icon_menu_products_grey, R.string.appium_more_products),
    EXPENSES(R.string.MENU_EXPENSES, R.drawable.icon_menu_expenses_grey, R.string.appium_more_expenses);

    /**
     * The string is looked up on each call, so the title follows the resources of whatever context
     * is passed.
     */
    fun getMenuItemTitle(context: Context) :String{
        return context.getString(enumTitleResId)
    }

}
