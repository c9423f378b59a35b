/*
 * Describes where a reminder falls relative to the due date and builds its display text. ON_DUE
 * overrides the text builder so that it ignores any day count.
 */
package com.dranomex.documents.enums

import android.content.Context
import androidx.annotation.StringRes
import com.dranomex.documents.R
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.util.NumberUtil
import java.util.HashMap
import java.util.Locale

/** Where the reminder to be placed relative to Due date */
enum class EReminderTimeMode(val code: String, @StringRes val stringRes: Int, val hasDueDays: Boolean) {
    BEFORE_DUE("before", R.string.REMINDER_BEFORE_DUE_DATE, true),
    AFTER_DUE("after", R.string.REMINDER_AFTER_DUE_DATE, true),
    ON_DUE("on", R.string.REMINDER_ON_DUE_DATE, false) {
        override fun getDueString(context: Context, reminderDays: Int?): String {
            return context.getString(stringRes)
        }
    };

    companion object {
        /**
         * Filled once by the companion init from every constant's code, so lookups by code need no
         * scan.
         */
        private val mMap: MutableMap<String, EReminderTimeMode> = HashMap()

        init {
            for (mode in EReminderTimeMode.values()) {
                mMap[mode.code] = mode
            }
        }

        @JvmStatic
        fun findByCode(optionCode: String?): EReminderTimeMode {
            // Null and unknown codes both fall back to BEFORE_DUE.
            return if (optionCode != null) mMap[optionCode] ?: BEFORE_DUE else BEFORE_DUE
        }
    }

    /**
     * With reminderDays 3 the text is the app-locale number "3", a space, the day suffix
     * lowercased with the root locale, a space, then the mode string. With null, only the mode
     * string remains.
     */
    open fun getDueString(context: Context, reminderDays: Int?): String {
        val sb = StringBuilder()

        if (reminderDays != null) {
            sb.append(NumberUtil.formatNumberUsingAppLocale(reminderDays))
            sb.append(" ")
            sb.append(DateHelper.generateSuffixDayOrDates(reminderDays, context).lowercase(Locale.ROOT))
            sb.append(" ")
        }

        sb.append(context.getString(stringRes))

        return sb.toString()
    }
}
