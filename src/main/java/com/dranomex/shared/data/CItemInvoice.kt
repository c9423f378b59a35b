/*
 * Invoice line item with its duration and position; equals and hashCode both use exactly these
 * three fields, so equal objects hash alike.
 */
package com.dranomex.shared.data

import eu.caldato.beans.model.InvoiceItem
import java.io.Serializable
import java.util.Objects

class CItemInvoice(
    var item: InvoiceItem,
    var itemDuration: Int,
    var itemPosition: Int
) : Serializable {

    /**
     * Copy constructor: builds a fresh InvoiceItem from the source's item and takes duration and
     * position as plain Int values.
     */
    constructor(mItemInvoice: CItemInvoice) : this(
        InvoiceItem(mItemInvoice.item),
        mItemInvoice.itemDuration,
        mItemInvoice.itemPosition
    )

    override fun equals(other: Any?): Boolean {
        if (other !is CItemInvoice) return false

        return item == other.item &&
            itemPosition == other.itemPosition &&
            itemDuration == other.itemDuration
    }

    override fun hashCode(): Int = Objects.hash(itemPosition, item, itemDuration)
}
