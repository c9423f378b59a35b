/*
 * Lays out a document's detail cells as HTML table rows. Subclasses supply each cell through the
 * abstract getters and return null to leave a cell out. getElementsInOrder collects the cells in a
 * fixed order, and getTableContent groups them three per row.
 */
package com.dranomex.documents.tools.html

import com.dranomex.shared.tools.html.HtmlWriterBase.CaldaToData

abstract class HTMLInvoiceDetailsElementsBase(
    protected val data: CaldaToData,
) {

    fun getTableContent(): String {
        val builder = StringBuilder()
        val availableElementsInOrder = getElementsInOrder()
        // Up to three cells per table row
        availableElementsInOrder.forEachIndexed { index, tdElement ->
            if (index % 3 == 0) {
                // With seven cells, rows start at indices 0, 3 and 6, giving rows of 3, 3 and 1
                // cells. getOrNull keeps the final short row from going out of bounds, and an
                // empty list yields an empty string.
                val firstNullable = availableElementsInOrder.getOrNull(index + 1)
                val secondNullable = availableElementsInOrder.getOrNull(index + 2)
                builder.append("<tr>").append(tdElement)
                firstNullable?.let { firstElement ->
                    builder.append(firstElement)
                }
                secondNullable?.let { secondElement ->
                    builder.append(secondElement)
                }
                builder.append("</tr>")
            }
        }
        return builder.toString()
    }

    /**
     * Every getter runs on each call, before any filtering. The order of the add calls, not the
     * order of the calls above, fixes each cell's position, and a skipped cell moves all later
     * ones one slot left.
     */
    private fun getElementsInOrder(): List<String> {
        val tdElements = mutableListOf<String>()
        val invoiceNumberElement = getInvoiceNumberElement()
        val clientNumberElement = getClientNumberElement()
        val issueDateElement = getIssueDateElement()
        val dueDateElement = getDueDateElement()
        val referenceElement = getReferenceElement()
        val deliveryDateElement = getDeliveryDateElement()
        val paymentElement = getPaymentMethodElement()
        val deliveryTypeElement = getDeliveryTypeElement()
        val specificSymbolElement = getSpecificSymbolElement()
        val constantSymbolElement = getConstantSymbolElement()
        val deliveryNoteNumberElement = getDeliveryNoteElement()
        val orderNumberElement = getOrderNumberElement()

        invoiceNumberElement?.let(tdElements::add)
        clientNumberElement?.let(tdElements::add)
        issueDateElement?.let(tdElements::add)
        dueDateElement?.let(tdElements::add)
        referenceElement?.let(tdElements::add)
        deliveryDateElement?.let(tdElements::add)
        paymentElement?.let(tdElements::add)
        deliveryTypeElement?.let(tdElements::add)
        specificSymbolElement?.let(tdElements::add)
        constantSymbolElement?.let(tdElements::add)
        deliveryNoteNumberElement?.let(tdElements::add)
        orderNumberElement?.let(tdElements::add)
        return tdElements
    }

    /**
     * Each getter returns a complete td element string, or null to omit that cell from the table.
     */
    protected abstract fun getInvoiceNumberElement(): String?

    protected abstract fun getClientNumberElement(): String?

    protected abstract fun getIssueDateElement(): String?

    protected abstract fun getDueDateElement(): String?

    protected abstract fun getReferenceElement(): String?

    protected abstract fun getDeliveryDateElement(): String?

    protected abstract fun getPaymentMethodElement(): String?

    protected abstract fun getDeliveryTypeElement(): String?

    protected abstract fun getSpecificSymbolElement(): String?

    protected abstract fun getConstantSymbolElement(): String?

    protected abstract fun getDeliveryNoteElement(): String?

    protected abstract fun getOrderNumberElement(): String?

}
