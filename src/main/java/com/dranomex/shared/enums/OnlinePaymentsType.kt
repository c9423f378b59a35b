/*
 * Each constant bundles the resource IDs for one online-payments screen: an icon, a title, a
 * description, a list of bullet strings and a button label. The button label may hold a
 * placeholder. getButtonText fills that placeholder with the constant's optional method-name
 * string and returns the finished label. The companion maps each constant to its
 * StripePaymentMethod, and StripePaymentMethod.toOnlinePaymentsType maps back the other way.
 * GENERAL and FINISH_SETUP have no matching method and map to null.
 */
package com.dranomex.shared.enums

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dranomex.shared.R

/**
 * The token that getButtonText looks for in the button string. The backslashes stop Kotlin from
 * reading $ as a string template, so the literal is the word payment_method with a dollar sign on
 * each side.
 */
private const val PAYMENT_METHOD_VARIABLE = "\$payment_method\$"

/**
 * buttonMethodNameRes defaults to null, and in that case the button string is shown unchanged. The
 * size of bulletsRes varies: PAYPAL has four entries and every other constant has three, so
 * callers should iterate the list rather than assume a fixed count.
 */
enum class OnlinePaymentsType(
    @DrawableRes val iconRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    val bulletsRes: List<Int>,
    @StringRes val buttonTextRes: Int,
    @StringRes val buttonMethodNameRes: Int? = null
) {

    /**
     * GENERAL supplies a method-name string even though it maps to no payment method, so its
     * button text still gets the placeholder replaced.
     */
    GENERAL(
        R.drawable.ic_card_payments_general,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_GENERAL,
        listOf(
            R.string.PAYMENTS_BULLETS_1_GENERAL,
            R.string.PAYMENTS_BULLETS_2_GENERAL,
            R.string.PAYMENTS_BULLETS_3_GENERAL
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.SUBS_PLAN_BASIC_2,
    ),

    /**
     * FINISH_SETUP leaves out buttonMethodNameRes, so getButtonText returns its button string
     * exactly as the resource gives it.
     */
    FINISH_SETUP(
        iconRes = R.drawable.ic_card_payments_general,
        titleRes = R.string.PAYMENTS_HEADER_FINISH_SETUP,
        descriptionRes = R.string.PAYMENTS_DESC_FINISH_SETUP,
        bulletsRes = listOf(
            R.string.PAYMENTS_BULLET_1_FINISH_SETUP,
            R.string.PAYMENTS_BULLET_2_FINISH_SETUP,
            R.string.PAYMENTS_BULLET_3_FINISH_SETUP
        ),
        buttonTextRes = R.string.BTN_COMPLETE_SETUP,
    ),

    CARD_PAYMENTS(
        R.drawable.ic_card_payments,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_CARDS,
        listOf(
            R.string.PAYMENTS_BULLETS_1_CARDS,
            R.string.PAYMENTS_BULLETS_2_CARDS,
            R.string.PAYMENTS_BULLETS_3_CARDS
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.CARD_PAYMENTS_TITLE
    ),

    ACH_TRANSFER(
        R.drawable.ic_ach_transfer,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_ACH,
        listOf(
            R.string.PAYMENTS_BULLETS_1_ACH,
            R.string.PAYMENTS_BULLETS_2_ACH,
            R.string.PAYMENTS_BULLETS_3_ACH
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.ACH
    ),

    BACS(
        R.drawable.ic_bacs,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_BACS,
        listOf(
            R.string.PAYMENTS_BULLETS_1_BACS,
            R.string.PAYMENTS_BULLETS_2_BACS,
            R.string.PAYMENTS_BULLETS_3_BACS
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.BACS
    ),

    BECS(
        R.drawable.ic_becs,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_BECS,
        listOf(
            R.string.PAYMENTS_BULLETS_1_BECS,
            R.string.PAYMENTS_BULLETS_2_BECS,
            R.string.PAYMENTS_BULLETS_3_BECS
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.BECS
    ),

    SEPA(
        R.drawable.ic_sepa,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_SEPA,
        listOf(
            R.string.PAYMENTS_BULLETS_1_SEPA,
            R.string.PAYMENTS_BULLETS_2_SEPA,
            R.string.PAYMENTS_BULLETS_3_SEPA
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.SEPA
    ),

    IDEAL(
        R.drawable.ic_ideal,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_IDEAL,
        listOf(
            R.string.PAYMENTS_BULLETS_1_IDEAL,
            R.string.PAYMENTS_BULLETS_2_IDEAL,
            R.string.PAYMENTS_BULLETS_3_IDEAL
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.IDEAL
    ),

    TWINT(
        R.drawable.ic_twint,
        R.string.PAYMENTS_HEADER,
        R.string.PAYMENTS_DESC_TWINT,
        listOf(
            R.string.PAYMENTS_BULLETS_1_TWINT,
            R.string.PAYMENTS_BULLETS_2_TWINT,
            R.string.PAYMENTS_BULLETS_3_TWINT
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.TWINT
    ),

    /**
     * PAYPAL is the only constant with its own title in place of PAYMENTS_HEADER, and it uses a
     * separate set of dialog strings for its description and bullets.
     */
    PAYPAL(
        R.drawable.ic_paypal,
        R.string.PayPal,
        R.string.PAYPAL_DIALOG_DESC,
        listOf(
            R.string.PAYPAL_DIALOG_BULLET_ONE,
            R.string.PAYPAL_DIALOG_BULLET_TWO,
            R.string.PAYPAL_DIALOG_BULLET_THREE,
            R.string.DIALOG_BULLET_PAID_FASTER
        ),
        R.string.BTN_ENABLE_PAYMENTS,
        R.string.PAYPAL
    );

    /**
     * The method resolves both strings through the given Context, so it follows the current
     * locale. For example, if the button string were "Enable $payment_method$" and the method name
     * were "ACH", the result would be "Enable ACH". replace substitutes every occurrence of the
     * token. If the token is absent, the string comes back unchanged.
     */
    fun getButtonText(context: Context): String {
        val string = context.getString(buttonTextRes)

        // When buttonMethodNameRes is null, the elvis operator returns the raw string at once, and
        // the replace step never runs.
        val buttonValue =
            buttonMethodNameRes?.let { context.getString(it) } ?: return string

        return string.replace(PAYMENT_METHOD_VARIABLE, buttonValue)
    }

    companion object {
        // GENERAL and FINISH_SETUP are not tied to a single payment method
        @JvmStatic
        fun toPaymentMethod(type: OnlinePaymentsType): StripePaymentMethod? = when (type) {
            CARD_PAYMENTS -> StripePaymentMethod.CARD_PAYMENTS
            ACH_TRANSFER -> StripePaymentMethod.ACH_TRANSFER
            BACS -> StripePaymentMethod.BACS
            BECS -> StripePaymentMethod.BECS
            SEPA -> StripePaymentMethod.SEPA
            IDEAL -> StripePaymentMethod.IDEAL
            TWINT -> StripePaymentMethod.TWINT
            PAYPAL -> StripePaymentMethod.PAYPAL
            GENERAL, FINISH_SETUP -> null
        }
    }
}
