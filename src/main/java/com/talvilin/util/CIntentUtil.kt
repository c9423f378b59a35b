package com.talvilin.util

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.ShareCompat
import com.talvilin.R
import com.talvilin.enums.EFirebaseEvent
import com.talvilin.events.CEventShareServiceChoosed
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class CIntentUtil {

    companion object {
        private const val MY_BROADCAST_RECEIVER_REQUEST_CODE = 141

        /**
         * Create intent to open permission settings screen of this application
         */
        @JvmStatic
        fun getSettingsIntent(context: Context): Intent {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.packageName, null))
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        @JvmStatic
        fun getNotificationsSettingsIntent(context: Context): Intent {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", context.packageName)
                intent.putExtra("app_uid", context.applicationInfo.uid)
            }
            return intent
        }

        /**
         * Navigate to selected location - on Google Maps
         *
         * @param activity - where to start
         * @param mapLatitude
         * @param mapLongitude
         */
        @JvmStatic
        fun navigateToLocation(activity: Activity, mapLatitude: Double?, mapLongitude: Double?) {
            // A null latitude or longitude is concatenated as the text "null", so the URI is built
            // either way; callers should pass both values.
            val gmmIntentUri = Uri.parse("google.navigation:q=" + mapLatitude + ", " + mapLongitude)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Pinned to the Maps package and started without a check, so startActivity throws
            // ActivityNotFoundException when that app is missing or disabled.
            mapIntent.setPackage("com.google.android.apps.maps")
            activity.startActivity(mapIntent)
        }

        /**
         * Get email intent with
         * recipient email, subject, message
         *
         * @param emailRecipient
         * @param message
         * @param subject
         * @return
         */
        @JvmStatic
        fun getIntentEmail(emailRecipient: String, message: String?, subject: String?): Intent {
            // ACTION_SEND_MULTIPLE with type "text/html" lets the chooser offer any app accepting
            // that MIME type, not only mail clients.
            val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
            emailIntent.type = "text/html"
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailRecipient))
            emailIntent.putExtra(Intent.EXTRA_TEXT, message)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            return emailIntent
        }

        @JvmStatic
        fun getSimpleIntentEmail(emailRecipient: String, message: String?, subject: String?): Intent {
            // The recipient goes straight into the mailto URI unescaped, so ACTION_SENDTO resolves
            // only to apps handling the mailto scheme.
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + emailRecipient))

            emailIntent.putExtra(Intent.EXTRA_TEXT, message)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            return emailIntent
        }

        /**
         * Get intent with ACTION_DIAL
         *
         * @param tel tel number
         * @return intent
         */
        @JvmStatic
        fun getIntentCall(tel: String): Intent {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // The number is appended unescaped; ACTION_DIAL only fills in the dialer and needs no
            // call permission.
            callIntent.data = Uri.parse("tel:" + tel)
            return callIntent
        }

        /**
         * Safely open activity for result - if exists
         *
         * @param activity    the result should be delivered
         * @param intent      to start
         * @param requestCode code
         */
        @JvmStatic
        fun startActivityForResultSafely(activity: Activity, intent: Intent, requestCode: Int) {
            // The query is done first, but the try still catches ActivityNotFoundException because
            // the handler can change between the query and the start.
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
         * Safely open activity - if exists
         *
         * @param context
         * @param intent  to start
         */
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent) {
            // Unlike the for-result variant, there is no try here; an exception from startActivity
            // still reaches the caller.
            if (checkIsIntentSafe(context, intent)) {
                context.startActivity(intent)
            } else {
                Timber.d("No Intent available to handle action")
            }
        }

        /**
         * Check whether any activity can handle the intent
         *
         * @param context
         * @param intent  to check
         */
        @JvmStatic
        fun checkIsIntentSafe(context: Context?, intent: Intent): Boolean {
            // A null context counts as "no handler" instead of throwing, so callers can pass an
            // activity that may already be gone.
            if (context != null) {
                val packageManager = context.packageManager
                val activities = packageManager.queryIntentActivities(intent, 0)
                // Flags 0 means every matching activity is counted, including ones not marked as
                // default.
                return activities.size > 0
            }
            return false
        }

        @JvmStatic
        fun openWebsiteInBrowser(context: Context, url: String) {
            val webpage = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            // There is no handler check here; a URL with no matching app throws
            // ActivityNotFoundException.
            context.startActivity(intent)
        }

        /**
         * Opens sms appliation intent with message
         *
         * @param context Context
         * @param message Message text to be sent
         */
        @JvmStatic
        fun startSmsAppIntent(context: Context, message: String) {
            // The bare "smsto:" scheme has no recipient; "sms_body" prefills only the text.
            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))
            smsIntent.putExtra("sms_body", message)
            startActivitySafely(context, smsIntent)
        }

        /**
         * get gmail activity according to emailIntent
         *
         *
         * @param activity    Activity
         * @param emailIntent Intent with email start
         */
        @JvmStatic
        fun getGmailActivity(activity: Activity, emailIntent: Intent): Boolean {
            var isGmailActivityFound = false

            // verify if gmail activity is found to use it directly, else it is necessary to select app with chooser

            val appsList = activity.packageManager.queryIntentActivities(emailIntent, 0)
            for (appInfo in appsList) {
                // Compares the package name only, so any Gmail activity that matches the intent
                // counts.
                if (appInfo.activityInfo.packageName == "com.google.android.gm") {
                    isGmailActivityFound = true
                    break
                }
            }

            return isGmailActivityFound
        }

        /**
         * Opens share dialog with provided text to selected activity. Allowed activity must have provided share type intent filter.
         *
         * @param activity to start share intent from
         * @param type     intent filter for sharing activities
         * @param title    for the chooser dialog
         * @param text     value
         */
        @JvmStatic
        fun openShareTextDialog(activity: Activity, type: String, title: String, text: String) {
            getShareDialog(activity, type, title)
                .setText(text)
                .startChooser()
        }

        /**
         * Opens share dialog with provided stream to selected activity. Allowed activity must have provided share type intent filter.
         *
         * @param activity   to start share intent from
         * @param type       intent filter for sharing activities
         * @param title      for the chooser dialog
         * @param streamData value
         */
        @JvmStatic
        fun openShareStreamDialog(activity: Activity, type: String, title: String, streamData: Uri) {
            getShareDialog(activity, type, title)
                .setStream(streamData)
                .startChooser()
        }

        @JvmStatic
        private fun getShareDialog(activity: Activity, shareMimeType: String, title: String): ShareCompat.IntentBuilder {
            // Only type and chooser title are set here; each caller adds its own text or stream
            // before startChooser.
            val builder = ShareCompat.IntentBuilder.from(activity)
                .setType(shareMimeType)
                .setChooserTitle(title)

            return builder
        }

        /**
         * Opens share dialog with provided PDF Uri. Allowed activity must handle MIME type "application/pdf".
         *
         * @param activity to start share intent from
         * @param type     unused, the type is always "application/pdf"
         * @param title    unused, the chooser has no title
         * @param uri      value
         */
        @JvmStatic
        fun openClassicShareStreamDialog(activity: Activity, type: String, title: String, uri: Uri) {
            //create a new itent
            val shareIntent = Intent(Intent.ACTION_SEND)

            //set the type
            shareIntent.type = "application/pdf"

            //add the PDF URI
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)

            //broadcast when user select share components
            val intentDetails = PendingIntent.getBroadcast(activity, MY_BROADCAST_RECEIVER_REQUEST_CODE, Intent(activity, MyBroadcastReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0))

            // The IntentSender overload of createChooser sends the broadcast when the user picks a
            // target. Its requirements come from the API level of the platform.
            val chooser = Intent.createChooser(shareIntent, null, intentDetails.intentSender)

            //start activity wich share PDF
            if (chooser.resolveActivity(activity.packageManager) != null) activity.startActivityForResult(chooser, MY_BROADCAST_RECEIVER_REQUEST_CODE)
        }

        /**
         * Start email intent, shows a toast when no email client is installed
         */
        @JvmStatic
        fun sendEmail(context: Context, emailRecipient: String?, message: String?, subject: String?) {
            // The !! throws NullPointerException on a null recipient before any intent is started,
            // and that exception is not caught below.
            val intentEmail = getIntentEmail(emailRecipient!!, message, subject)
            try {
                // Started without a handler query; a missing client is reported through the caught
                // exception and a toast.
                context.startActivity(intentEmail)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, context.getString(R.string.snackbar_no_email_clients_installed), Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Start mailto intent, shows a toast when no email client is installed
         */
        @JvmStatic
        fun sendSimpleEmail(context: Context, emailRecipient: String?, message: String?, subject: String?) {
            // Same null rule as sendEmail: a null recipient throws before the try block.
            val simpleIntentEmail = getSimpleIntentEmail(emailRecipient!!, message, subject)
            try {
                context.startActivity(simpleIntentEmail)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, context.getString(R.string.snackbar_no_email_clients_installed), Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Receiver wich is fired when user select Service ONE TIME to share the content
         */
        class ChooserReceiver : BroadcastReceiver() {
            @Inject
            lateinit var mBus: Bus

            override fun onReceive(context: Context, intent: Intent) {
                // The receiver is created by the system, so injection must run before mBus is
                // used; otherwise the lateinit access throws.
                AndroidInjection.inject(this, context)
                // Posts an empty event; subscribers learn only that a target was chosen, not which
                // one.
                mBus.post(CEventShareServiceChoosed())
            }
        }

        /**
         * Receiver wich is fired when user select Service ONE TIME to share the content,
         * logs the selected component
         */
        class MyBroadcastReceiver : BroadcastReceiver() {
            @Inject
            lateinit var mFirebaseManager: CFirebaseAnalyticsManager

            override fun onReceive(context: Context, intent: Intent) {
                // Injection has to come first here as well, for the same lateinit reason.
                AndroidInjection.inject(this, context)
                val clickedComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
                // A broadcast without EXTRA_CHOSEN_COMPONENT logs nothing.
                clickedComponent?.let {
                    val event_name = context.getString(EFirebaseEvent.INVOICE_SENT.eventNameResId)

                    val bundle = Bundle()
                    // The chosen activity's class name is logged under "type"; every share sent
                    // through openClassicShareStreamDialog is recorded as INVOICE_SENT.
                    bundle.putString("type", it.className)
                    mFirebaseManager.logEventWithBundle(event_name, bundle)
                }
            }
        }
    }
}
