/*
 * Kinds of image owner, item, collection or expense, as a serializable enum.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EObjectBoxImageType: Serializable {
    ITEM,
    COLLECTION,
    EXPENSE
}
