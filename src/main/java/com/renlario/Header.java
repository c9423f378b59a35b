package com.renlario;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.invoice.AdvanceInvoice;
import com.renlario.document.invoice.CreditNote;
import com.renlario.document.invoice.DebitNote;
import com.renlario.document.invoice.Invoice;
import com.renlario.document.invoice.ProformaInvoice;
import com.renlario.document.invoiceitems.InvoiceItems;
import com.renlario.document.pay.Pay;
import com.renlario.sequence.SequenceEncoder;
import com.renlario.sequence.invoice.AdvanceInvoiceEncoder;
import com.renlario.sequence.invoice.CreditNoteEncoder;
import com.renlario.sequence.invoice.DebitNoteEncoder;
import com.renlario.sequence.invoice.InvoiceEncoder;
import com.renlario.sequence.invoice.ProformaInvoiceEncoder;
import com.renlario.sequence.invoiceitems.InvoiceItemsEncoder;
import com.renlario.sequence.pay.PayEncoder;

/**
 * Each By square document contains 2 bytes of header which describe type, version and document type of given by
 * square document. This class provides simple wrappers for header of each document.
 */
public class Header {
    public static final int SIZE = 2; // in bytes

    public static final int TYPE_PAY = 0;
    public static final int TYPE_INVOICE = 1;
    public static final int TYPE_INVOICE_ITEMS = 2;

    public static final int DOCUMENT_INVOICE = 0;
    public static final int DOCUMENT_PROFORMA_INVOICE = 1;
    public static final int DOCUMENT_CREDIT_NOTE = 2;
    public static final int DOCUMENT_DEBIT_NOTE = 3;
    public static final int DOCUMENT_ADVANCE_INVOICE = 4;

    /**
     * Pay and InvoiceItems reuse document type 0, so only renlarioType tells them apart from
     * Invoice.
     */
    public static final int DOCUMENT_PAY = DOCUMENT_INVOICE;
    public static final int DOCUMENT_INVOICE_ITEMS = DOCUMENT_INVOICE;

    public static final Header Pay = new Header(TYPE_PAY, DOCUMENT_PAY, 0, Pay.class, PayEncoder.class);
    public static final Header Invoice = new Header(TYPE_INVOICE, DOCUMENT_INVOICE, 0,
            Invoice.class, InvoiceEncoder.class);
    public static final Header ProformaInvoice = new Header(TYPE_INVOICE, DOCUMENT_PROFORMA_INVOICE, 0,
            ProformaInvoice.class, ProformaInvoiceEncoder.class);
    public static final Header CreditNote = new Header(TYPE_INVOICE, DOCUMENT_CREDIT_NOTE, 0,
            CreditNote.class, CreditNoteEncoder.class);
    public static final Header DebitNote = new Header(TYPE_INVOICE, DOCUMENT_DEBIT_NOTE, 0,
            DebitNote.class, DebitNoteEncoder.class);
    public static final Header AdvanceInvoice = new Header(TYPE_INVOICE, DOCUMENT_ADVANCE_INVOICE, 0,
            AdvanceInvoice.class, AdvanceInvoiceEncoder.class);
    public static final Header InvoiceItems = new Header(TYPE_INVOICE_ITEMS, DOCUMENT_INVOICE_ITEMS, 0,
            InvoiceItems.class, InvoiceItemsEncoder.class);

    /**
     * Must stay below the Header constants: static fields initialize in textual order, and placed
     * earlier this array would hold nulls.
     */
    private static final Header[] values = values();

    private final int renlarioType;
    private final int documentType;
    private final int version;

    private final Class<? extends RenlarioDocument> documentClass;
    private final Class<? extends SequenceEncoder> sequenceEncoderClass;

    /**
     * Available high level types which can be encoded with RenlarioEncoder.
     */
    public enum Type {
        Pay, Invoice, InvoiceItems
    }

    /**
     * Headers built here have no document or encoder class. find(RenlarioDocument) never matches
     * them, and getEncoder returns null for them.
     */
    public Header(int renlarioType, int documentType, int version) {
        this(renlarioType, documentType, version, null, null);
    }

    Header(int renlarioType, int documentType, int version, Class<? extends RenlarioDocument> documentClass,
                  Class<? extends SequenceEncoder> sequenceEncoderClass) {
        this.documentClass = documentClass;
        this.sequenceEncoderClass = sequenceEncoderClass;
        this.renlarioType = renlarioType;
        this.documentType = documentType;
        this.version = version;
    }

    /**
     * Same nibble layout as find(byte[]). It needs at least 2 bytes, otherwise it throws
     * ArrayIndexOutOfBoundsException.
     */
    Header(byte... header) {
        this((header[0] & 0xF0) >> 4, (header[1] & 0xF0) >> 4, header[0] & 0xF);
    }

    /**
     * The argument order is type, version, documentType, unlike the constructors. Only the headers
     * in values can be returned.
     */
    public static Header find(int renlarioType, int version, int documentType) throws UnknownDocumentException {
        for (Header type : values) {
            if (type.getRenlarioType() == renlarioType && type.getVersion() == version &&
                    type.getDocumentType() == documentType) {
                return type;
            }
        }

        throw new UnknownDocumentException("Unknown header found. ");
    }

    public static Header find(byte[] header) throws UnknownDocumentException {
        if (header.length < SIZE) {
            throw new UnknownDocumentException(
                    "Input data is too short to contain a by square header. ");
        }

        // Byte 0 holds type in the high nibble and version in the low nibble; byte 1 holds
        // document type in the high nibble. Example: {0x10, 0x30} gives type 1, version 0,
        // document 3 (DebitNote).
        final int type = (header[0] & 0xF0) >> 4;
        final int documentType = (header[1] & 0xF0) >> 4;
        final int version = header[0] & 0xF;

        return find(type, version, documentType);
    }

    public static Header find(RenlarioDocument document) throws UnknownDocumentException {
        final Class c = document.getClass();
        for (Header header : values) {
            // The match is on the exact runtime class, so a subclass of a document class finds no
            // header.
            if (c.equals(header.documentClass)) {
                return header;
            }
        }

        throw new UnknownDocumentException("Unknown header found. ");
    }

    @SuppressWarnings("WeakerAccess")
    public static Header[] values() {
        return new Header[] { Pay, Invoice, ProformaInvoice, CreditNote, DebitNote, AdvanceInvoice, InvoiceItems };
    }

    public byte[] encode() {
        // This inverts find(byte[]). The low nibble of byte 1 is always 0, and only values 0 to 15
        // round-trip. Example: ProformaInvoice encodes to {0x10, 0x10}.
        return new byte[] { (byte)((renlarioType << 4) | (version & 0xF)), (byte)(documentType << 4) };
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Header) {
            final Header type = (Header)obj;

            // Compares only the three numbers, so a Header from the public constructor equals the
            // matching constant.
            return renlarioType == type.renlarioType && version == type.version && documentType == type.documentType;
        }

        return false;
    }

    public int getRenlarioType() {
        return renlarioType;
    }

    public int getDocumentType() {
        return documentType;
    }

    public SequenceEncoder getEncoder() {
        try {
            // Returns a new instance per call, or null if it cannot be created, including when the
            // class is null.
            return sequenceEncoderClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public int getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "by square type: " + renlarioType + "\nversion: " + version + "\ndocument type: " + documentType;
    }
}
