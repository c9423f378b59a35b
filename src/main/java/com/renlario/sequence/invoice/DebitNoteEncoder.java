/*
 * Encoder for debit notes, reusing the shared invoice field layout.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.invoice.DebitNote;

public class DebitNoteEncoder extends InvoiceBaseEncoder {

	@Override
	protected DebitNote getNewDocument() {
		return new DebitNote();
	}
}
