package eu.caldato.beans.model.utils

import eu.caldato.db.constants.DeliveryDateConstants
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

object DateHelper {

    /**
     * Today, or the last day of the previous month.
     */
    @JvmStatic
    fun getDefaultDeliveryDate(deliveryDate: DeliveryDateConstants): Date {
        val calendar = Calendar.getInstance()
        // Setting day 1 and then going back one day rolls over the month and year: 15 March gives
        // the last day of February, and 10 January gives 31 December.
        if (deliveryDate == DeliveryDateConstants.END_OF_LAST_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
        }
        return calendar.time
    }

    /**
     * The date in the device locale's medium style; an empty text for no date.
     */
    @JvmStatic
    fun getDateAsFormattedMediumString(date: Date?): String =
        if (date == null) "" else DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)

    /**
     * The last day of the skonto (early payment discount): the issue date plus the skonto days.
     */
    @JvmStatic
    fun getScontoDate(issue: Date?, skontoDays: Int?): Date {
        val calendar = Calendar.getInstance()
        // No issue date means counting from now.
        calendar.time = issue ?: Date()
        // No skonto days gives the issue day itself, and the time of day is kept.
        calendar.add(Calendar.DAY_OF_YEAR, skontoDays ?: 0)
        return calendar.time
    }

    /**
     * The skonto holds until the end of its last day.
     */
    @JvmStatic
    fun isScontoValid(issue: Date?, skontoDays: Int?): Boolean {
        val end = Calendar.getInstance()
        end.time = getScontoDate(issue, skontoDays)
        // Moving to 23:59:59 lets the whole last day count.
        end.set(Calendar.HOUR_OF_DAY, 23)
        end.set(Calendar.MINUTE, 59)
        end.set(Calendar.SECOND, 59)
        return !Calendar.getInstance().after(end)
    }
}
