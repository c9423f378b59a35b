package com.dranomex.shared.enums

/**
 * The row of a detail screen's bottom sheet that a button sits in; DELETE_BUTTON is the single
 * delete button below the rows.
 */
enum class EDetailButtonGroup {
    MAIN,
    SECONDARY,
    ADDITIONAL,
    DELETE_BUTTON
}
