/*
 * Names type keys and the lowercase strings they store; CLIENT and SIGN share "client", so reverse
 * lookup by value is ambiguous.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EFirebaseType(val value: String): Serializable{
    CLIENT("client"),
    SIGN("client"), // same as client
    RECEIPT("receipt"),
    DEFAULT("default"),
    DOCUMENT("document"),
    DOCUMENTS("documents"),
    APPOINTMENTS("appointments"),
    INBOX("inbox"),
    EXPORT("export"),
    PAID("paid"),
    DELETE("delete")
    ;
}
