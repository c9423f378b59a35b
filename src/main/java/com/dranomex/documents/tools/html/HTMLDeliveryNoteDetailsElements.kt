/*
 * Builds the HTML table cells for a delivery note's details block, each getter returning one td
 * string or null to leave that cell out. HTMLInvoiceDetailsElementsBase calls every getter, drops
 * the nulls and packs the rest three to a row, so a null here shifts later cells left. Compared
 * with the invoice variant, due date, payment method and the specific and constant symbols are
 * never shown here, while the delivery type is. All values are read from the CaldaToData held by
 * the base class.
 */
package com.dranomex.documents.tools.html

import com.dranomex.documents.enums.EDeliveryType
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.helpers.client.ClientNumberHelper
import com.dranomex.shared.tools.html.HtmlWriterBase.CaldaToData

class HTMLDeliveryNoteDetailsElements(
    data: CaldaToData,
) : HTMLInvoiceDetailsElementsBase(data) {

    override fun getInvoiceNumberElement() = """
            <td id="document-number-hide">
                                        <strong>PDF_NUMBER_INVOICE</strong> <span
                                            id="document-number">${data.invoiceNumber}</span></td>
        """

    override fun getClientNumberElement(): String? {
        val invoiceClient = data.invoice.invoiceClient
        val clientNumber = invoiceClient.clientNumber
        val country = data.country
        // The client number cell is left out whenever ClientNumberHelper rejects this pair of
        // country and client number.
        if (!ClientNumberHelper.canDisplayClientNumber(country, clientNumber)) {
            return null
        }
        return """
            <td id="client-number-hide"><strong>PDF_CLIENT_NUMBER</strong> <span
                id="client-number">${clientNumber}</span></td>
        """
    }

    override fun getIssueDateElement(): String? {
        // A missing issue date omits the cell rather than printing an empty value.
        val issue = data.invoice.issue ?: return null
        return """
            <td id="issue-date-hide"><strong>PDF_DATE_ISSUE</strong> <span
                                            id="issue-date">${DateHelper.getDateAsFormattedMediumString(issue)}</span></td>
        """
    }

    override fun getReferenceElement(): String? {
        // A null invoiceVs throws at this assertion; only an empty string leads to the reference
        // cell being omitted.
        val invoiceVs = data.invoiceVs!!
        if (invoiceVs.isEmpty()) {
            return null
        }
        return """
            <td id="reference-hide"><strong>PDF_SYMBOL_REF</strong> <span
                                            id="reference">$invoiceVs</span></td>
        """
    }

    override fun getSpecificSymbolElement(): String? = null

    override fun getConstantSymbolElement(): String? = null

    override fun getDeliveryDateElement(): String? {
        val supplier = data.supplier
        val invoice = data.invoice
        // The delivery date is used only if the supplier's country has the delivery-date feature;
        // otherwise it starts as an empty string so the execution-date check below can fill it.
        var deliveryDate =
            if (Feature.`in`(
                    ECountry.fromCountryCode(supplier.country),
                    *Feature.Invoice_InvoiceDetails_DateOfDelivery
                )
            ) DateHelper.getDateAsFormattedMediumString(invoice.delivery)
            else ""
        // This is the fallback. A country listed only under the execution-date feature, for
        // example, shows the execution date under the same delivery label and cell id.
        if (deliveryDate.isEmpty() && Feature.`in`(
                ECountry.fromCountryCode(supplier.country),
                *Feature.Invoice_InvoiceDetails_DateOfExecution
            )
        ) {
            deliveryDate = DateHelper.getDateAsFormattedMediumString(invoice.execution)
        }
        // Price offers never show this cell, and neither does a country covered by neither
        // feature.
        if (data.isPriceOffer || deliveryDate.isEmpty()) {
            return null
        }
        return """
             <td id="delivery-execution-date-hide">
                                        <strong>PDF_DATE_DELIVERY</strong> <span
                                            id="delivery-execution-date">$deliveryDate</span></td>
        """
    }

    override fun getDueDateElement(): String? = null

    override fun getPaymentMethodElement(): String? = null

    override fun getDeliveryTypeElement(): String? {
        val invoice = data.invoice
        // Both the raw server code and the resolved enum are checked. A null or empty code, or one
        // that resolves to NONE, omits the cell.
        val deliveryType = EDeliveryType.findByServerCode(invoice.deliveryType)
        val deliveryTypeCode = invoice.deliveryType
        if (deliveryTypeCode.isNullOrEmpty() || deliveryType == EDeliveryType.NONE) {
            return null
        }
        return """
            <td id="delivery-type-hide">
                                        <strong>PDF_DELIVERY_TYPE</strong><span id="delivery-type">${data.getString(deliveryType.stringRes)}</span>
                                    </td>
        """
    }

    override fun getDeliveryNoteElement(): String? {
        val deliveryNumber = data.invoice.deliverynumber
        // The delivery note and order number cells appear only for non-null, non-empty values.
        if (!deliveryNumber.isNullOrEmpty()) {
            return """
            <td id="delivery-note-hide">
                                        <strong>PDF_NUMBER_DELIVERY_NOTE</strong><span
                                            id="delivery-note">${deliveryNumber}</span></td>
        """
        }
        return null
    }

    override fun getOrderNumberElement(): String? {
        val orderNumber = data.invoice.ordernumber
        if (!orderNumber.isNullOrEmpty()) {
            return """
            <td id="order-number-hide"><strong>PDF_NUMBER_ORDER_2</strong>
                                        <span id="order-number">${orderNumber}</span></td>
        """
        }
        return null
    }
}
