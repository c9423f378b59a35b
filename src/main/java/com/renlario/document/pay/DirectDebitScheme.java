package com.renlario.document.pay;

/**
 * Direct debit scheme: SEPA, or other for any scheme besides it.
 */
public enum DirectDebitScheme {
    other, SEPA
}
