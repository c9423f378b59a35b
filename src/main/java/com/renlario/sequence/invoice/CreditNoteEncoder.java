/*
 * Encoder for credit notes, using the shared invoice field layout unchanged.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.invoice.CreditNote;

public class CreditNoteEncoder extends InvoiceBaseEncoder {

	@Override
	protected CreditNote getNewDocument() {
		return new CreditNote();
	}
}
