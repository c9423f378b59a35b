/*
 * A payee bank account serialized with IBAN before BIC, as @Order sets regardless of field order;
 * verify checks both strings against patterns.
 */
package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "IBAN", "BIC" })
public class BankAccount implements IVerifiable {
    @Element(name = "BIC", required = true)
    protected String bic;

    @Element(name = "IBAN", required = true)
    protected String iban;

    public String getBIC() {
        return bic;
    }

    public String getIBAN() {
        return iban;
    }

    public void setBIC(String value) {
        bic = value;
    }

    public void setIBAN(String value) {
        iban = value;
    }

    @Override
    public void verify() throws InvalidValueException {
        // IBAN: two capitals, two digits, then up to 30 capitals or digits, so AB12CD passes and
        // ab12 does not.
        Verify.notNullAndMatch("IBAN", getIBAN(), "[A-Z]{2}[0-9]{2}[A-Z0-9]{0,30}");
        // BIC: six capitals, two capitals or digits, and an optional group of three, giving 8 or
        // 11 characters.
        Verify.notNullAndMatch("BIC", getBIC(), "[A-Z]{4}[A-Z]{2}[A-Z0-9]{2}([A-Z0-9]{3})?");
    }
}
