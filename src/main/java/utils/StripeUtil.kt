/*
 * Holds the Stripe client ID as a compile-time constant.
 */
package utils

object StripeUtil {
    const val STRIPE_CLIENT_ID = "YOUR_STRIPE_CLIENT_ID"
}
