package com.renlario.document.pay;

import org.simpleframework.xml.Root;

/**
 * Payment order document: one or more payments for an invoice.
 */
@Root(strict = false)
public class Pay extends PayBase {
}
