package com.jalnetia.listeners;

import eu.caldato.db.database.model.InvoiceAll;

/**
 * Taps in the documents list: a document opened, or the number of marked documents changed.
 */
public interface IOnInvoiceClickListener {

    void onInvoiceClick(InvoiceAll invoice);

    void changeCountOfMarkedInvoices(int count);
}
