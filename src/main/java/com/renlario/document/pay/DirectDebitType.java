package com.renlario.document.pay;

/**
 * Whether a direct debit is collected once or repeatedly.
 */
public enum DirectDebitType {
    oneoff, recurrent
}
