package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;

/**
 * Fields shared by supplier and customer; the subclasses fix the element order.
 */
public abstract class Party implements IVerifiable {

    @Element(name = "PartyName", required = true)
    protected String partyName;
    @Element(name = "CompanyTaxID", required = false)
    protected String companyTaxID;
    @Element(name = "CompanyVATID", required = false)
    protected String companyVATID;
    @Element(name = "CompanyRegisterID", required = false)
    protected String companyRegisterID;

    public String getPartyName() {
        return partyName;
    }

    public String getCompanyTaxID() {
        return companyTaxID;
    }

    public String getCompanyVATID() {
        return companyVATID;
    }

    public String getCompanyRegisterID() {
        return companyRegisterID;
    }

    /**
     * True only when all four are null; an empty string counts as set.
     */
    public boolean isEmpty() {
        return getPartyName() == null
                && getCompanyTaxID() == null
                && getCompanyVATID() == null
                && getCompanyRegisterID() == null;
    }

    public void setPartyName(String value) {
        partyName = value;
    }

    public void setCompanyTaxID(String value) {
        companyTaxID = value;
    }

    public void setCompanyVATID(String value) {
        companyVATID = value;
    }

    public void setCompanyRegisterID(String value) {
        companyRegisterID = value;
    }

    @Override
    public void verify() throws InvalidValueException {
        // Only the name is required; the three IDs are never checked, whatever their format.
        Verify.notNull("PartyName", getPartyName());
    }
}
