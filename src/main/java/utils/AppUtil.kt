package utils

import com.dranomex.shared.R
import com.dranomex.shared.enums.EGeneratorApp

/**
 * Actual for the shared expect declaration. Every member returns a fixed value, so these flags
 * never change at runtime in this build.
 */
actual object AppUtil {

    @JvmStatic
    actual val app: EGeneratorApp
        get() = com.dranomex.shared.enums.EGeneratorApp.SIMPLE_INVOICE

    @JvmStatic
    actual fun showToolbarAddButton(): Boolean = false

    @JvmStatic
    actual fun useDocumentStatusPadding(): Boolean = false

    @JvmStatic
    actual fun useDocumentButtonBorder(): Boolean = false

    @JvmStatic
    actual val isOverdueFilterVisible: Boolean
        get() = true

    @JvmStatic
    actual fun showPurchaseOrders(): Boolean = false

    @JvmStatic
    actual fun marginSettingsPaymentOptions(): Boolean = true

    @JvmStatic
    actual fun showStartScreenInRegistration(): Boolean = false

    @JvmStatic
    actual fun useAppVersionInSettings(): Boolean = false

    @JvmStatic
    actual fun useUpdatedVersionInInvoiceDetail(): Boolean = false

    @JvmStatic
    actual val inviteShareUrlRes: Int
        get() = R.string.INVITE_SHARE_TEXT

    @JvmStatic
    actual fun useNewPaymentOptions(): Boolean = false

    @JvmStatic
    actual fun useOcr(): Boolean = false

    @JvmStatic
    actual fun useIntercomUserHash(): Boolean = true

}
