package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;
import com.renlario.xml.helper.PaymentOptionsConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.convert.Convert;

/**
 * The order in which the elements are written; a new element must be added here as well as
 * declared below.
 */
@Order(elements = { "PaymentOptions", "Amount", "CurrencyCode", "PaymentDueDate", "VariableSymbol", "ConstantSymbol",
        "SpecificSymbol", "OriginatorsReferenceInformation", "PaymentNote", "BankAccounts", "StandingOrderExt",
        "DirectDebitExt" })
public class Payment implements IVerifiable {
    // This element is required, and it is read and written through PaymentOptionsConverter rather
    // than as child elements. verify also rejects an empty list.
    @Element(name = "PaymentOptions", required = true)
    @Convert(PaymentOptionsConverter.class)
    protected List<PaymentOption> paymentOptions;

    // Double rather than double, so a payment with no Amount element reads as null instead of 0.
    @Element(name = "Amount", required = false)
    protected Double amount;

    // Required in the XML. verify also demands three capital letters, e.g. "EUR".
    @Element(name = "CurrencyCode", required = true)
    protected String currencyCode;

    @Element(name = "PaymentDueDate", required = false)
    protected Date paymentDueDate;

    @Element(name = "VariableSymbol", required = false)
    protected String variableSymbol;

    @Element(name = "ConstantSymbol", required = false)
    protected String constantSymbol;

    @Element(name = "SpecificSymbol", required = false)
    protected String specificSymbol;

    @Element(name = "OriginatorsReferenceInformation", required = false)
    protected String originatorsReferenceInformation;

    @Element(name = "PaymentNote", required = false)
    protected String paymentNote;

    @Element(name = "BankAccounts", required = true)
    protected BankAccounts bankAccounts;

    @Element(name = "StandingOrderExt", required = false)
    protected StandingOrderExt standingOrderExt;

    @Element(name = "DirectDebitExt", required = false)
    protected DirectDebitExt directDebitExt;

    // Created on first read, so callers can add options to a new payment.
    public List<PaymentOption> getPaymentOptions() {
        if (paymentOptions == null) {
            paymentOptions = new ArrayList<PaymentOption>();
        }

        return paymentOptions;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Date getPaymentDueDate() {
        return paymentDueDate;
    }

    public String getVariableSymbol() {
        return variableSymbol;
    }

    public String getConstantSymbol() {
        return constantSymbol;
    }

    public String getSpecificSymbol() {
        return specificSymbol;
    }

    public String getOriginatorsReferenceInformation() {
        return originatorsReferenceInformation;
    }

    public String getPaymentNote() {
        return paymentNote;
    }

    // Like PayBase.getPayments, an absent list reads as an empty one.
    public BankAccounts getBankAccounts() {
        if (bankAccounts == null) {
            bankAccounts = new BankAccounts();
        }

        return bankAccounts;
    }

    public StandingOrderExt getStandingOrderExt() {
        return standingOrderExt;
    }

    public DirectDebitExt getDirectDebitExt() {
        return directDebitExt;
    }

    public void setAmount(Double value) {
        amount = value;
    }

    public void setCurrencyCode(String value) {
        currencyCode = value;
    }

    public void setPaymentDueDate(Date value) {
        paymentDueDate = value;
    }

    public void setVariableSymbol(String value) {
        variableSymbol = value;
    }

    public void setConstantSymbol(String value) {
        constantSymbol = value;
    }

    public void setSpecificSymbol(String value) {
        specificSymbol = value;
    }

    public void setPaymentNote(String value) {
        paymentNote = value;
    }

    public void setBankAccounts(BankAccounts value) {
        bankAccounts = value;
    }

    // Rules are checked in element order. The first one that fails throws InvalidValueException,
    // and the later ones are not run.
    @Override
    public void verify() throws InvalidValueException {
        // getPaymentOptions never returns null, so a missing list fails here as empty rather than
        // with a NullPointerException.
        if (getPaymentOptions().isEmpty()) {
            throw new InvalidValueException("PaymentOptions list cannot be empty. ");
        }
        // Exactly three capital letters: "EUR" passes, while "eur" and "EURO" fail.
        Verify.notNullAndMatch("CurrencyCode", getCurrencyCode(), "[A-Z]{3}");
        // The symbols are digits only and may be empty. VariableSymbol and SpecificSymbol allow up
        // to 10 digits, e.g. "1234567890", and ConstantSymbol allows up to 4.
        Verify.nullOrMatch("VariableSymbol", getVariableSymbol(), "[0-9]{0,10}");
        Verify.nullOrMatch("ConstantSymbol", getConstantSymbol(), "[0-9]{0,4}");
        Verify.nullOrMatch("SpecificSymbol", getSpecificSymbol(), "[0-9]{0,10}");
        // The getter replaces a missing BankAccounts with an empty one, so the null part of this
        // check cannot fail here.
        Verify.notNullAndVerify("BankAccounts", getBankAccounts());
        // Both extensions are optional, and each is checked only when present.
        Verify.nullOrVerify(getStandingOrderExt());
        Verify.nullOrVerify(getDirectDebitExt());
    }
}
