/*
 * Base for payment documents: an optional InvoiceID followed by a required Payments block, with
 * verification handed to the Payments object.
 */
package com.renlario.document.pay;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "InvoiceID", "Payments" })
public abstract class PayBase extends RenlarioDocument {
    @Element(name = "InvoiceID", required = false)
    protected String invoiceID;

    @Element(name = "Payments", required = true)
    private Payments payments;

    public String getInvoiceID() {
        return invoiceID;
    }

    // Creates an empty Payments on first access, so callers never get null and setPayments(null)
    // restores this default.
    public Payments getPayments() {
        if (payments == null) {
            payments = new Payments();
        }

        return payments;
    }

    public void setInvoiceID(String value) {
        invoiceID = value;
    }

    public void setPayments(Payments value) {
        payments = value;
    }

    @Override
    public void verify() throws InvalidValueException {
        // Going through getPayments means a missing block is checked as a new empty one.
        Verify.notNullAndVerify("Payments", getPayments());
    }
}
