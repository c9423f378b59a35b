/*
 * Serial-number request whose action name the caller chooses, with a CCSDataGetSerialNumber
 * payload. getApiAction turns a document type into the action name that is then passed to the
 * constructor.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetSerialNumber;

import eu.caldato.InvoiceTypeConstants;

public class CRequestGetSerialNumber extends CRequestBase<CCSDataGetSerialNumber> {
    public static final String INVOICE_ACTION = "getSerialNumber";
    public static final String PROFORMA_ACTION = "getProformaSerialNumber";
    public static final String ESTIMATE_ACTION = "getEstimateSerialNumber";
    public static final String ORDER_ACTION = "getOrderSerialNumber";
    public static final String DELIVERY_NOTE_ACTION = "getDeliveryNoteSerialNumber";

    public CRequestGetSerialNumber(String action) {
        super(action);
    }

    /**
     * Invoices and credit invoices both map to getSerialNumber; every other type listed here has
     * its own action. A null argument throws NullPointerException at the switch.
     */
    public static String getApiAction(InvoiceTypeConstants invoiceType) {
        switch (invoiceType) {
            case INVOICE:
            case CREDIT_INVOICE:
                return INVOICE_ACTION;
            case PROFORMA_INVOICE:
                return PROFORMA_ACTION;
            case ESTIMATE:
                return ESTIMATE_ACTION;
            case ORDER:
                return ORDER_ACTION;
            case DELIVERY_NOTE:
                return DELIVERY_NOTE_ACTION;
            // Any type not listed above returns an empty string rather than throwing an exception.
            default:
                return "";
        }
    }
}
