/*
 * Decides which online payment options a supplier can offer and how far its Stripe setup has
 * progressed. Country checks pass the supplier's country and Feature.STRIPE_ALLOWED_COUNTRIES to
 * Feature.`in`, while invoice-type checks limit PayPal and Stripe to invoices and proforma
 * invoices. getAvailableStripePaymentMethods joins the general methods with at most one
 * country-specific method. getStripePaymentMethodState and getOnlinePaymentsBannerState reduce the
 * stripeEnabled, stripeActivated and per-method flags to a single state. Nothing is stored between
 * calls, and every supplier parameter accepts null.
 */
package com.dranomex.shared.util

import android.text.TextUtils
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.StripePaymentMethod
import com.dranomex.shared.enums.StripePaymentMethodState
import com.dranomex.shared.helpers.Feature
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Supplier

object PaymentUtil {
    /**
     * Result of getOnlinePaymentsBannerState: IN_PROCESS when Stripe is enabled but not activated,
     * GENERAL when it is neither, and NONE in every other case.
     */
    enum class OnlinePaymentsBanner {
        NONE, GENERAL, IN_PROCESS
    }

    @JvmStatic
    fun isPaypalEnabled(supplier: Supplier?): Boolean {
        // TextUtils.isEmpty treats null and "" alike, so a null supplier or a missing email gives
        // false; any non-empty email counts.
        return !TextUtils.isEmpty(supplier?.paypalEmail)
    }

    @JvmStatic
    fun isStripeEnabled(supplier: Supplier?): Boolean {
        // Comparing with true turns a null supplier or a null flag into false.
        return supplier?.stripeEnabled == true
    }

    @JvmStatic
    fun isStripeActivated(supplier: Supplier?): Boolean {
        return supplier?.stripeActivated == true
    }

    @JvmStatic
    fun showPaypalForInvoiceType(invoiceType: InvoiceTypeConstants): Boolean {
        return InvoiceTypeConstants.INVOICE == invoiceType || InvoiceTypeConstants.PROFORMA_INVOICE == invoiceType
    }

    @JvmStatic
    fun isStripeVisible(supplier: Supplier?): Boolean {
        // An empty country stops the check before fromCountryCode is called.
        return supplier != null && !TextUtils.isEmpty(supplier.country) &&
                Feature.`in`(ECountry.fromCountryCode(supplier.country), *Feature.STRIPE_ALLOWED_COUNTRIES)
    }

    @JvmStatic
    fun isStripeVisibleForType(type: InvoiceTypeConstants?): Boolean {
        // A null type counts as visible, unlike showPaypalForInvoiceType, which takes a non-null
        // type.
        return null == type ||
                InvoiceTypeConstants.INVOICE == type ||
                InvoiceTypeConstants.PROFORMA_INVOICE == type
    }

    @JvmStatic
    fun getAvailableStripePaymentMethods(supplier: Supplier?): List<StripePaymentMethod> {
        val country = ECountry.fromCountryCode(supplier?.country)
        val generalMethods = if (Feature.`in`(country, *Feature.STRIPE_ALLOWED_COUNTRIES)) {
            listOf(StripePaymentMethod.CARD_PAYMENTS, StripePaymentMethod.PAYPAL)
        } else {
            emptyList()
        }

        // The specific method is added whether or not the country passed the check above, so the
        // list may hold only that one method. Example: GB passing the check gives [CARD_PAYMENTS,
        // PAYPAL, BACS]; an unmapped country gives at most the two general methods.
        val specificMethod = getSpecificStripePaymentMethod(country)
        val specificMethods = if (specificMethod != null) listOf(specificMethod) else emptyList()

        return generalMethods + specificMethods
    }

    @JvmStatic
    fun getSpecificStripePaymentMethod(country: ECountry?): StripePaymentMethod? {
        // Maps each country to at most one local method; a null or unlisted country gives null.
        return when (country) {
            ECountry.US -> StripePaymentMethod.ACH_TRANSFER
            ECountry.GB -> StripePaymentMethod.BACS
            ECountry.AU, ECountry.NZ -> StripePaymentMethod.BECS
            ECountry.FR, ECountry.DE, ECountry.IT, ECountry.ES -> StripePaymentMethod.SEPA
            ECountry.NL -> StripePaymentMethod.IDEAL
            ECountry.CH -> StripePaymentMethod.TWINT
            else -> null
        }
    }

    @JvmStatic
    fun getStripePaymentMethodState(supplier: Supplier?, method: StripePaymentMethod): StripePaymentMethodState {
        val isStripeEnabled = isStripeEnabled(supplier)
        val isStripeActivated = isStripeActivated(supplier)
        val isMethodEnabled = isStripePaymentMethodActivated(supplier, method)

        return when {
            // CONNECTED needs all three flags. ENABLED needs Stripe enabled and the method on, but
            // not yet activated. Example: enabled=true, activated=false, method=false falls
            // through to INACTIVE.
            isStripeEnabled && isStripeActivated && isMethodEnabled -> StripePaymentMethodState.CONNECTED
            isStripeEnabled && !isStripeActivated && isMethodEnabled -> StripePaymentMethodState.ENABLED
            else -> StripePaymentMethodState.INACTIVE
        }
    }

    /**
     * The when has no else branch, so adding a StripePaymentMethod constant requires a branch here
     * before the code compiles.
     */
    private fun isStripePaymentMethodActivated(supplier: Supplier?, method: StripePaymentMethod): Boolean {
        if (supplier == null) return false
        // Without a stripePaymentMethods object, every method reads as inactive.
        val stripePaymentMethods = supplier.stripePaymentMethods ?: return false
        return when (method) {
            StripePaymentMethod.CARD_PAYMENTS -> stripePaymentMethods.stripeCardPaymentMethod == true
            StripePaymentMethod.PAYPAL -> stripePaymentMethods.stripePaypalMethod == true
            StripePaymentMethod.ACH_TRANSFER -> stripePaymentMethods.stripeAchMethod == true
            StripePaymentMethod.BECS -> stripePaymentMethods.stripeBecsMethod == true
            StripePaymentMethod.BACS -> stripePaymentMethods.stripeBacsMethod == true
            StripePaymentMethod.SEPA -> stripePaymentMethods.stripeSepaMethod == true
            StripePaymentMethod.IDEAL -> stripePaymentMethods.stripeIdealMethod == true
            StripePaymentMethod.TWINT -> stripePaymentMethods.stripeTwintMethod == true
        }
    }

    @JvmStatic
    fun getOnlinePaymentsBannerState(supplier: Supplier?): OnlinePaymentsBanner {
        // The first matching branch wins, so an activated supplier gets NONE even though it is
        // also enabled. Example: visible, not an employee, enabled but not activated gives
        // IN_PROCESS.
        return when {
            !isStripeVisible(supplier) -> OnlinePaymentsBanner.NONE
            // Reached only with a non-null supplier, because isStripeVisible returns false for
            // null.
            UserRoleUtil.isUserEmployee(supplier) -> OnlinePaymentsBanner.NONE
            isStripeActivated(supplier) -> OnlinePaymentsBanner.NONE
            isStripeEnabled(supplier) -> OnlinePaymentsBanner.IN_PROCESS
            else -> OnlinePaymentsBanner.GENERAL
        }
    }

}
