package com.renlario.document.invoiceitems;

import com.renlario.document.InvalidValueException;
import com.renlario.document.RenlarioDocument;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * The item lines of an invoice, sent apart from the invoice document.
 */
@Order(elements = { "InvoiceID", "FirstInvoiceLineID", "InvoiceLines" })
public abstract class InvoiceItemsBase extends RenlarioDocument {
    @Element(name = "InvoiceID", required = true)
    protected String invoiceID;
    @Element(name = "FirstInvoiceLineID", required = false)
    protected String firstInvoiceLineID;
    // verify reads this through the getter, which fills in an empty list, so after verify the
    // field is never null.
    @Element(name = "InvoiceLines", required = true)
    protected InvoiceLines invoiceLines;

    public String getInvoiceID() {
        return invoiceID;
    }

    public String getFirstInvoiceLineID() {
        return firstInvoiceLineID;
    }

    // Like PayBase.getPayments, an absent list reads as an empty one.
    public InvoiceLines getInvoiceLines() {
        if (invoiceLines == null)
            invoiceLines = new InvoiceLines();
        return invoiceLines;
    }

    @Override
    public void verify() throws InvalidValueException {
        Verify.notNull("InvoiceID", getInvoiceID());
        // getInvoiceLines never returns null, so only the lines' own verify can fail here.
        Verify.notNullAndVerify("InvoiceLines", getInvoiceLines());
    }
}
