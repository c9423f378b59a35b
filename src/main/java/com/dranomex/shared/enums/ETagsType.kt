/*
 * Names three tag types, DOCUMENT, REMINDER and THANK_YOU, with no data attached.
 */
package com.dranomex.shared.enums

enum class ETagsType {
    DOCUMENT,

    REMINDER,

    THANK_YOU
}
