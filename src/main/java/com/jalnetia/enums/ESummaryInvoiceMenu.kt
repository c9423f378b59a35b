/*
 * Lists the actions of an invoice summary menu, each with a sort position, a label resource and a
 * flag that marks premium actions, plus a comparator that orders them.
 */
package com.jalnetia.enums

import com.dranomex.shared.helpers.DateHelper
import com.jalnetia.R
import java.text.ParseException
import java.util.Comparator

enum class ESummaryInvoiceMenu(
        var itemIndex: Int,
        var menuItemNameRes: Int,
        var isPremium: Boolean
) {
    CREATE_FROM_PROFORMA(0, R.string.DETAIL_INVOICE_INVOICE_INVOICE_BUTTON, false),
    GENERATE_RECEIPT(1, R.string.PrijmovyDoklad, false),
    THANK_YOU_MESSAGE(2, R.string.DETAIL_INVOICE_INVOICE_THANKS_MESSAGE_BUTTON, false),
    SEND_REMINDER(3, R.string.DETAIL_INVOICE_INVOICE_REMINDERS_BUTTON, false),
    CREATE_INVOICE(4, R.string.DETAIL_INVOICE_INVOICE_INVOICE_BUTTON, false),
    DUPLICATE(5, R.string.DETAIL_INVOICE_INVOICE_DUPLICATE_BUTTON, false),
    PRINT(6, R.string.DETAIL_INVOICE_INVOICE_PRINT_BUTTON, false),
    SYNCHRONIZE_BACKUP(7, R.string.PREMIUM_FEATURE_BACKUP_INVOICE, true),
    CREATE_DELIVERY_NOTE(8, R.string.PREMIUM_FEATURE_CREATE_DELIVERY_NOTE, true),
    CREATE_CREDIT_NOTE(9, R.string.PREMIUM_FEATURE_CREATE_CREDIT_NOTE, true),
    ADD_CLIENT_SIGNATURE(10, R.string.PREMIUM_FEATURE_SIGN_BY_CLIENT, true),
    DELETE(11, R.string.DETAIL_INVOICE_INVOICE_DELETE_BUTTON, false);

    companion object {
        /**
         * Comparator helper for sort menu items according item index
         */
        @JvmField
        var itemComparator: Comparator<ESummaryInvoiceMenu> = Comparator<ESummaryInvoiceMenu> { s1, s2 ->
            try {
                // The ordering rests only on the ascending itemIndex comparison. A ParseException
                // from this call is wrapped in a RuntimeException, which ends the sort.
                DateHelper.getHoursTimeFormatter()
                s1.itemIndex.compareTo(s2.itemIndex)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}
