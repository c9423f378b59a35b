package com.renlario.document.invoiceitems;

import org.simpleframework.xml.Root;

/**
 * Adds no fields; the class alone marks the type, and strict = false lets reading skip unmapped
 * elements.
 */
@Root(strict = false)
public class InvoiceItems extends InvoiceItemsBase {
}
