package com.jalnetia.enums.filter

import android.content.Context
import com.dranomex.documents.listener.IDropdownItem
import com.jalnetia.R

/**
 * The status of an order, stored on the document by its server code and picked from the dropdown
 * list on the document's summary.
 */
enum class EInvoiceSubFilterOrder(
        override val serverCode: String,
        override val stringRes: Int,
        val colorRes: Int
) : IDropdownItem {
    /**
     * serverCode is the stored value matched by findByServerCode. Renaming one leaves stored
     * documents with an unknown code, which then reads as PENDING.
     */
    PENDING("pending", R.string.ORDER_STATUS_PENDING, R.color.caldato_invoice_list_subfilter_overdue_active),
    IN_PROGRESS("in_progress", R.string.ORDER_STATUS_IN_PROGRESS, R.color.caldato_invoice_list_subfilter_active),
    COMPLETED("completed", R.string.ORDER_STATUS_COMPLETED, R.color.caldato_invoice_list_subfilter_paid_active),
    CANCELLED("cancelled", R.string.ORDER_STATUS_CANCELLED, R.color.caldato_gray_light);

    companion object {
        /**
         * A null or unknown code is an order nobody has moved on yet: PENDING.
         */
        @JvmStatic
        fun findByServerCode(code: String?): EInvoiceSubFilterOrder {
            // If two entries shared a code, the first in declaration order would win.
            return values().firstOrNull { it.serverCode == code } ?: PENDING
        }

        @JvmStatic
        fun getEnumNote(context: Context): String {
            return context.getString(R.string.ORDER_STATUS_NOTE)
        }
    }
}
