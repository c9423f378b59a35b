package com.dranomex.shared.events;

/**
 * Event indicating that update invoice payments task has been successful.
 *
 */
public class CEventUpdateInvoicePayments {

}
