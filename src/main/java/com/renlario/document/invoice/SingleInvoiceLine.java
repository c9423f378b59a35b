package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * The one item of an invoice that has a single line; every field is optional.
 */
@Order(elements = { "OrderLineID", "DeliveryNoteLineID", "ItemName", "ItemEANCode", "PeriodFromDate", "PeriodToDate",
        "InvoicedQuantity" })
public class SingleInvoiceLine implements IVerifiable {
    // Unlike InvoiceLine, nothing here is required, and the references are plain strings rather
    // than nested parts.
    @Element(name = "OrderLineID", required = false)
    protected String orderLineID;
    @Element(name = "DeliveryNoteLineID", required = false)
    protected String deliveryNoteLineID;
    @Element(name = "ItemName", required = false)
    protected String itemName;
    @Element(name = "ItemEANCode", required = false)
    protected String itemEANCode;
    @Element(name = "PeriodFromDate", required = false)
    protected Date periodFromDate;
    @Element(name = "PeriodToDate", required = false)
    protected Date periodToDate;
    // Kept boxed, so a missing quantity stays null and its element is left out.
    @Element(name = "InvoicedQuantity", required = false)
    protected Double invoicedQuantity;

    public String getOrderLineID() {
        return orderLineID;
    }

    public String getDeliveryNoteLineID() {
        return deliveryNoteLineID;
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

    // Every field is optional, so this accepts any line, even one whose fields are all null.
    @Override
    public void verify() throws InvalidValueException {
    }
}
