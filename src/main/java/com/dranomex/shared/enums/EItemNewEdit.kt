/*
 * Marks whether an item is being created, edited or duplicated.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EItemNewEdit: Serializable {
    CREATE,
    EDIT,
    DUPLICATE
}
