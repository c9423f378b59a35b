/*
 * Three possible states of a payment method, holding no extra data.
 */
package com.dranomex.shared.enums

enum class StripePaymentMethodState {
    INACTIVE,
    ENABLED,
    CONNECTED
}
