/*
 * Click callback that receives an InvoicePayment; unlike its siblings, it is not Serializable.
 */
package com.dranomex.shared.listeners;

import eu.caldato.beans.model.InvoicePayment;

public interface IOnPaymentClickListener {
    void onClick(InvoicePayment invoicePayment);
}
