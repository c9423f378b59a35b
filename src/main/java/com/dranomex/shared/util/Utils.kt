/*
 * Gathers app-wide helpers that build support and invoice email text, share links, IDs, device and
 * time zone descriptions, localized contexts and edge-to-edge window padding. Each helper is a
 * stateless function in the companion object, so none depends on another being called first. The
 * invoice link helpers chain from the shortest overload to the four-argument one. The email-body
 * helper chains getLocalizedContext with the invoice label lookup. Both edge-to-edge entry points
 * funnel into one private insets listener.
 */
package com.dranomex.shared.util

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.dranomex.shared.R
import com.dranomex.shared.helpers.InvoiceHelper
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import java.util.Calendar
import java.util.Locale
import java.util.Random
import java.util.TimeZone
import java.util.UUID

class Utils {

    companion object {

        /**
         * Key read from Settings.System by getDeviceName.
         */
        private const val DEVICE_NAME = "device_name"

        fun sendSupportMail(context: Context, supplier: Supplier?, database: CRoomDatabase, appVersionName: String) {
            // A null supplier looks up the empty comID, and a missing subscription leaves the
            // Subscription line blank.
            val subscription = database.daoSubscription()
                .findBySupplierComId(supplier?.comID ?: "")

            // The body starts with two blank lines so the user types above the device, app
            // version, registration email and subscription details.
            val textBody = StringBuilder("\n\n")
                .append(getSdkVersionName()).append(" ").append(android.os.Build.VERSION.SDK_INT).append(", ").append(android.os.Build.MANUFACTURER).append(" ").append(android.os.Build.MODEL)
                .append(", ").append(context.getString(R.string.app_version, appVersionName))
                .append("\nRegistration email: ").append(supplier?.email ?: "").append("\nSubscription: ").append(subscription?.box ?: "").toString()

            CIntentUtil.sendEmail(context, "support@billing-app.example", textBody, "", "", null)
        }

        fun getSdkVersionName() : String {
            // Picks the VERSION_CODES field at index SDK_INT + 1, so for SDK_INT 30 it reads
            // fields[31]. If the array is not longer than that index, it returns the fixed unknown
            // text.
            val fields = Build.VERSION_CODES::class.java.fields
            return if (fields.size > android.os.Build.VERSION.SDK_INT + 1) {
                val field = fields[android.os.Build.VERSION.SDK_INT + 1]
                field.name
            } else {
                "Unknown version of SDK"
            }
        }

        @JvmStatic
        fun generateComID(): String {
            val ts = System.currentTimeMillis()
            // nextInt(899999) yields 0..899998, so the suffix is always six digits in
            // 100000..999998. With ts 1000 and a random suffix of 123456 the result is
            // "UID_1000123456", with no separator between the two parts.
            val randomNdigits = Random().nextInt(899999) + 100000
            return "UID_"+ ts + randomNdigits
        }

        @JvmStatic
        fun getTimeZone(): String {
            val timeZonesMapIds = TimeZone.getDefault().id

            val tz = Calendar.getInstance().timeZone
            var timeZone = tz.id

            // A zone ID such as "GMT+02:00" or "UTC" is treated as unnamed. The default zone ID is
            // used instead, or "America/New_York" when that is also GMT/UTC-based. Any other ID is
            // returned as is.
            return if (timeZone.contains("GMT") || timeZone.contains("UTC")) {
                if (timeZonesMapIds.contains("GMT") || timeZonesMapIds.contains("UTC")) { //fall back to New York time
                    timeZone = "America/New_York"
                } else {
                    timeZone = timeZonesMapIds  //we have correct timeZone
                }

                timeZone
            } else {
                timeZone
            }
        }

        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, shareUrl: String): String {
            // Defaults to including the email marker and omitting the pay flag.
            return getInvoiceShareLink(invoiceData, true, shareUrl)
        }

        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, withMail: Boolean, shareUrl: String): String {
            return getInvoiceShareLink(invoiceData, withMail, false, shareUrl)
        }

        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, withMail: Boolean, withPayFlag: Boolean, shareUrl: String): String {
            val hash = invoiceData.hash
            // Without a hash no link can be built, so an empty string is returned rather than a
            // bare shareUrl.
            return if (TextUtils.isEmpty(hash)) {
                ""
            } else {
                // Only the key "?email=" is added, with no value, and only when the invoice client
                // has an email.
                val emailParam = if (withMail && !TextUtils.isEmpty(invoiceData.invoiceClient.email)) "?email=" else ""
                val result = shareUrl + hash + emailParam
                if (withPayFlag) {
                    // The pay flag joins with "&" after the email marker, otherwise it opens the
                    // query. Shown for shareUrl "u/" and hash "abc": with email it gives
                    // "u/abc?email=&pay=1", without email "u/abc?pay=1".
                    val prefix = if (TextUtils.isEmpty(emailParam)) "?" else "&"
                    result + prefix + "pay=1"
                } else {
                    result
                }
            }
        }

        @JvmStatic
        fun getDeviceName(resolver: ContentResolver?): String? {
            val deviceName = if (resolver != null) Settings.System.getString(resolver, DEVICE_NAME) else null
            // An absent resolver, a missing setting or an empty value all fall back to
            // "MANUFACTURER MODEL SDK_INT", so the result is never null despite the nullable type.
            return if (deviceName == null || deviceName.isEmpty()) {
                android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " " + android.os.Build.VERSION.SDK_INT
            } else {
                deviceName
            }
        }

        @JvmStatic
        fun generateServerID(): String {
            return UUID.randomUUID().toString()
        }

        @JvmStatic
        fun getDialogFragmentDimensions(context: Context, screenWidth: Int, screenHeight: Int): Pair<Int, Int> {
            // Returns the given width and height unchanged.
            return Pair(screenWidth, screenHeight)
        }

        /**
         * Replaces the "$user$" placeholder with the supplier's first name
         * @param string
         * @param supplier
         * @return
         */
        @JvmStatic
        fun getStringWithSupplierName(context: Context, string: String, supplier: Supplier?): String {
            var textMod = string
            if (supplier != null) {
                // Uses the full name when present, else the company name.
                val supplierName = if (!supplier.fullname.isNullOrEmpty()) supplier.fullname else supplier.company
                // Any exception from NameParser yields "", so the placeholder is then removed
                // rather than left in the text. A null supplier leaves the string untouched.
                val order = try {
                    NameParser(supplierName).firstName
                } catch (e: Exception) {
                    ""
                }
                val temp = textMod.replace("\$user\$", order)
                textMod = temp
            }
            return textMod
        }

        /**
         * Create a map from data
         *
         * @param data key-value pairs
         * @return hashmap
         */
        fun getMapData(vararg data: kotlin.Pair<String, Any?>): HashMap<String, Any?> = HashMap<String, Any?>().apply { data.forEach { put(it.first, it.second) } }

        fun isLayoutRTL(context: Context) : Boolean {
            return (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
        }

        /**
         * Gets the localized Context for the given desiredLocale.
         */
        fun getLocalizedContext(context: Context, desiredLocale: Locale): Context {
            val conf = context.resources.configuration
            // Copies the configuration so the caller's context keeps its own locale. The new
            // context only affects resources read through it.
            val localeConfig = Configuration(conf)
            localeConfig.setLocale(desiredLocale)
            val localizedContext = context.createConfigurationContext(localeConfig)

            return localizedContext
        }

        fun addLinkToEmailBody(context: Context, text: String, settings: SettingsAll, invoice: InvoiceAll, invoiceType: InvoiceTypeConstants, isReceipt: Boolean = false) : String {
            // Falls back to "en" when no invoice locale is set. Custom labels are chosen by
            // matching their languageCode to that same locale.
            val localizedContext = getLocalizedContext(context, Locale(settings.invoiceLocale ?: "en"))
            val customLabels = settings.customLabels?.firstOrNull { it.languageCode == settings.invoiceLocale }
            val emailSb = StringBuilder(text)
            // The link goes after the last blank-line break. For "Hi\n\nBye" the position is 2,
            // and inserting at 4 gives "Hi\n\nInvoice: LINK\n\nBye". For "Hi\n\n" the insert index
            // equals the length, so the link lands at the end, followed by "\n\n".
            val lastEndLinePos = text.lastIndexOf("\n\n")
            if (lastEndLinePos != -1) {
                if(lastEndLinePos == text.length - 1) { //the string ends with 2 "\n\n"
                    emailSb.append("\n\n")
                    //append custom label if is not empty
                    val invoiceLbl = if (customLabels != null) {
                        // The label from custom labels wins, and the invoice type's string
                        // resource, read in the invoice locale, is used when that lookup returns
                        // null.
                        val invoiceTypeName = InvoiceHelper.getInvoiceTypeNamePdf(invoice, localizedContext, customLabels)
                        invoiceTypeName ?: localizedContext.getString(invoiceType.stringResId)
                    } else {
                        localizedContext.getString(invoiceType.stringResId)
                    }
                    emailSb.append("${invoiceLbl}: ${Util.getOnlineLink(invoice.hash,isReceipt)}")
                } else {
                    //Insert link as text between first and second part of the text
                    val invoiceLbl = if (customLabels != null) {
                        val invoiceTypeName = InvoiceHelper.getInvoiceTypeNamePdf(invoice, localizedContext, customLabels)
                        invoiceTypeName ?: localizedContext.getString(invoiceType.stringResId)
                    } else {
                        localizedContext.getString(invoiceType.stringResId)
                    }
                    emailSb.insert(lastEndLinePos+2, "${invoiceLbl}: ${Util.getOnlineLink(invoice.hash,isReceipt)}\n\n")
                }
            } else { //if "\n\n" is missing in original body
                //Insert text with 2x"\n" and link of the invoice/receipt at the end
                emailSb.append("\n\n")
                //append custom label if is not empty
                val invoiceLbl = if (customLabels != null) {
                    val invoiceTypeName = InvoiceHelper.getInvoiceTypeNamePdf(invoice, localizedContext, customLabels)
                    invoiceTypeName ?: localizedContext.getString(invoiceType.stringResId)
                } else {
                    localizedContext.getString(invoiceType.stringResId)
                }
                emailSb.append("${invoiceLbl}: ${Util.getOnlineLink(invoice.hash,isReceipt)}")
            }
            val emailBodyNew = emailSb.toString()
            return emailBodyNew
        }

        fun hasDeviceAvailableEmailApp(context: Context): Boolean {
            // Asks whether any activity accepts a multi-attachment HTML send. True means at least
            // one app resolved, not that it is an email client.
            val emailIntent = Intent(android.content.Intent.ACTION_SEND_MULTIPLE)
            emailIntent.setType("text/html")
            val resInfos = context.packageManager.queryIntentActivities(emailIntent,0)
            return resInfos.isNotEmpty()
        }

        fun applyEdgeToEdgeToView(activity: Activity, updateEdgeToEdgeBackround: Boolean, applyBottomEdgeToEdge: Boolean, applyTopPadding: Boolean = true) {
            val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
            // Works on the first child of the content frame. If the frame is missing or has no
            // child, nothing is changed.
            val containerView = contentView?.getChildAt(0)
            containerView?.let {
                //update background
                if(updateEdgeToEdgeBackround) {
                    containerView.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_theme_background))
                }
                applyWindowInsets(containerView, applyBottomEdgeToEdge, applyTopPadding)
            }
        }
        fun applyEdgeToEdgeToView(root: View, applyBottomEdgeToEdge: Boolean, applyTopPadding: Boolean = true) {
            applyWindowInsets(root, applyBottomEdgeToEdge, applyTopPadding)
        }
        private fun applyWindowInsets(root: View, applyBottomEdgeToEdge: Boolean, applyTopPadding: Boolean) {
            // Left and right padding are kept. Top becomes the status/system bar inset, or 0 when
            // applyTopPadding is false. Bottom keeps its padding unless applyBottomEdgeToEdge is
            // set.
            ViewCompat.setOnApplyWindowInsetsListener(root) { v: View, insets: WindowInsetsCompat ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
                val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                // Uses whichever is taller, the keyboard or the navigation bar. For example, an
                // IME bottom of 800 and a nav bar of 48 give 800, so content clears the open
                // keyboard.
                val bottomPadding = maxOf(imeInsets.bottom, navBarInsets.bottom)
                v.setPadding(v.paddingLeft, if(applyTopPadding) systemBars.top else 0, v.paddingRight, if(!applyBottomEdgeToEdge) v.paddingBottom else bottomPadding)
                // Returns the insets unconsumed so child views still receive them.
                insets
            }
            // Forces a new insets dispatch so the listener runs even if the view already received
            // insets.
            ViewCompat.requestApplyInsets(root)
        }
    }
}
