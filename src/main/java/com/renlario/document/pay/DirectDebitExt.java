package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;
import com.renlario.xml.helper.DirectDebitSchemeConverter;
import com.renlario.xml.helper.DirectDebitTypeConverter;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.convert.Convert;

/**
 * Every element is optional; verify checks only the two symbols.
 */
@Order(elements = { "DirectDebitScheme", "DirectDebitType", "VariableSymbol", "SpecificSymbol",
        "OriginatorsReferenceInformation", "MandateID", "CreditorID", "ContractID", "MaxAmount", "ValidTillDate" })
public class DirectDebitExt implements IVerifiable {
    // @Convert takes effect only when the serializer is built with an AnnotationStrategy;
    // otherwise the converter is not used.
    @Element(name = "DirectDebitScheme", required = false)
    @Convert(DirectDebitSchemeConverter.class)
    protected DirectDebitScheme directDebitScheme;

    @Element(name = "DirectDebitType", required = false)
    @Convert(DirectDebitTypeConverter.class)
    protected DirectDebitType directDebitType;

    @Element(name = "VariableSymbol", required = false)
    protected String variableSymbol;

    @Element(name = "SpecificSymbol", required = false)
    protected String specificSymbol;

    @Element(name = "OriginatorsReferenceInformation", required = false)
    protected String originatorsReferenceInformation;

    @Element(name = "MandateID", required = false)
    protected String mandateID;

    @Element(name = "CreditorID", required = false)
    protected String creditorID;

    @Element(name = "ContractID", required = false)
    protected String contractID;

    // Kept boxed, so an absent limit stays null and is left out rather than written as 0.
    @Element(name = "MaxAmount", required = false)
    protected Double maxAmount;

    @Element(name = "ValidTillDate", required = false)
    protected Date validTillDate;

    public DirectDebitScheme getDirectDebitScheme() {
        return directDebitScheme;
    }

    public DirectDebitType getDirectDebitType() {
        return directDebitType;
    }

    public String getVariableSymbol() {
        return variableSymbol;
    }

    public String getSpecificSymbol() {
        return specificSymbol;
    }

    public String getOriginatorsReferenceInformation() {
        return originatorsReferenceInformation;
    }

    public String getMandateID() {
        return mandateID;
    }

    public String getCreditorID() {
        return creditorID;
    }

    public String getContractID() {
        return contractID;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public Date getValidTillDate() {
        return validTillDate;
    }

    @Override
    public void verify() throws InvalidValueException {
        // At most ten digits, and an empty string also matches: "0012345678" passes, while
        // "12345678901" and "12-34" fail.
        Verify.nullOrMatch("VariableSymbol", getVariableSymbol(), "[0-9]{0,10}");
        Verify.nullOrMatch("SpecificSymbol", getSpecificSymbol(), "[0-9]{0,10}");
    }
}
