/*
 * Defines the two discount types, each with its server text and title, so they can serve as bottom
 * sheet menu items whose titles are resolved from titleResId.
 */
package com.dranomex.documents.enums

import android.content.Context
import com.dranomex.documents.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem

enum class EDiscountType (var serverValue: String, var titleResId: Int) : IBottomSheetRecyclerMenuItem {
    PERCENT("percent", R.string.NEW_INVOICE_DETAIL_DISCOUNT_TYPE_PERCENTAGE),
    AMOUNT ("amount", R.string.NEW_INVOICE_DETAIL_DISCOUNT_TYPE_FLAT);

    override fun getAccessibilityId(): Int? {
        return super.getAccessibilityId()
    }

    override fun getMenuItemTitle(context: Context): String {
        return context.getString(titleResId)
    }


    companion object {
        @JvmStatic
        fun getDiscountTypeByServerValue(serverValue: String?) : EDiscountType{
            for (depositType in values()) {
                if(depositType.serverValue == serverValue) {
                    return depositType;
                }
            }
            return PERCENT;
        }
        @JvmStatic
        fun getValuesAsList() : List<EDiscountType>{
            return values().asList()
        }
    }
}
