package eu.caldato.db.database.model;

import androidx.annotation.IntDef;

import eu.caldato.InvoiceTypeConstants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A document type code, one of InvoiceTypeConstants.Type.
 */
@IntDef({InvoiceTypeConstants.Type.INVOICE, InvoiceTypeConstants.Type.CREDIT_INVOICE,
        InvoiceTypeConstants.Type.PROFORMA_INVOICE, InvoiceTypeConstants.Type.ESTIMATE,
        InvoiceTypeConstants.Type.ORDER, InvoiceTypeConstants.Type.DELIVERY_NOTE,
        InvoiceTypeConstants.Type.ESTIMATE_REQUEST, InvoiceTypeConstants.Type.EXPENSE})
@Retention(RetentionPolicy.SOURCE)
public @interface InvoiceType {
}
