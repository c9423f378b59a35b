/*
 * Maps four reminder tones, each with a numeric code and a drawable, to the matching subject and
 * body stored in Settings. Each constant reads its own numbered pair of Settings fields and falls
 * back to an empty string when settings or the field is null.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R
import eu.caldato.beans.model.Settings

/**
 * ENumerates inner setting of the reminder emails.
 *
 */
enum class EReminderNumber(val code: Int, val iconResId: Int) {

    // These are emoticon faces :] :-| :-( >:[
    HAPPY(1, R.drawable.selector_happy) {
        // A null settings object and a null subject both give "", so callers always receive a
        // non-null string.
        override fun getSubject(settings: Settings?): String = settings?.reminderEmailSubject1 ?: ""

        override fun getBody(settings: Settings?): String = settings?.reminderEmailBody1 ?: ""
    },
    MOOD(2, R.drawable.selector_mood) {
        override fun getSubject(settings: Settings?): String = settings?.reminderEmailSubject2 ?: ""

        override fun getBody(settings: Settings?): String = settings?.reminderEmailBody2 ?: ""
    },
    UNHAPPY(3, R.drawable.selector_unhappy) {
        override fun getSubject(settings: Settings?): String = settings?.reminderEmailSubject3 ?: ""

        override fun getBody(settings: Settings?): String = settings?.reminderEmailBody3 ?: ""
    },
    ANGRY(4, R.drawable.selector_angry) {
        override fun getSubject(settings: Settings?): String = settings?.reminderEmailSubject4 ?: ""

        override fun getBody(settings: Settings?): String = settings?.reminderEmailBody4 ?: ""
    };

    abstract fun getSubject(settings: Settings?): String
    abstract fun getBody(settings: Settings?): String

    companion object {
        /**
         * Built once from the constants, keyed by code 1 to 4; codes must stay distinct, or
         * associateBy would keep only the last constant for a repeated code.
         */
        private val mMap = values().associateBy { it.code }

        /**
         * findByCode(3) returns UNHAPPY, while a null code or an unknown one such as 7 falls back
         * to HAPPY, so the result is never null.
         */
        @JvmStatic
        fun findByCode(code: Int?): EReminderNumber =
            code?.let { code -> mMap[code] ?: null } ?: HAPPY
    }
}
