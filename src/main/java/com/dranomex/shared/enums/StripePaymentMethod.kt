/*
 * Lists the payment methods with a full name string, a short name string and a small icon for
 * each. The companion maps each method to the OnlinePaymentsType of the same name. Together with
 * OnlinePaymentsType.toPaymentMethod, mapping a method to its type and back gives the same method
 * again.
 */
package com.dranomex.shared.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dranomex.shared.R

enum class StripePaymentMethod(
    @StringRes val fullNameRes: Int,
    @StringRes val shortNameRes: Int,
    @DrawableRes val iconRes: Int
) {

    CARD_PAYMENTS(
        R.string.CARD_PAYMENTS_TITLE,
        R.string.CARD,
        R.drawable.icon_card_payments_small
    ),

    ACH_TRANSFER(
        R.string.ACH_TRANSFER,
        R.string.ACH,
        R.drawable.ic_ach_transfer_small
    ),

    BACS(
        R.string.BACS_DIRECT_DEBIT,
        R.string.BACS,
        R.drawable.ic_bacs_small
    ),

    BECS(
        R.string.BECS_DIRECT_DEBIT,
        R.string.BECS,
        R.drawable.ic_becs_small
    ),

    SEPA(
        R.string.SEPA_BANK_TRANSFER,
        R.string.SEPA,
        R.drawable.ic_sepa_small
    ),

    IDEAL(
        R.string.IDEAL_PAYMENTS,
        R.string.IDEAL,
        R.drawable.ic_ideal_small
    ),

    TWINT(
        R.string.TWINT_PAYMENTS,
        R.string.TWINT,
        R.drawable.ic_twint_small
    ),

    /**
     * PAYPAL uses one string for both its full and short name.
     */
    PAYPAL(
        R.string.PayPal,
        R.string.PayPal,
        R.drawable.ic_paypal_small
    );

    companion object {
        /**
         * The result is never null, because every method has a matching screen type. The when is
         * exhaustive, so a new method must be mapped here before the code compiles.
         */
        @JvmStatic
        fun toOnlinePaymentsType(method: StripePaymentMethod): OnlinePaymentsType = when (method) {
            CARD_PAYMENTS -> OnlinePaymentsType.CARD_PAYMENTS
            ACH_TRANSFER -> OnlinePaymentsType.ACH_TRANSFER
            BACS -> OnlinePaymentsType.BACS
            BECS -> OnlinePaymentsType.BECS
            SEPA -> OnlinePaymentsType.SEPA
            IDEAL -> OnlinePaymentsType.IDEAL
            TWINT -> OnlinePaymentsType.TWINT
            PAYPAL -> OnlinePaymentsType.PAYPAL
        }
    }
}
