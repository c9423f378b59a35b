/*
 * Declares an empty class with no fields or methods.
 */
package com.dranomex.shared.service.stripe.model;

public class CRetrofitAdapterStripeShare {
}
