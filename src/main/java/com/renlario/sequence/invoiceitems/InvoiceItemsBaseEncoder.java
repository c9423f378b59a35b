/*
 * Flattens an invoice-items document into an ordered run of fields: the invoice header, a line
 * count, then each line's order and delivery-note references followed by its item data. The
 * abstract base supplies encodeInternal and getSequenceLength to SequenceEncoder, and subclasses
 * supply the document type to create. Every line, present or null, emits exactly twelve field
 * slots, which keeps getSequenceLength in step with what encode writes.
 */
package com.renlario.sequence.invoiceitems;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.invoiceitems.DeliveryNoteReference;
import com.renlario.document.invoiceitems.InvoiceItemsBase;
import com.renlario.document.invoiceitems.InvoiceLine;
import com.renlario.document.invoiceitems.InvoiceLines;
import com.renlario.document.invoiceitems.OrderReference;
import com.renlario.sequence.SequenceEncoder;

/**
 * Encodes extended invoice for further compression.
 */
public abstract class InvoiceItemsBaseEncoder extends SequenceEncoder {
	
    @Override
    protected void encodeInternal(final RenlarioDocument document) {
    	this.encode((InvoiceItemsBase)document);
    }

    @Override
    protected int getSequenceLength(final RenlarioDocument document) {
    	// The length counts field slots: three header slots (invoice ID, first line ID, line
    	// count) plus twelve per line, so two lines give 3 + 2 × 12 = 27.
    	final InvoiceItemsBase invoice = (InvoiceItemsBase)document;
    	final int headerSize = 3;
    	final int itemSize = 12;
    	int length = headerSize + invoice.getInvoiceLines().size() * itemSize;
    	return length;
    }

    protected void encode(final InvoiceItemsBase document) {
    	this.addField(document.getInvoiceID(), 8, 10);
    	this.addField(document.getFirstInvoiceLineID(), 7, 10);
    	this.encode(document.getInvoiceLines());
	}
    
	protected void encode(final InvoiceLines lines) {
    	this.addField(lines.size());
    	for(final InvoiceLine line : lines) this.encode(line);
	}

	/**
	 * A null line still writes twelve slots, two per reference plus eight skipped item fields, so
	 * later lines stay at the positions getSequenceLength assumes.
	 */
	protected void encode(final InvoiceLine line) {
    	if(line != null) {
    		this.encode(line.getOrderReference());
    		this.encode(line.getDeliveryNoteReference());
    		this.addField(line.getItemName(), 5, 30);
    		this.addField(line.getItemEANCode(), 6, 10);
    		this.addField(line.getPeriodFromDate());
    		this.addField(line.getPeriodToDate());
    		this.addField(line.getInvoicedQuantity());
    		this.addField(line.getUnitPriceTaxExclusiveAmount());
    		this.addField(line.getUnitPriceTaxAmount());
    		this.addField(line.getClassifiedTaxCategory());
    	} else {
    		this.encode((OrderReference)null);
    		this.encode((DeliveryNoteReference)null);
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    	}
	}
    
	/**
	 * Both branches write two slots, so the slot count is the same whether or not the reference is
	 * present.
	 */
	protected void encode(final OrderReference reference) {
    	if(reference != null) {
    		this.addField(reference.getOrderID(), 4, 10);
    		this.addField(reference.getOrderLineID(), 3, 10);
    	} else {
    		this.skipField();
    		this.skipField();
    	}
	}
    
	protected void encode(final DeliveryNoteReference reference) {
    	if(reference != null) {
    		this.addField(reference.getDeliveryNoteID(), 2, 10);
    		this.addField(reference.getDeliveryNoteLineID(), 1, 10);
    	} else {
    		this.skipField();
    		this.skipField();
    	}
	}
	
}
