/*
 * Callback contract receiving a clicked invoice item and its list position.
 */
package com.dranomex.documents.listener;

import eu.caldato.beans.model.InvoiceItem;

public interface IOnInvoiceItemClickListener {

    void onItemClick(final InvoiceItem invoiceItem, final int position);
}
