/*
 * Identifies which of two generator apps is meant, as serializable constants.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EGeneratorApp: Serializable {
    EASY_INVOICE,
    SIMPLE_INVOICE
}
