/*
 * Checks and requests permission to post notifications. areNotificationsEnabled combines the
 * app-wide switch with the state of every channel. goToNotificationSettings opens the system
 * screen through CIntentUtil, and askForPermissions starts a one-off runtime request on Android 13
 * and later.
 */
package com.dranomex.shared.util

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class NotificationsUtil {
    companion object {
        @JvmStatic
        fun areNotificationsEnabled(context: Context): Boolean {
            // Returns false if notifications are off app-wide or if any single channel is set to
            // IMPORTANCE_NONE; an app with no channels counts as enabled when the app-wide switch
            // is on.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (!notificationManager.areNotificationsEnabled()) {
                return false
            }
            val channels = notificationManager.notificationChannels
            for (channel in channels) {
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun goToNotificationSettings(context: Context) {
            CIntentUtil.startActivitySafely(context, CIntentUtil.getNotificationsSettingsIntent(context))
        }

        @JvmStatic
        fun askForPermissions(activity: FragmentActivity?) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
            // nothing is requested; a null activity is also skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (activity != null) {
                    requestNotificationPermission(activity)
                }
            }
        }

        @JvmStatic
        private fun requestNotificationPermission(activity: FragmentActivity?) {
            // Nothing is registered or launched when the permission is already granted.
            if (!AndroidUtil.hasPermissions(activity, Manifest.permission.POST_NOTIFICATIONS)) {
                // The outcome of the request is ignored here; the callback only releases the launcher.
                var requestPermissionLauncher: ActivityResultLauncher<String>? = null
                // The launcher is registered straight on the registry under a fixed key, with no
                // lifecycle owner, so it is not released automatically; the var lets the result
                // callback reach and unregister the very launcher it belongs to.
                requestPermissionLauncher = activity?.activityResultRegistry?.register(
                    "notification_permission",
                    ActivityResultContracts.RequestPermission(),
                ) { requestPermissionLauncher?.unregister() }
                requestPermissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
