/*
 * Tags Crashlytics reports with the current user's username, login and device token, joined by " -
 * ".
 */
package com.dranomex.shared.util

import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import eu.caldato.beans.model.User
import kotlin.jvm.JvmStatic

class FirebaseCrashlyticsUtils {
    companion object {
        @JvmStatic
        fun setupUserForCrashlytics(user: User?) {
            // Setup is skipped when the user is null or the login or token is empty; the username
            // is not checked.
            if (user == null || TextUtils.isEmpty(user.getLogin()) || TextUtils.isEmpty(user.getDeviceToken())) {
                return
            }

            FirebaseCrashlytics.getInstance().setUserId(
                user.getUsername() +
                        " - " +
                        user.getLogin() +
                        " - " +
                        user.getDeviceToken()
            )
        }
    }
}
