/*
 * Encoder for plain invoices, reusing the shared invoice field layout.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.invoice.Invoice;

public class InvoiceEncoder extends InvoiceBaseEncoder {

	@Override
	protected Invoice getNewDocument() {
		return new Invoice();
	}
}
