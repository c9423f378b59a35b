/*
 * Names the two sign-up kinds, each paired with its serverValue string.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class ESignUpType(var serverValue: String) : Serializable {
    ANONYMOUS("Anonymous"),
    EMAIL("Email")
}
