/*
 * Links an invoice item to a purchase order, serialized as OrderID then OrderLineID; Simple XML
 * treats OrderLineID as required and OrderID as optional.
 */
package com.renlario.document.invoiceitems;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = { "OrderID", "OrderLineID" })
public class OrderReference implements IVerifiable {
    @Element(name = "OrderID", required = false)
    protected String orderID;

    @Element(name = "OrderLineID", required = true)
    protected String orderLineID;

    public String getOrderID() {
        return orderID;
    }

    public String getOrderLineID() {
        return orderLineID;
    }

    // True only when neither ID is set, so a reference carrying just an OrderID is not empty.
    public boolean isEmpty() {
        return getOrderLineID() == null &&
                getOrderID() == null;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setOrderLineID(String orderLineID) {
        this.orderLineID = orderLineID;
    }

    @Override
    public void verify() throws InvalidValueException {

    }
}
