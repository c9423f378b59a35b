package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * Totals of one tax rate; the rate is a fraction, 0.2 for 20 %.
 */
@Order(elements = { "ClassifiedTaxCategory", "TaxExclusiveAmount", "TaxAmount", "AlreadyClaimedTaxExclusiveAmount",
        "AlreadyClaimedTaxAmount" })
public class TaxCategorySummary implements IVerifiable {
    // The rate is a fraction, 0.2 for 20 %; with a base of 100.00 that gives 20.00 tax, but this
    // class stores both amounts without deriving one from the other.
    @Element(name = "ClassifiedTaxCategory", required = true)
    protected Double classifiedTaxCategory;
    @Element(name = "TaxExclusiveAmount", required = true)
    protected Double taxExclusiveAmount;
    @Element(name = "TaxAmount", required = true)
    protected Double taxAmount;
    // Both already-claimed amounts are optional, and verify leaves them unchecked.
    @Element(name = "AlreadyClaimedTaxExclusiveAmount", required = false)
    protected Double alreadyClaimedTaxExclusiveAmount;
    @Element(name = "AlreadyClaimedTaxAmount", required = false)
    protected Double alreadyClaimedTaxAmount;

    public Double getClassifiedTaxCategory() {
        return classifiedTaxCategory;
    }

    public Double getTaxExclusiveAmount() {
        return taxExclusiveAmount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public Double getAlreadyClaimedTaxExclusiveAmount() {
        return alreadyClaimedTaxExclusiveAmount;
    }

    public Double getAlreadyClaimedTaxAmount() {
        return alreadyClaimedTaxAmount;
    }

    public void setClassifiedTaxCategory(Double value) {
        classifiedTaxCategory = value;
    }

    public void setTaxExclusiveAmount(Double value) {
        taxExclusiveAmount = value;
    }

    public void setTaxAmount(Double value) {
        taxAmount = value;
    }

    public void setAlreadyClaimedTaxExclusiveAmount(Double value) {
        alreadyClaimedTaxExclusiveAmount = value;
    }

    public void setAlreadyClaimedTaxAmount(Double value) {
        alreadyClaimedTaxAmount = value;
    }

    @Override
    public void verify() throws InvalidValueException {
        // Only the three required elements are checked; a null one throws with a message such as
        // "TaxAmount cannot be null. ".
        Verify.notNull("ClassifiedTaxCategory", getClassifiedTaxCategory());
        Verify.notNull("TaxExclusiveAmount", getTaxExclusiveAmount());
        Verify.notNull("TaxAmount", getTaxAmount());
    }
}
