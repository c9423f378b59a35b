/*
 * Builds the HTML table cells for an invoice's details block. Each getter yields one td string or
 * null, and the base class keeps the non-null ones in its fixed order and lays them out three per
 * row. Several inputs decide what is shown. User settings control the due date and payment method,
 * and the document type keeps orders from showing a due date. The price-offer flag hides the
 * delivery date and payment method, and the supplier's country decides which kind of date is
 * shown. The delivery type cell is never produced here. All values come from the CaldaToData held
 * by the base class.
 */
package com.dranomex.documents.tools.html

import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.EPayment
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.helpers.client.ClientNumberHelper
import com.dranomex.shared.tools.html.Helper
import com.dranomex.shared.tools.html.HtmlWriterBase.CaldaToData

import eu.caldato.InvoiceTypeConstants

class HTMLInvoiceDetailsElements(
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
        // The cell is omitted when ClientNumberHelper rejects this pair of country and client
        // number.
        if (!ClientNumberHelper.canDisplayClientNumber(country, clientNumber)) {
            return null
        }
        return """
            <td id="client-number-hide"><strong>PDF_CLIENT_NUMBER</strong> <span
                id="client-number">${clientNumber}</span></td>
        """
    }

    override fun getIssueDateElement(): String? {
        val issue = data.invoice.issue ?: return null
        return """
            <td id="issue-date-hide"><strong>PDF_DATE_ISSUE</strong> <span
                                            id="issue-date">${DateHelper.getDateAsFormattedMediumString(issue)}</span></td>
        """
    }

    override fun getDueDateElement(): String? {
        // Shown only when the due-date setting is on and the document type is not
        // InvoiceTypeConstants.ORDER. The printed date is whatever Helper.getDueDateOrUntil
        // derives from the full data.
        return if (data.settings.isShowDueDate && InvoiceTypeConstants.ORDER != data.type) {
            """
            <td id="due-date-hide"><strong>PDF_DATE_DUE</strong><span
                                            id="due-date">${
                DateHelper.getDateAsFormattedMediumString(
                    Helper.getDueDateOrUntil(
                        data
                    )
                )
            }</span></td>
            """
        } else {
            null
        }
    }

    override fun getReferenceElement(): String? {
        // Throws if invoiceVs is null; an empty value just omits the reference cell.
        val invoiceVs = data.invoiceVs!!
        if (invoiceVs.isEmpty()) {
            return null
        }
        return """
            <td id="reference-hide"><strong>PDF_SYMBOL_REF</strong> <span
                                            id="reference">$invoiceVs</span></td>
        """
    }

    override fun getDeliveryDateElement(): String? {
        val supplier = data.supplier
        val invoice = data.invoice
        // The delivery date applies only to countries with the delivery-date feature. Otherwise
        // the empty string lets the execution-date branch below take over.
        var deliveryDate =
            if (Feature.`in`(
                    ECountry.fromCountryCode(supplier.country),
                    *Feature.Invoice_InvoiceDetails_DateOfDelivery
                )
            ) DateHelper.getDateAsFormattedMediumString(invoice.delivery)
            else ""
        if (deliveryDate.isEmpty() && Feature.`in`(
                ECountry.fromCountryCode(supplier.country),
                *Feature.Invoice_InvoiceDetails_DateOfExecution
            )
        ) {
            deliveryDate = DateHelper.getDateAsFormattedMediumString(invoice.execution)
        }
        // Price offers hide this cell, as does a country that neither feature covers.
        if (data.isPriceOffer || deliveryDate.isEmpty()) {
            return null
        }
        return """
             <td id="delivery-execution-date-hide">
                                        <strong>PDF_DATE_DELIVERY</strong> <span
                                            id="delivery-execution-date">$deliveryDate</span></td>
        """
    }

    override fun getPaymentMethodElement(): String? {
        val invoice = data.invoice
        val settings = data.settings
        // A payment key known to EPayment is shown as its localized string. Any other non-null
        // value is printed as stored, so unrecognized keys still appear in the table.
        val ePayment = EPayment.getByKey(invoice.payment)
        val paymentMethod: String?
        if (ePayment != null) {
            paymentMethod = data.getString(ePayment.stringResId)
        } else {
            paymentMethod = invoice.payment
        }
        // All four conditions must hold: the setting is on, the document is not a price offer, and
        // the method is non-null and non-empty.
        if (settings.isShowPaymentMethod &&
            !data.isPriceOffer &&
            paymentMethod != null &&
            paymentMethod.isNotEmpty()
        ) {
            return """
            <td id="payment-method-hide">
                                        <strong>PDF_PAY_METHOD</strong><span id="payment-method">${paymentMethod}</span>
                                    </td>
        """
        }
        return null
    }

    override fun getSpecificSymbolElement(): String? {
        val symbol = data.invoice.ss
        // The specific and constant symbol cells appear only for non-null, non-empty values of
        // invoice.ss and invoice.cs respectively.
        if (!symbol.isNullOrEmpty()) {
            return """
            <td id="specific-symbol-hide">
                                        <strong>PDF_SYMBOL_SPECIFIC</strong> <span
                                            id="specific-symbol">$symbol</span></td>
        """
        }
        return null
    }

    override fun getConstantSymbolElement(): String? {
        val symbol = data.invoice.cs
        if (!symbol.isNullOrEmpty()) {
            return """
            <td id="constant-symbol-hide">
                                        <strong>PDF_SYMBOL_CONSTANT</strong> <span
                                            id="constant-symbol">${symbol}</span></td>
        """
        }
        return null
    }

    /**
     * Invoices never show a delivery type; only the delivery note variant renders it.
     */
    override fun getDeliveryTypeElement(): String? = null

    override fun getDeliveryNoteElement(): String? {
        val deliveryNumber = data.invoice.deliverynumber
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
