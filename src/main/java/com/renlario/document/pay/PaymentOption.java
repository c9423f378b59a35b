package com.renlario.document.pay;

/**
 * The ordinal is the bit of the option in the encoded options mask.
 */
public enum PaymentOption {
    /**
     * Keep this order. paymentorder is bit 0 and directdebit bit 2, and inserting a constant
     * shifts every later bit.
     */
    paymentorder, standingorder, directdebit
}
