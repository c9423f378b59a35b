/*
 * Holds per-app feature flags and resources. Because of @JvmStatic, Java code can call them
 * directly on AppUtil without going through INSTANCE.
 */
package utils

import com.dranomex.shared.R
import com.dranomex.shared.enums.EGeneratorApp

/**
 * Every member returns a fixed value, so these flags never change at runtime in this build.
 */
object AppUtil {

    /**
     * Pins the app variant of this build to SIMPLE_INVOICE.
     */
    @JvmStatic
    val app: EGeneratorApp
        get() = com.dranomex.shared.enums.EGeneratorApp.SIMPLE_INVOICE

    @JvmStatic
    fun showToolbarAddButton(): Boolean = false

    @JvmStatic
    fun useDocumentStatusPadding(): Boolean = false

    @JvmStatic
    fun useDocumentButtonBorder(): Boolean = false

    /**
     * Unlike the other Boolean flags, this one is a property, so Java calls it as
     * isOverdueFilterVisible().
     */
    @JvmStatic
    val isOverdueFilterVisible: Boolean
        get() = true

    @JvmStatic
    fun showPurchaseOrders(): Boolean = false

    @JvmStatic
    fun marginSettingsPaymentOptions(): Boolean = true

    @JvmStatic
    fun showStartScreenInRegistration(): Boolean = false

    @JvmStatic
    fun useAppVersionInSettings(): Boolean = false

    @JvmStatic
    fun useUpdatedVersionInInvoiceDetail(): Boolean = false

    /**
     * Returns a string resource ID, not the text, so callers must resolve it through a Context or
     * Resources.
     */
    @JvmStatic
    val inviteShareUrlRes: Int
        get() = R.string.INVITE_SHARE_TEXT

    @JvmStatic
    fun useNewPaymentOptions(): Boolean = false

    @JvmStatic
    fun useOcr(): Boolean = false

    @JvmStatic
    fun useIntercomUserHash(): Boolean = true

}
