/*
 * Holds an optional link from an invoice item to a delivery note and one of its lines, mapped by
 * Simple XML to DeliveryNoteID then DeliveryNoteLineID; both elements are optional, so either may
 * be absent.
 */
package com.renlario.document.invoiceitems;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "DeliveryNoteID", "DeliveryNoteLineID" })
public class DeliveryNoteReference implements IVerifiable {
    @Element(name = "DeliveryNoteID", required = false)
    protected String deliveryNoteID;

    @Element(name = "DeliveryNoteLineID", required = false)
    private String deliveryNoteLineID;

    public String getDeliveryNoteID() {
        return deliveryNoteID;
    }

    public String getDeliveryNoteLineID() {
        return deliveryNoteLineID;
    }

    // True only when both IDs are null; an empty string counts as set.
    public boolean isEmpty() {
        return getDeliveryNoteID() == null &&
                getDeliveryNoteLineID() == null;
    }

    public void setDeliveryNoteID(String deliveryNoteID) {
        this.deliveryNoteID = deliveryNoteID;
    }

    public void setDeliveryNoteLineID(String deliveryNoteLineID) {
        this.deliveryNoteLineID = deliveryNoteLineID;
    }

    @Override
    public void verify() throws InvalidValueException {

    }
}
