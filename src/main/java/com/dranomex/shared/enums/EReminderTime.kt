/*
 * Reminder delays expressed in whole hours, with a lookup from a stored minute count.
 */
package com.dranomex.shared.enums

import java.io.Serializable

/**
 * ENUM containing reminder time options, in hours.
 *
 */
enum class EReminderTime(var hours : Int) : Serializable {

    ONE_HOUR(1),
    TWO_HOURS(2),
    FOUR_HOURS(4),
    EIGHT_HOURS(8),
    TWELVE_HOURS(12),
    TWENTYFOUR_HOURS(24),
    FORTYEIGHT_HOURS(48),
    SEVENTYTWO_HOURS(72);

    companion object {

        /**
         * Minutes are divided by 60 with integer division: 120 gives 2 and so TWO_HOURS; 90 gives
         * 1 and so ONE_HOUR; 180 gives 3, which matches nothing and falls back to ONE_HOUR; null
         * also gives ONE_HOUR, so the function never returns null.
         */
        fun findByMinutes(minutes: Int?): EReminderTime? =
            values().find { it.hours == (minutes ?: 0) / 60 } ?: ONE_HOUR
    }
}
