/*
 * Two welcome options, CREATE_INVOICE and EXPLORE_APP, made Serializable like the other enums
 * here.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EWelcomeAccountCreation : Serializable {
    CREATE_INVOICE,
    EXPLORE_APP
}
