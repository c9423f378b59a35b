/*
 * Sends the signed-in user's account, subscription and supplier data to Intercom and opens its
 * messenger, or opens the messenger for an anonymous visitor instead. openIntercom first runs
 * initializeIntercom, which sets the JWT when one exists, registers the user by account id, builds
 * a company and a set of user attributes and pushes them with updateUser; only then is the
 * messenger displayed. The unidentified path logs in asynchronously and presents the messenger
 * from the status callback. Private helpers turn the account id, company id or device token into
 * support links stored as attributes.
 */
package com.dranomex.shared.util

import android.content.Context
import android.os.Build
import com.dranomex.shared.R
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.navigator.CAppNavigator
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import io.intercom.android.sdk.Company
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import java.util.Calendar
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds

/**
 * Intercom initialization helper
 */

class CIntercomUtil {
    companion object {
        private fun initializeIntercom(
            user: User,
            subscription: Subscription,
            supplier: Supplier?,
            settings: Settings?,
            context: Context,
            appNavigator: CAppNavigator
        ) {
            // The JWT is handed over ahead of registerIdentifiedUser; when intercomJwt is null
            // this step is skipped and registration goes ahead without one.
            user.intercomJwt?.also { Intercom.client().setUserJwt(it) }

            // A null accountId registers the user with an empty id rather than failing.
            val registration = Registration
                .create().withUserId(user.accountId ?: "")

            Intercom.client().registerIdentifiedUser(registration)

            val company = Company.Builder()
                .withName(supplier?.company ?: "")
                .withCompanyId(supplier?.let { it.company + user.login } ?: user.login)
                .withPlan(subscription.box ?: "")
                .build()

            // Null orders count as 0, so isOrder is true only for one or more orders.
            val isOrder = (subscription.orders ?: 0) > 0

            // When parseDate returns null, the current time stands in, so the validity range and
            // timestamps show now.
            val startDate: Date = DateHelper.parseDate(subscription.start, "yyyy-MM-dd HH:mm:ss")
                ?: Calendar.getInstance().time
            val endDate: Date = DateHelper.parseDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
                ?: Calendar.getInstance().time

            val intercomVersion = Utils.getSdkVersionName()

            val appLanguage = SharedPreferencesUtil.getAppLanguage(context)

            // The *_at attributes turn epoch milliseconds into whole seconds, dropping the
            // remainder, e.g. 90,500 ms becomes 90.
            val userAttributes = UserAttributes.Builder()
                .withUserId(user.accountId)
                .withName(user.username)
                .withEmail(user.login)
                .withCompany(company)
                .withLanguageOverride(appLanguage)
                .withCustomAttribute("email_sending_method", if (settings?.defaultMailer == true) "Own mail app" else "Server")
                .withCustomAttribute("is_order", isOrder)
                .withCustomAttribute("is_trial", subscription.trial ?: false)
                .withCustomAttribute("language", appLanguage ?: "")
                .withCustomAttribute("app_name", "SIMPLE_INVOICE")
                .withCustomAttribute("admin_url", getAdminUrl(user.accountId ?: ""))
                .withCustomAttribute("payment_type", subscription.paymentType ?: "")
                .withCustomAttribute("subscription_type", subscription.box ?: "")
                .withCustomAttribute("country", supplier?.country?.lowercase() ?: "")
                .withCustomAttribute(
                    "subscription_validity",
                    DateHelper.getDateAsFormattedMediumString(startDate) + " - " + DateHelper.getDateAsFormattedMediumString(endDate)
                )
                .withCustomAttribute("subscription_start_at", startDate.time.milliseconds.inWholeSeconds)
                .withCustomAttribute("subscription_end_at", endDate.time.milliseconds.inWholeSeconds)
                .withCustomAttribute(
                    "app_version",
                    context.getString(R.string.app_version, appNavigator.getAppVersionName())
                )
                .withCustomAttribute("device_info", "$intercomVersion ${Build.VERSION.SDK_INT} ${Build.MANUFACTURER} ${Build.MODEL}")
                .withCustomAttribute("device_name", Build.MODEL)
                .withCustomAttribute("internal_logs", getInternalLogsUrl(supplier, user))
                .withCustomAttribute(
                    "suspected_scammer_at",
                    supplier?.supplierRedFlag ?: "-"
                )
                .build()

            // Sent after registration, so the attributes are applied to the user just registered.
            Intercom.client().updateUser(userAttributes)
        }

        private fun getInternalLogsUrl(supplier: Supplier?, user: User): String {
            // A comID that is null, empty or blank falls back to the user's device token as the
            // filter value.
            return if (supplier?.comID != null && supplier.comID?.isNullOrBlank() == false) {
                "https://logs.billing.example/api-logs?filter[com_id]=${supplier.comID}"
            } else {
                "https://logs.billing.example/api-logs?filter[com_id]=${user.deviceToken}"
            }
        }

        /**
         * Registers the user in Intercom and opens the messenger.
         *
         * @param context: Activity context
         */
        fun openIntercom(
            user: User,
            subscription: Subscription,
            supplier: Supplier?,
            settings: Settings?,
            context: Context,
            appNavigator: CAppNavigator
        ) {
            // Attributes are pushed before the messenger opens, so the conversation starts with
            // the current user data.
            initializeIntercom(user,subscription, supplier, settings,context,appNavigator)
            Intercom.client().displayMessenger()
        }

        private fun getAdminUrl(accountId: String) = "https://admin.billing.example/sup3r4dm1n/user/server-id/${accountId}"


        fun openIntercomForUnidentifiedUser() {
            // The messenger is not opened right away; it waits for the login result reported
            // through the callback.
            Intercom.client().loginUnidentifiedUser(object : IntercomStatusCallback {
                override fun onSuccess() {
                    Intercom.client().present()
                }

                // Failures with any other error code leave the messenger closed and report
                // nothing.
                override fun onFailure(intercomError: IntercomError) {
                    // Error code 3002 still presents the messenger
                    if (intercomError.errorCode == 3002) {
                        Intercom.client().present()
                    }
                }
            })
        }
    }
}
