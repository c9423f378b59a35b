/*
 * Preset booking lengths in minutes, each with a label resource; CUSTOM, with 0 minutes and an
 * empty label, covers every other length.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R

import java.io.Serializable

enum class EBookingDuration(var minutes: Int, var timeString: Int) : Serializable {

    FIFTEEN_MINUTES(15, R.string.duration_15_min),
    THIRTY_MINUTES(30, R.string.duration_30_min),
    FORTYFIVE_MINUTES(45, R.string.duration_45_min),
    ONE_HOUR(60, R.string.duration_60_min),
    CUSTOM(0, R.string.empty_string);


    companion object {

        /**
         * Linear search over the entries: 30 returns THIRTY_MINUTES, while an unmatched value such
         * as 20 falls back to CUSTOM, as does 0.
         */
        fun findByMinutes(minutes: Int): EBookingDuration =
            values().find { it.minutes == minutes } ?: CUSTOM

    }
}
