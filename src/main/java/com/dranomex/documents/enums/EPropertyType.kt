package com.dranomex.documents.enums

import java.io.Serializable

/**
 * Serializable so values can be placed in a Bundle or Intent extras.
 */
enum class EPropertyType : Serializable {
    /**
     * Property contains payment type
     */
    PAYMENT_TYPE,

    /**
     * Property contains due date
     */
    DUE_DATE,

    /**
     *  Property contains constant symbol
     */
    CONSTANT_SYMBOL
}
