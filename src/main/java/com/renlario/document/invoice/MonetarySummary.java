package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "PayableRoundingAmount", "PaidDepositsAmount" })
public class MonetarySummary implements IVerifiable {
    // Kept boxed, so an absent amount stays null and is left out rather than written as 0.
    @Element(name = "PayableRoundingAmount", required = false)
    protected Double payableRoundingAmount;
    @Element(name = "PaidDepositsAmount", required = false)
    protected Double paidDepositsAmount;

    public Double getPayableRoundingAmount() {
        return payableRoundingAmount;
    }

    public Double getPaidDepositsAmount() {
        return paidDepositsAmount;
    }

    public void setPayableRoundingAmount(Double value) {
        payableRoundingAmount = value;
    }

    public void setPaidDepositsAmount(Double value) {
        paidDepositsAmount = value;
    }

    // Both amounts are optional.
    @Override
    public void verify() throws InvalidValueException {
    }
}
