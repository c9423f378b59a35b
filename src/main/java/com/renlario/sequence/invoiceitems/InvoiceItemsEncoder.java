package com.renlario.sequence.invoiceitems;

import com.renlario.document.invoiceitems.InvoiceItems;

/**
 * Encodes extended invoice for further compression.
 */
public class InvoiceItemsEncoder extends InvoiceItemsBaseEncoder {
	
	/**
	 * Supplies the concrete document type for this encoder.
	 */
	@Override
	protected InvoiceItems getNewDocument() {
    	return new InvoiceItems();
    }
}
