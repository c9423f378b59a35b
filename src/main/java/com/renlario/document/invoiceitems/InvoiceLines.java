/*
 * Simple XML wrapper for an invoice's lines: the list kept by XmlList under the name InvoiceLines
 * is written as repeated InvoiceLine elements directly inside it.
 */
package com.renlario.document.invoiceitems;

import com.renlario.document.XmlList;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Wraps list containing invoice lines
 */
@Root
@Order(elements = { "InvoiceLine" })
public class InvoiceLines extends XmlList<InvoiceLine> {
    public InvoiceLines() {
        super("InvoiceLines");
    }

    // Both overrides only re-declare the accessors so the inline, required ElementList mapping
    // applies.
    @Override
    @ElementList(inline = true, entry = "InvoiceLine", required = true)
    public List<InvoiceLine> getList() {
        return super.getList();
    }

    @Override
    @ElementList(inline = true, entry = "InvoiceLine", required = true)
    public void setList(List<InvoiceLine> list) {
        super.setList(list);
    }
}
