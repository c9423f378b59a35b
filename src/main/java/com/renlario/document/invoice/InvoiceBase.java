package com.renlario.document.invoice;

import com.renlario.document.InvalidValueException;
import com.renlario.document.RenlarioDocument;
import com.renlario.document.Verify;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * Invoice data shared by every invoice document type; the subclasses only tell the type apart.
 */
@Order(elements = { "InvoiceID", "IssueDate", "TaxPointDate", "OrderID", "DeliveryNoteID", "LocalCurrencyCode",
        "ForeignCurrencyCode", "CurrRate", "ReferenceCurrRate", "SupplierParty", "CustomerParty",
        "NumberOfInvoiceLines", "InvoiceDescription", "SingleInvoiceLine", "TaxCategorySummaries", "MonetarySummary",
        "PaymentMeans" })
public abstract class InvoiceBase extends RenlarioDocument {
    // @Order fixes the written order, so a new field needs its name added there too; verify checks
    // every required = true element below.
    @Element(name = "InvoiceID", required = true)
    protected String invoiceID;
    @Element(name = "IssueDate", required = true)
    protected Date issueDate;
    @Element(name = "TaxPointDate", required = false)
    protected Date taxPointDate;
    @Element(name = "OrderID", required = false)
    protected String orderID;
    @Element(name = "DeliveryNoteID", required = false)
    protected String deliveryNoteID;
    // Three upper-case letters such as "EUR"; verify rejects other forms before encoding.
    @Element(name = "LocalCurrencyCode", required = true)
    protected String localCurrencyCode;
    @Element(name = "ForeignCurrencyCode", required = false)
    protected String foreignCurrencyCode;
    @Element(name = "CurrRate", required = false)
    protected Double currRate;
    @Element(name = "ReferenceCurrRate", required = false)
    protected Double referenceCurrRate;
    @Element(name = "SupplierParty", required = true)
    protected SupplierParty supplierParty;
    @Element(name = "CustomerParty", required = true)
    protected CustomerParty customerParty;
    @Element(name = "NumberOfInvoiceLines", required = false)
    protected Integer numberOfInvoiceLines;
    @Element(name = "InvoiceDescription", required = false)
    protected String invoiceDescription;
    @Element(name = "SingleInvoiceLine", required = false)
    protected SingleInvoiceLine singleInvoiceLine;
    @Element(name = "TaxCategorySummaries", required = true)
    protected TaxCategorySummaries taxCategorySummaries;
    @Element(name = "MonetarySummary", required = false)
    protected MonetarySummary monetarySummary;
    // Kept as a boxed Integer, so an absent value stays null instead of reading as 0.
    @Element(name = "PaymentMeans", required = false)
    protected Integer paymentMeans;

    public String getInvoiceID() {
        return invoiceID;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Date getTaxPointDate() {
        return taxPointDate;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getDeliveryNoteID() {
        return deliveryNoteID;
    }

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public String getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public Double getReferenceCurrRate() {
        return referenceCurrRate;
    }

    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public CustomerParty getCustomerParty() {
        return customerParty;
    }

    public Integer getNumberOfInvoiceLines() {
        return numberOfInvoiceLines;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public SingleInvoiceLine getSingleInvoiceLine() {
        return singleInvoiceLine;
    }

    public TaxCategorySummaries getTaxCategorySummaries() {
        return taxCategorySummaries;
    }

    public MonetarySummary getMonetarySummary() {
        return monetarySummary;
    }

    public Integer getPaymentMeans() {
        return paymentMeans;
    }

    public void setInvoiceID(String value) {
        invoiceID = value;
    }

    public void setIssueDate(Date value) {
        issueDate = value;
    }

    public void setTaxPointDate(Date value) {
        taxPointDate = value;
    }

    public void setLocalCurrencyCode(String value) {
        localCurrencyCode = value;
    }

    public void setSupplierParty(SupplierParty value) {
        supplierParty = value;
    }

    public void setCustomerParty(CustomerParty value) {
        customerParty = value;
    }

    public void setNumberOfInvoiceLines(Integer value) {
        numberOfInvoiceLines = value;
    }

    public void setSingleInvoiceLine(SingleInvoiceLine value) {
        singleInvoiceLine = value;
    }

    public void setTaxCategorySummaries(TaxCategorySummaries value) {
        taxCategorySummaries = value;
    }

    public void setMonetarySummary(MonetarySummary value) {
        monetarySummary = value;
    }

    @Override
    public void verify() throws InvalidValueException {
        // The checks stop at the first failure, so one call reports at most one problem.
        Verify.notNull("InvoiceID", getInvoiceID());
        Verify.notNull("IssueDate", getIssueDate());
        // Three upper-case letters only: "EUR" passes, while "eur" and "EURO" fail.
        Verify.notNullAndMatch("LocalCurrencyCode", getLocalCurrencyCode(), "[A-Z]{3}");
        // This is optional, but when present it must have the same three-letter form.
        Verify.nullOrMatch("ForeignCurrencyCode", getForeignCurrencyCode(), "[A-Z]{3}");
        // Nested parts verify themselves; a missing supplier fails with "SupplierParty cannot be
        // null. ".
        Verify.notNullAndVerify("SupplierParty", getSupplierParty());
        Verify.notNullAndVerify("CustomerParty", getCustomerParty());
        // There may be no single line; when one is present its verify runs, and that verify
        // accepts any values.
        Verify.nullOrVerify(getSingleInvoiceLine());
        // The encoder writes the summaries' count, so the list must be there.
        Verify.notNullAndVerify("TaxCategorySummaries", getTaxCategorySummaries());
        // The summary is optional, and its verify accepts any amounts.
        Verify.nullOrVerify(getMonetarySummary());
    }
}
