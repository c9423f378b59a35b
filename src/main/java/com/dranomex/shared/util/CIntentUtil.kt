/*
 * Builds and launches Android intents for email, SMS, dialing, settings screens, browser pages,
 * sharing and image picking, all as static helpers on a companion object. Most helpers either
 * return a configured Intent for the caller to start or start it themselves. The launching ones
 * guard against missing handlers by querying the package manager first or by catching
 * ActivityNotFoundException. The email chooser and the text share attach a PendingIntent aimed at
 * ChooserBroadcastReceiver, so the chooser can report the picked target as a broadcast. No state
 * is kept between calls.
 */
package com.dranomex.shared.util

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.app.ShareCompat
import com.google.android.material.snackbar.Snackbar
import com.dranomex.shared.R
import com.dranomex.shared.service.ChooserBroadcastReceiver
import timber.log.Timber

class CIntentUtil {

    companion object {

        /**
         * Opens a chooser headed by the first app that resolves a mailto: VIEW intent, and adds
         * every other such app as an extra entry. onOpened receives true after startActivity
         * returns. It receives false, after a Snackbar, when no app matches, when the first app
         * has no launch intent, or when any step throws. Launch intents are used instead of the
         * mailto: intent, so the chosen app opens through its launcher entry with no mailto: data.
         */
        @JvmStatic
        @JvmOverloads
        fun startEmailAppIntent(
            activity: Activity,
            layoutForSnackbar: View,
            onOpened: ((Boolean) -> Unit)? = null
        ) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
                val packageManager = activity.packageManager
                val activities = packageManager.queryIntentActivities(intent, 0)

                // The empty result and the null launch intent below are both turned into
                // exceptions, so one catch block handles every failure path.
                if (activities.isEmpty()) {
                    throw Exception()
                }

                // The first mail app is launched directly, the remaining ones are offered as extra chooser entries
                val appPackageName =
                    packageManager.getLaunchIntentForPackage(activities.first().activityInfo.packageName)
                        ?: throw Exception()

                val intentBroadcast = Intent(activity, ChooserBroadcastReceiver::class.java)
                // This call and openShareTextDialog both use request code 2 with the same receiver
                // intent, so Android treats them as one PendingIntent and FLAG_UPDATE_CURRENT only
                // refreshes it.
                val pendingIntent = PendingIntent.getBroadcast(
                    activity,
                    2,
                    intentBroadcast,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val chooserIntent = Intent.createChooser(
                    appPackageName,
                    activity.getString(R.string.MAGIC_LINK_BTN_MAIL),
                    pendingIntent.intentSender
                )

                val intentList = ArrayList<LabeledIntent>()
                val size = activities.size
                // Index 0 is skipped because that app is already the chooser's main target. With
                // three mail apps, indexes 1 and 2 become two LabeledIntent entries, each labelled
                // and iconed from its ResolveInfo.
                for (i in 1 until size) {
                    val resInfo = activities[i]
                    val packageName = resInfo.activityInfo.packageName
                    val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
                    intentList.add(
                        LabeledIntent(
                            launchIntent,
                            packageName,
                            resInfo.loadLabel(packageManager),
                            resInfo.icon
                        )
                    )
                }

                // EXTRA_INITIAL_INTENTS adds these entries to the chooser next to the target
                // resolved from the first app's launch intent.
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toTypedArray())

                activity.startActivity(chooserIntent)
                onOpened?.invoke(true)
            } catch (e: Exception) {
                Snackbar.make(
                    layoutForSnackbar,
                    "No email clients installed",
                    Snackbar.LENGTH_LONG
                ).show()
                onOpened?.invoke(false)
            }
        }

        /**
         * Returns an intent for this app's own details page in system settings, addressed by a
         * package: URI built from the context's package name. Assigning FLAG_ACTIVITY_NEW_TASK
         * replaces any other flags and lets a non-activity context start it.
         */
        @JvmStatic
        fun getSettingsIntent(context: Context): Intent {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            )
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        /**
         * Returns an intent for this app's notification settings screen. The app is identified
         * through EXTRA_APP_PACKAGE rather than a URI, and no flags are set.
         */
        @JvmStatic
        fun getNotificationsSettingsIntent(context: Context): Intent {
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            return intent
        }

        /**
         * Builds the email intent used by sendEmail. emailCc is split by
         * StringUtils.getListFromString, and CC is added only when that yields at least one entry.
         * Recipient, text and subject are always put, even when they are null.
         */
        @JvmStatic
        private fun getIntentEmail(
            emailRecipient: String,
            emailCc: String?,
            message: String?,
            subject: String?,
            fileUri: Uri? = null
        ): Intent {
            // SENDTO with a mailto: URI limits the choice to email apps. With an attachment, the
            // action becomes SEND_MULTIPLE with a one-entry stream list instead of a URI.
            val emailIntent = Intent(if (fileUri != null) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SENDTO)
            if (fileUri != null) {
                emailIntent.type = "text/html"
                emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(fileUri))
            } else {
                emailIntent.data = Uri.parse("mailto:")
            }

            val ccArray = StringUtils.getListFromString(emailCc).toTypedArray()

            if (ccArray.isNotEmpty()) {
                emailIntent.putExtra(Intent.EXTRA_CC, ccArray)
            }
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailRecipient))
            emailIntent.putExtra(Intent.EXTRA_TEXT, message)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            return emailIntent
        }

        /**
         * Returns a browser VIEW intent whose URL ends with supplierComID, which is appended
         * without encoding.
         */
        @JvmStatic
        fun getIntentPaypal(supplierComID: String): Intent {
            val uri = Uri.parse("https://my.billing.example/paypal/verify/" + supplierComID)
            return Intent(Intent.ACTION_VIEW, uri)
        }

        /**
         * Returns a dialer intent prefilled with tel. ACTION_DIAL only opens the dialer and does
         * not place the call.
         */
        @JvmStatic
        fun getIntentCall(tel: String): Intent {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$tel")
            return intent
        }

        /**
         * Uri.fromParts encodes the number as the scheme-specific part, unlike the string
         * concatenation used in startSmsAppIntent.
         */
        @JvmStatic
        fun getIntentSms(number: String): Intent? {
            val smsIntent = Intent(Intent.ACTION_VIEW)
            smsIntent.data = Uri.fromParts("sms", number, null)
            return smsIntent
        }

        /**
         * Starts the activity only after checkIsIntentSafe finds a handler. The catch covers a
         * launch that still fails with ActivityNotFoundException. Both failure paths are only
         * logged, so the caller gets no signal.
         */
        @JvmStatic
        fun startActivityForResultSafely(activity: Activity, intent: Intent, requestCode: Int) {
            if (checkIsIntentSafe(activity, intent)) {
                try {
                    activity.startActivityForResult(intent, requestCode)
                } catch (e: ActivityNotFoundException) {
                    Timber.d("No Intent available to handle action")
                }

            } else {
                Timber.d("No Intent available to handle action")
            }
        }

        /**
         * Unlike startActivityForResultSafely there is no catch here, so an exception from
         * startActivity reaches the caller.
         */
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent) {
            if (checkIsIntentSafe(context, intent)) {
                context.startActivity(intent)
            } else {
                Timber.d("No Intent available to handle action")
            }
        }

        /**
         * Returns true only when the context is non-null and at least one activity resolves the
         * intent. A null context leaves the list empty and gives false.
         */
        @JvmStatic
        fun checkIsIntentSafe(context: Context?, intent: Intent): Boolean {
            var list = listOf<ResolveInfo>()
            if (context != null) {
                list = context.packageManager.queryIntentActivities(intent, 0)
            }
            return list.size > 0
        }

        /**
         * Starts the VIEW intent with no handler check, so a URL that nothing can open throws to
         * the caller.
         */
        @JvmStatic
        fun openWebsiteInBrowser(context: Context, url: String) {
            val webpage = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            context.startActivity(intent)
        }

        /**
         * The default empty phoneNumber gives the URI smsto: with no recipient. The text travels
         * in the sms_body extra, and the launch goes through startActivitySafely.
         */
        @JvmStatic
        fun startSmsAppIntent(context: Context, message: String, phoneNumber: String = "") {
            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber"))
            smsIntent.putExtra("sms_body", message)
            startActivitySafely(context, smsIntent)
        }

        /**
         * Builds the same intent as startSmsAppIntent but returns it instead of starting it, and
         * has no default number.
         */
        fun getSmsAppIntent(message: String, phoneNumber: String): Intent {
            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber"))
            smsIntent.putExtra("sms_body", message)
            return smsIntent
        }

        /**
         * Checks whether one fixed mail package is among the activities that resolve emailIntent.
         * sendEmail uses the result to pin the intent to that package.
         */
        @JvmStatic
        fun getGmailActivity(context: Context, emailIntent: Intent): Boolean {
            return context.packageManager.queryIntentActivities(emailIntent, 0)
                .any { it.activityInfo.packageName == "com.google.android.gm" }
        }

        /**
         * With a null or blank sku, opens the Play Store subscriptions list. Otherwise it adds sku
         * and this app's package as query parameters, so sku "pro" yields ?sku=pro&package=
         * followed by the package name. The sku is not encoded.
         */
        fun goToGooglePlaySubscriptions(context: Context, sku: String? = null) {
            val link = if (sku.isNullOrBlank()) {
                "https://play.google.com/store/account/subscriptions"
            } else {
                "https://play.google.com/store/account/subscriptions?sku=$sku&package=${context.packageName}"
            }

            startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }

        /**
         * Shares text through a titled chooser whose selection goes to ChooserBroadcastReceiver
         * through the same PendingIntent as startEmailAppIntent. A missing chooser activity is
         * printed as a stack trace instead of thrown.
         */
        @JvmStatic
        fun openShareTextDialog(
            activity: Activity,
            type: String,
            title: String,
            text: String
        ) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = type
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            val pendingIntent = PendingIntent.getBroadcast(
                activity,
                2,
                Intent(activity, ChooserBroadcastReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val chooserIntent =
                Intent.createChooser(shareIntent, title, pendingIntent.intentSender)

            try {
                activity.startActivity(chooserIntent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        /**
         * Shares a stream through ShareCompat's chooser, using the type and title set by
         * getShareDialog. There is no handler check or catch here.
         */
        @JvmStatic
        fun openShareStreamDialog(
            activity: Activity,
            type: String,
            title: String,
            streamData: Uri
        ) {
            getShareDialog(activity, type, title)
                .setStream(streamData)
                .startChooser()
        }

        /**
         * Holds the common builder setup, and callers add the payload and start the chooser.
         */
        @JvmStatic
        private fun getShareDialog(
            activity: Activity,
            type: String,
            title: String
        ): ShareCompat.IntentBuilder {
            return ShareCompat.IntentBuilder(activity)
                .setType(type)
                .setChooserTitle(title)
        }

        /**
         * Attaches uri as EXTRA_STREAM and opens a chooser only when resolveActivity finds a
         * handler. Otherwise it returns without any message.
         */
        @JvmStatic
        fun openClassicShareStreamDialog(
            activity: Activity,
            type: String,
            title: String,
            uri: Uri
        ) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = type
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            if (shareIntent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(Intent.createChooser(shareIntent, title))
            }
        }

        /**
         * Sends an email built by getIntentEmail, with a null recipient turned into an empty
         * string. When the fixed mail package can handle the intent, setPackage sends it there
         * directly and skips the system chooser. If nothing can start the intent, a short toast
         * shows the no-clients string.
         */
        @JvmStatic
        fun sendEmail(
            context: Context,
            emailRecipient: String?,
            emailCc: String?,
            message: String?,
            subject: String?,
            fileUri: Uri? = null
        ) {
            val emailIntent = getIntentEmail(emailRecipient.orEmpty(), emailCc, message, subject, fileUri)
            if (getGmailActivity(context, emailIntent)) {
                emailIntent.setPackage("com.google.android.gm")
            }
            try {
                context.startActivity(emailIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context,context.getString(R.string.NO_EMAIL_CLIENTS_INSTALLED), Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Returns a SEND intent for a PDF stream with no chooser and no handler check, and the
         * caller decides how to start it.
         */
        fun getPdfIntent(uri: Uri): Intent {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "application/pdf"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            return intent
        }

        /**
         * Returns a GET_CONTENT picker intent limited to any image MIME type.
         */
        @JvmStatic
        fun getGalleryIntent(): Intent {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            return intent
        }

    }


}
