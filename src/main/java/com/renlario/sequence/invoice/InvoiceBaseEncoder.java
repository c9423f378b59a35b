/*
 * Flattens an invoice-like document into the ordered slots of SequenceEncoder: encodeInternal
 * casts it to InvoiceBase, and encode(InvoiceBase) walks the header, parties, invoice line, tax
 * summaries, monetary summary and payment means in a fixed order. A null part gets one skipField
 * per field it would have written, so later fields keep their positions and the total matches
 * getSequenceLength. The priority and length given with string fields steer truncation: the lowest
 * priority still over its length is cut first.
 */
package com.renlario.sequence.invoice;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.invoice.Contact;
import com.renlario.document.invoice.CustomerParty;
import com.renlario.document.invoice.InvoiceBase;
import com.renlario.document.invoice.MonetarySummary;
import com.renlario.document.invoice.Party;
import com.renlario.document.invoice.PostalAddress;
import com.renlario.document.invoice.SingleInvoiceLine;
import com.renlario.document.invoice.SupplierParty;
import com.renlario.document.invoice.TaxCategorySummaries;
import com.renlario.document.invoice.TaxCategorySummary;
import com.renlario.sequence.SequenceEncoder;

public abstract class InvoiceBaseEncoder extends SequenceEncoder {

	protected void encode(Contact value) {
		if (value == null) {
			skipField();
			skipField();
			skipField();
			return;
		}

		addField(value.getName(), 13, 20);
		addField(value.getTelephone(), 14, 12);
		addField(value.getEMail(), 15, 40);
	}

	protected void encode(CustomerParty value) {
		encodeParty(value);

		// The party part already wrote its four slots; this skip covers only the missing
		// identification.
		if (value == null) {
			skipField();
			return;
		}

		addField(value.getPartyIdentification(), 15, 20);

	}

	protected void encode(InvoiceBase value) {
		// Priority 21 is the highest used here, so the invoice ID is the last field shortened;
		// fields left at 999, like the currency codes and any field added without a priority, are
		// never cut.
		addField(value.getInvoiceID(), 21, 10);
		addField(value.getIssueDate());
		addField(value.getTaxPointDate());
		addField(value.getOrderID(), 7, 10);
		addField(value.getDeliveryNoteID(), 8, 10);
		addField(value.getLocalCurrencyCode(), 999, 3);
		addField(value.getForeignCurrencyCode(), 999, 3);
		addField(value.getCurrRate());
		addField(value.getReferenceCurrRate());

		encode(value.getSupplierParty());
		encode(value.getCustomerParty());

		addField(value.getNumberOfInvoiceLines());
		// Priority 1 makes the description the first field cut: with limit 550 and a 560-character
		// sequence, a 50-character description cut to 30 saves 20, giving 540, which ends
		// truncation.
		addField(value.getInvoiceDescription(), 1, 30);
		encode(value.getSingleInvoiceLine());
		encode(value.getTaxCategorySummaries());
		encode(value.getMonetarySummary());
		addField(value.getPaymentMeans());
	}

	protected void encode(MonetarySummary value) {
		if (value == null) {
			skipField();
			skipField();
			return;
		}

		addField(value.getPayableRoundingAmount());
		addField(value.getPaidDepositsAmount());
	}

	protected void encode(PostalAddress value) {
		if (value == null) {
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			return;
		}
		addField(value.getStreetName(), 12, 20);
		addField(value.getBuildingNumber(), 11, 3);
		addField(value.getCityName(), 10, 20);
		addField(value.getPostalZone(), 9, 10);
		addField(value.getState(), 6, 10);
		addField(value.getCountry(), 999, 3);
	}

	protected void encode(SingleInvoiceLine value) {

		if (value == null) {
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			return;
		}
		addField(value.getOrderLineID(), 5, 10);
		addField(value.getDeliveryNoteLineID(), 4, 10);
		addField(value.getItemName(), 2, 30);
		addField(value.getItemEANCode(), 3, 30);
		addField(value.getPeriodFromDate());
		addField(value.getPeriodToDate());
		addField(value.getInvoicedQuantity());
	}

	protected void encode(SupplierParty value) {
		encodeParty(value);

		// Contact stays null when the supplier is null, so encode(Contact) writes its three skips
		// and the supplier takes 13 slots either way.
		Contact contact = null;

		if (value != null) {
			encode(value.getPostalAddress());
			contact = value.getContact();
		} else {
			encode((PostalAddress) null);
		}

		encode(contact);
	}

	protected void encode(TaxCategorySummaries value) {
		// The count goes before the summaries; each one, or five skips for a null entry, then
		// fills five slots.
		addField(value.size());

		for (TaxCategorySummary taxCategorySummary : value) {
			encode(taxCategorySummary);
		}
	}

	protected void encode(TaxCategorySummary value) {

		if (value == null) {
			skipField();
			skipField();
			skipField();
			skipField();
			skipField();
			return;
		}

		addField(value.getClassifiedTaxCategory());
		addField(value.getTaxExclusiveAmount());
		addField(value.getTaxAmount());
		addField(value.getAlreadyClaimedTaxExclusiveAmount());
		addField(value.getAlreadyClaimedTaxAmount());
	}

	@Override
	protected void encodeInternal(RenlarioDocument document) {
		encode((InvoiceBase) document);
	}

	protected void encodeParty(Party value) {
		if (value == null) {
			skipField();
			skipField();
			skipField();
			skipField();
			return;
		}

		addField(value.getPartyName(), 17, 20);
		addField(value.getCompanyTaxID(), 20, 12);
		addField(value.getCompanyVATID(), 19, 14);
		addField(value.getCompanyRegisterID(), 18, 14);
	}

	@Override
	protected int getSequenceLength(RenlarioDocument document) {
		// The 40 fixed slots are 9 header, 13 supplier, 5 customer, 2 for line count and
		// description, 7 invoice line, 1 summary count, 2 monetary and 1 payment means; two
		// summaries give 50.
		final TaxCategorySummaries summaries = ((InvoiceBase) document).getTaxCategorySummaries();
		// 40 fixed fields plus 5 fields for each tax category summary
		if (summaries != null) {
			return summaries.size() * 5 + 40;
		}
		return 40;
	}
}
