package com.dranomex.shared.enums

import java.io.Serializable
import kotlin.jvm.JvmStatic

enum class ETemplateTextSize(var textSize: Double) : Serializable {
    NORMAL(12.0),
    LARGE(14.0);

    companion object {

        /**
         * search specific eTemplateTextSize for specific value
         * @param textSize text size
         * @return eTemplateTextSize found by value, NORMAL if none matches
         */
        @JvmStatic
        fun findEnumByTextSize(textSize: Double?): ETemplateTextSize =
            values().find { it.textSize == textSize } ?: NORMAL

    }
}
