/*
 * Works out how an invoice is presented and supplies the data an HtmlWriterBase renders from. The
 * template and color each fall back from the invoice, to the settings, to a fixed default. The
 * WebView setup prepares the view that shows and prints the result. getInvoiceData returns an
 * anonymous CaldaToData whose init block works out the locale, localized context, country, invoice
 * number, variable symbol and custom labels once. Its getters then read those fields or the
 * captured arguments, while payments and attachments are fetched from the database on every call
 * through the two private helpers.
 */
package com.dranomex.shared.util

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.ETemplateType
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.tools.html.HtmlWriterBase
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Attachment
import eu.caldato.beans.model.CCustomLabels
import eu.caldato.beans.model.Image
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.InvoiceSign
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import java.util.Locale
import kotlin.jvm.JvmStatic

class CHtmlUtils {
    companion object {
        /**
         * Resolves the template in three stages: the invoice's value, then the settings default,
         * then TEMPLATE_BASIC. A stage that throws is silently skipped, including the
         * NullPointerException from invoice!! when invoice is null. A stage that leaves
         * templateType null is also skipped, so the result is never null.
         */
        @JvmStatic
        fun loadTemplate(invoice: InvoiceAll?, settings: Settings): ETemplateType {
            var templateType: ETemplateType? = null

            //load template from invoice
            try {
                // With a null invoice, invoice!! throws here and the empty catch sends control on
                // to the settings stage.
                templateType = ETemplateType.parse(invoice!!.invoiceTemplate)
            } catch (e: java.lang.Exception) {
            }

            //load default template from settings
            if (templateType == null) {
                try {
                    templateType = ETemplateType.parse(settings.invoiceTemplate)
                } catch (e: java.lang.Exception) {
                }
            }

            //load default template from default value
            if (templateType == null) {
                templateType = ETemplateType.TEMPLATE_BASIC
            }
            return templateType
        }

        /**
         * Uses the same three-stage fallback as loadTemplate for the invoice color. For example,
         * an invoice color "#FF0000" yields 0xFFFF0000. If the invoice value is "abc",
         * Color.parseColor throws, the settings color is tried next, and if that also fails the
         * result is Color.BLUE.
         */
        @JvmStatic
        fun loadColor(invoice: InvoiceAll?, settings: Settings): Int {
            // This is nullable only to mark "not resolved yet". parseColor returns a plain Int, so
            // color stays null only when the call threw.
            var color: Int? = null

            //load color from invoice
            try {
                color = Color.parseColor(invoice!!.invoiceColor)
            } catch (e: java.lang.Exception) {
            }

            //load default color from settings
            if (color == null) {
                try {
                    color = Color.parseColor(settings.invoiceColor)
                } catch (e: java.lang.Exception) {
                }
            }

            //load default color from default value
            if (color == null) {
                color = Color.BLUE
            }
            return color
        }

        /**
         * this method set up webview for display and print invoice in correct way
         */
        @JvmStatic
        fun setUpWebView(webview: WebView, client: WebViewClient) {
            // This overload enables zoom by default.
            setUpWebView(webview, client, true)
        }

        /**
         * Attaches the client and applies one fixed group of settings. Only the two zoom switches
         * depend on enableZoom.
         */
        @JvmStatic
        fun setUpWebView(webview: WebView, client: WebViewClient, enableZoom: Boolean) {
            webview.webViewClient = client
            webview.isVerticalScrollBarEnabled = true
            webview.isHorizontalScrollBarEnabled = true

            webview.settings.javaScriptEnabled = true
            webview.settings.javaScriptCanOpenWindowsAutomatically = true
            webview.settings.builtInZoomControls = enableZoom
            webview.settings.setSupportZoom(enableZoom)
            // Together with useWideViewPort below, this opens the page zoomed out so its full
            // width fits the view.
            webview.settings.loadWithOverviewMode = true
            webview.settings.useWideViewPort = true
            // Pinch zoom still works when enableZoom is true, but the on-screen zoom buttons stay
            // hidden.
            webview.settings.displayZoomControls = false
            webview.settings.allowFileAccess = true
            webview.settings.allowContentAccess = true

            // Pins text scaling at 100% so the system font-size setting does not change the
            // invoice layout.
            webview.settings.textZoom = 100
        }

        /**
         * Each call builds a new object. Values worked out in init (number, variable symbol,
         * labels, locale) are a snapshot taken at that moment. Getters that return invoice,
         * settings, user or supplier hand back the captured references themselves. getPayments and
         * getAttachments run a database query on every call.
         */
        @JvmStatic
        fun getInvoiceData(context: Context,
                           invoiceType: InvoiceTypeConstants,
                           invoice: InvoiceAll,
                           invoiceSign: InvoiceSign?,
                           supplierLogo: Image?,
                           supplierSign: Image?,
                           supplier: Supplier,
                           settings: SettingsAll,
                           user: User,
                           database: CRoomDatabase): HtmlWriterBase.CaldaToData {
            return object : HtmlWriterBase.CaldaToData {
                /**
                 * These three fields have no initializer. init assigns all of them before any
                 * getter can run.
                 */
                var mLocalizedContext: Context?
                var mInvoiceLocale: Locale?
                var mCountry: ECountry?

                override fun getCountry(): ECountry = mCountry!!
                /**
                 * Returns the device default, not mInvoiceLocale. Translated strings come from
                 * mLocalizedContext instead.
                 */
                override fun getLocale(): Locale = Locale.getDefault()
                override fun getString(stringResId: Int): String {
                    val context = mLocalizedContext
                    return context!!.getString(stringResId)
                }

                override fun getPercentSymbol(): String = "%"
                /**
                 * A null currency becomes "". The short and long symbol methods return the same
                 * value.
                 */
                override fun getCurrencySymbol(): String = invoice.currency ?: ""
                override fun getCurrencySymbolLong(): String? = invoice.currency ?: ""
                override fun getShipping(): Double = invoice.shipping ?: 0.0
                /**
                 * Wraps a non-empty shipping name in parentheses, so "Post" becomes "(Post)". Both
                 * null and "" give "".
                 */
                override fun getShippingName(): String? {
                        var tmp = invoice.shippingName
                        if (tmp != null) {
                            tmp = if (!TextUtils.isEmpty(tmp)) "($tmp)" else ""
                        }
                        return if (tmp == null) "" else tmp
                    }

                override fun getPayments(): List<InvoicePayment>? {
                        return getInvoicePayments(invoice, database)
                    }
                override fun getCustomLabels(): CCustomLabels = mCustomLabels

                override fun getInvoice(): InvoiceAll? {
                    return invoice
                }

                override fun getSupplier(): Supplier? {
                    return supplier
                }

                override fun getUser(): User? {
                    return user
                }

                override fun getContext(): Context {
                    return mLocalizedContext!!
                }

                override fun getSettings(): SettingsAll? {
                    return settings
                }

                override fun getInvoiceVs(): String {
                    return mInvoiceVs ?: ""
                }

                /**
                 * Only ESTIMATE counts as a price offer. Every other type returns false.
                 */
                override fun isPriceOffer(): Boolean {
                    return InvoiceTypeConstants.ESTIMATE == invoiceType
                }

                override fun getType(): InvoiceTypeConstants? {
                    return invoiceType
                }

                override fun getInvoiceNumber(): String {
                    return mInvoiceNumber!!
                }

                override fun getAttachments(): List<Attachment>? {
                    return getInvoiceAttachments(invoice, database)
                }

                override fun getInvoiceSign(): InvoiceSign? {
                    return invoiceSign
                }

                override fun getInvoiceSupplierLogo(): Image? {
                    return supplierLogo
                }

                override fun getInvoiceSupplierSign(): Image? {
                    return supplierSign
                }

                override fun getDatabase(): CRoomDatabase {
                    return database
                }

                /**
                 * Kotlin runs property initializers and init blocks in source order, so these
                 * three run before the init block below. If they were moved below init, they would
                 * reset its results to null and an empty CCustomLabels.
                 */
                var mInvoiceNumber: String? = null
                var mInvoiceVs: String? = null
                var mCustomLabels = CCustomLabels()

                /**
                 * Runs when the object is built, before any getter can be called, so the `!!`
                 * reads of mLocalizedContext, mCountry and mInvoiceNumber, and the mInvoiceVs read, see values
                 * set here. mInvoiceLocale must be set before the localized context and the custom
                 * labels use it.
                 */
                init {
                    // The locale must come first: both the localized context and the custom-label
                    // match read it.
                    mInvoiceLocale = I18nUtils.getLocaleForHtml(context, invoice, settings, user)
                    mLocalizedContext = I18nUtils.getLocalizedContext(context, mInvoiceLocale)
                    // The country comes from the supplier's country code stored on the invoice.
                    // The variable-symbol feature check below depends on it.
                    mCountry = ECountry.fromCountryCode(invoice.invoiceSupplier.country)

                    // invoice number & VS
                    mInvoiceNumber = if (invoice.number == null || TextUtils.isEmpty(invoice.number)) {
                        // When the invoice has no number, the serial stored in shared preferences
                        // is used in its place.
                        SharedPreferencesUtil.LoadSerial(context)
                    } else invoice.number
                    mInvoiceVs = invoice.vs
                    if (mInvoiceVs == null || TextUtils.isEmpty(mInvoiceVs)) {
                        // The invoice number stands in for the variable symbol only when the
                        // invoice has none, the setting asks for it and the feature is active for
                        // the supplier's country. Otherwise mInvoiceVs stays null or empty, and
                        // getInvoiceVs then returns an empty string for null.
                        if (settings.isVarSymbolAsSerialNumber && Feature.isActive(mCountry, *Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
                            mInvoiceVs = mInvoiceNumber
                        }
                    }

                    // custom labels
                    if (settings.customLabels != null) {
                        // Takes the first entry whose languageCode equals the locale's language,
                        // ignoring case, and skips null entries. For example, a locale with
                        // language "de" matches an entry coded "DE". If nothing matches, the empty
                        // default labels stay in place.
                        for (i in settings.customLabels.indices) {
                            if (settings.customLabels[i] != null && mInvoiceLocale!!.language.equals(settings.customLabels[i].languageCode, ignoreCase = true)) {
                                mCustomLabels = settings.customLabels[i]
                                break
                            }
                        }
                    }
                }
            }
        }

        /**
         * Both id and type fall back to 0 when CConverter cannot convert them. The converted type
         * is mapped through InvoiceTypeConstants.findTypeBy, and the DAO loads the active
         * attachments for that id and type.
         */
        private fun getInvoiceAttachments(invoice: InvoiceAll, database: CRoomDatabase): List<Attachment> {
            val invoiceId: Long = CConverter.toLong(invoice.id, 0)
            val invoiceType: Int = CConverter.toInt(invoice.invoiceType, 0)
            return database.daoAttachment().loadAll_active(invoiceId, InvoiceTypeConstants.findTypeBy(invoiceType))
        }

        /**
         * Mirrors getInvoiceAttachments, with the same 0 fallbacks and type mapping, but loads the
         * active payments for the invoice.
         */
        private fun getInvoicePayments(invoice: InvoiceAll, database: CRoomDatabase): List<InvoicePayment> {
            val invoiceId: Long = CConverter.toLong(invoice.id, 0)
            val invoiceType: Int = CConverter.toInt(invoice.invoiceType, 0)
            return database.daoInvoicePayment().loadAll_active(invoiceId, InvoiceTypeConstants.findTypeBy(invoiceType))
        }
    }
}
