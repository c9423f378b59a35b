/*
 * Names the sections of a profile, from name and status through contact details to opening hours.
 */
package com.dranomex.shared.enums

enum class EProfileSectionName {
    NAME,
    STATUS,
    DESCRIPTION,
    ADDRESS,
    EMAIL,
    PHONE,
    WEBSITE,
    OPENING_HOURS
}
