/*
 * Turns an invoice's issue date and maturity into localized due or overdue phrases, and flips the
 * sign of credit invoice sums. getOverdueText and getDueText both derive the due date and set it
 * to 23:59:59. They count days between the due date and now with their arguments in opposite
 * order, then pass the count to getTimeToGoText, which chooses day, month or year wording.
 */
package com.dranomex.documents.helpers

import android.content.Context

import androidx.annotation.StringRes

import com.dranomex.shared.R
import com.dranomex.shared.extension.getStringByCount
import com.dranomex.shared.helpers.DateHelper

import eu.caldato.InvoiceTypeConstants

import java.util.Calendar
import java.util.Date

object InvoiceHelperKt {

    fun getOverdueText(
        context: Context,
        issueDate: Date?,
        maturity: Int?,
        @StringRes overdueTextRes: Int? = null,
    ): String {
        // A null maturity counts as 0 days. Setting the due date to the last second of its day
        // means the comparison covers the whole due day.
        val toDate = DateHelper.generateMaturityDate(maturity ?: 0, issueDate)
        toDate.hours = 23
        toDate.minutes = 59
        toDate.seconds = 59

        val currentDate = Calendar.getInstance().time

        // The due date comes first and now second here, the reverse of the order in getDueText.
        val days = DateHelper.calculateDaysDifference(toDate, currentDate)

        val timeToGoText = getTimeToGoText(context, days)

        return context.getString(overdueTextRes ?: R.string.DETAIL_INVOICE_OVERDUE) + " " + timeToGoText
    }

    fun getDueText(
        context: Context,
        issueDate: Date?,
        maturity: Int?,
        @StringRes dueTextRes: Int? = null,
    ): String {
        val toDate = DateHelper.generateMaturityDate(maturity ?: 0, issueDate)
        toDate.hours = 23
        toDate.minutes = 59
        toDate.seconds = 59

        val currentDate = Calendar.getInstance().time

        val days = DateHelper.calculateDaysDifference(currentDate, toDate)

        // A string supplied by the caller takes priority. Otherwise a difference of 0 selects the
        // "due" label and any other count selects the "due in" label.
        val dueText = if (dueTextRes != null) {
            context.getString(dueTextRes)
        } else if (days == 0) {
            context.getString(R.string.LABEL_DUE)
        } else {
            context.getString(R.string.LABEL_DUE_IN)
        }

        return dueText + " " + getTimeToGoText(context, days)
    }

    /**
     * A month counts as 30 days and a year as 365, rounding down: 45 days gives 1 month and 400
     * days gives 1 year. Any count below 30 other than 0, including a negative one, uses the day
     * wording.
     */
    fun getTimeToGoText(context: Context, days: Int): String = when {
        days == 0 -> {
            context.getString(R.string.TIME_FILTER_INVOICES_TODAY)
        }
        days < 30 -> {
            context.getString(R.string.DAY_TO_GO).getStringByCount("|", days).trim()
        }
        days < 365 -> {
            val dueMonth = (days / 30)
            context.getString(R.string.MONTH_TO_GO).getStringByCount("|", dueMonth).trim()
        }
        else -> {
            val dueYear = (days / 365)
            context.getString(R.string.YEAR_TO_GO).getStringByCount("|", dueYear).trim()
        }
    }

    /**
     * Only credit invoices are negated, and only when the sum is not already negative: 120.0
     * becomes -120.0, while -50.0 stays as it is. A sum of 0.0 becomes -0.0.
     */
    fun inverseSumIfNeeded(invoiceType: InvoiceTypeConstants, sum: Double): Double {
        if (invoiceType == InvoiceTypeConstants.CREDIT_INVOICE &&
            sum >= 0
        ) return sum * -1

        return sum
    }
}
