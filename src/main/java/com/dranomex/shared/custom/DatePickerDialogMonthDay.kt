package com.dranomex.shared.custom

import android.app.DatePickerDialog
import android.content.Context
import android.view.View

/**
 * A date picker for a day of the year, such as the start of the fiscal year: the year is hidden.
 */
class DatePickerDialogMonthDay(
    context: Context,
    listener: OnDateSetListener,
    year: Int,
    month: Int,
    dayOfMonth: Int
) : DatePickerDialog(context, listener, year, month, dayOfMonth) {

    /**
     * Only the year views are hidden. The listener still receives a year value.
     */
    override fun show() {
        super.show()
        // Zero means the platform has no such id. findViewById can still return null when the
        // picker's current mode lacks that view.
        val yearId = context.resources.getIdentifier("year", "id", "android")
        if (yearId != 0) {
            datePicker.findViewById<View>(yearId)?.visibility = View.GONE
        }
        val headerYearId = context.resources.getIdentifier("date_picker_header_year", "id", "android")
        if (headerYearId != 0) {
            datePicker.findViewById<View>(headerYearId)?.visibility = View.GONE
        }
    }
}
