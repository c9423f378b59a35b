package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.XmlList;

import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * Wraps list with payments
 */
public class Payments extends XmlList<Payment> implements IVerifiable {
    public Payments() {
        super("Payments");
    }

    /**
     * The getter and setter carry the same annotation, so Simple binds them as one property.
     * Entries are inline Payment elements with no extra wrapper.
     */
    @ElementList(inline = true, entry = "Payment", required = true)
    public List<Payment> getPayment() {
        return super.getList();
    }

    @ElementList(inline = true, entry = "Payment", required = true)
    public void setPayment(final List<Payment> value) {
        super.setList(value);
    }
}
