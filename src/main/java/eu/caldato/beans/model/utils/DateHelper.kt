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
}
