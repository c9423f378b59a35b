/*
 * Two button states, Serializable so a value can be stored as an extra.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class ESubsButtonTag : Serializable {
    ACTIVE,
    SELECT
}
