package com.renlario.document.invoiceitems;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "OrderReference", "DeliveryNoteReference", "ItemName", "ItemEANCode", "PeriodFromDate",
        "PeriodToDate", "InvoicedQuantity", "UnitPriceTaxExclusiveAmount", "UnitPriceTaxAmount",
        "ClassifiedTaxCategory" })
public class InvoiceLine implements IVerifiable {
    @Element(name = "OrderReference", required = false)
    protected OrderReference orderReference;
    @Element(name = "DeliveryNoteReference", required = false)
    protected DeliveryNoteReference deliveryNoteReference;
    @Element(name = "ItemName", required = false)
    protected String itemName;
    @Element(name = "ItemEANCode", required = false)
    protected String itemEANCode;
    @Element(name = "PeriodFromDate", required = false)
    protected Date periodFromDate;
    @Element(name = "PeriodToDate", required = false)
    protected Date periodToDate;
    // The four pricing elements are required and checked by verify; the rest may be null.
    @Element(name = "InvoicedQuantity", required = true)
    protected Double invoicedQuantity;
    @Element(name = "UnitPriceTaxExclusiveAmount", required = true)
    protected Double unitPriceTaxExclusiveAmount;
    @Element(name = "UnitPriceTaxAmount", required = true)
    protected Double unitPriceTaxAmount;
    @Element(name = "ClassifiedTaxCategory", required = true)
    protected Double classifiedTaxCategory;

    public OrderReference getOrderReference() {
        return orderReference;
    }

    public DeliveryNoteReference getDeliveryNoteReference() {
        return deliveryNoteReference;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemEANCode() {
        return itemEANCode;
    }

    public Date getPeriodFromDate() {
        return periodFromDate;
    }

    public Date getPeriodToDate() {
        return periodToDate;
    }

    public Double getInvoicedQuantity() {
        return invoicedQuantity;
    }

    public Double getUnitPriceTaxExclusiveAmount() {
        return unitPriceTaxExclusiveAmount;
    }

    public Double getUnitPriceTaxAmount() {
        return unitPriceTaxAmount;
    }

    public Double getClassifiedTaxCategory() {
        return classifiedTaxCategory;
    }

    @Override
    public void verify() throws InvalidValueException {
        // Own required values are checked before the references, so a missing quantity is reported
        // even when a reference is invalid too.
        Verify.notNull("InvoicedQuantity", getInvoicedQuantity());
        Verify.notNull("UnitPriceTaxExclusiveAmount", getUnitPriceTaxExclusiveAmount());
        Verify.notNull("UnitPriceTaxAmount", getUnitPriceTaxAmount());
        Verify.notNull("ClassifiedTaxCategory", getClassifiedTaxCategory());
        // References are optional; when present they verify themselves.
        Verify.nullOrVerify(getOrderReference());
        Verify.nullOrVerify(getDeliveryNoteReference());
    }
}
