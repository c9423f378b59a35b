/*
 * Orders invoice items, with a case-insensitive name comparator and an in-place sort by position.
 */
package com.dranomex.documents.util

import eu.caldato.beans.model.IItem
import eu.caldato.beans.model.InvoiceItem

import java.text.ParseException
import java.util.Collections
import java.util.Comparator

object CollectionsUtil {

    /**
     * Names are upper-cased so case is ignored; a null name compares as an empty string, so it
     * sorts first.
     */
    var itemsComparator: Comparator<IItem> = object : Comparator<IItem> {
        override fun compare(s1: IItem, s2: IItem): Int {
            try {
                return (s1.getName()?.uppercase() ?: "").compareTo(s2.getName()?.uppercase() ?: "")
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }


    fun sortItemsByPosition(items: List<InvoiceItem>): List<InvoiceItem> {
        var returnItems: List<InvoiceItem> = items
        // Sorts the given list itself and returns that same list. Items with a position come first
        // in ascending order, and null positions go last in their earlier order, so 3, null, 1
        // becomes 1, 3, null.
        Collections.sort(returnItems, Comparator { invoiceItem1, invoiceItem2 ->
            if (invoiceItem1.position != null && invoiceItem2.position != null) {
                invoiceItem1.position!!.compareTo(invoiceItem2.position!!)
            } else if (invoiceItem1.position != null) {
                -1
            } else if (invoiceItem2.position != null) {
                1
            } else {
                0
            }
        })
        return returnItems
    }
}
