/*
 * Encoder for advance invoices, using the shared invoice field layout unchanged.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.invoice.AdvanceInvoice;

public class AdvanceInvoiceEncoder extends InvoiceBaseEncoder {

	@Override
	protected AdvanceInvoice getNewDocument() {
		return new AdvanceInvoice();
	}
}
