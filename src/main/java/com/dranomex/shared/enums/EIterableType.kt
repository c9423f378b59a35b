/*
 * Maps the three type entries to their serverValue strings.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EIterableType(var serverValue: String):Serializable {
    EVENT("event"),
    DOCUMENT_SENT("documentSent"),
    PROPERTY("property")
}
