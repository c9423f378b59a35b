/*
 * Encoder for proforma invoices, reusing the shared invoice field layout without changes.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.invoice.ProformaInvoice;

public class ProformaInvoiceEncoder extends InvoiceBaseEncoder {

	@Override
	protected ProformaInvoice getNewDocument() {
		return new ProformaInvoice();
	}
}
