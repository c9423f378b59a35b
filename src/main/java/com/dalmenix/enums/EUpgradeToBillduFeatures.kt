/*
 * Lists the features shown in an upgrade comparison. Each entry pairs a string resource id for its
 * label with a flag saying whether the feature is included. The companion adds a fixed app icon
 * lookup.
 */
package com.dalmenix.enums

import android.content.Context
import com.talvilin.R

/**
 * Both properties are var. Each constant is one shared instance, so assigning isIncluded or
 * featureResId changes it for every reader in the process.
 */
enum class EUpgradeToBillduFeatures(
    var featureResId: Int,
    var isIncluded: Boolean = false
) {
    /**
     * Only this entry and STATUS_TRACKING_ESTIMATE pass true, and every later entry takes the
     * default of false.
     */
    ESTIMATES(R.string.PREMIUM_FEATURE_ESTIMATES, true),
    STATUS_TRACKING_ESTIMATE(R.string.PREMIUM_FEATURE_STATUS_TRACKING_ESTIMATE, true),
    INVOICES(R.string.PREMIUM_FEATURE_INVOICES),
    SYNCHRONIZATION(R.string.PREMIUM_FEATURE_SYNCHRONISATION),
    ONLINE_PAYMENTS(R.string.PREMIUM_FEATURE_ONLINE_PAYMENTS),
    REMINDERS(R.string.PREMIUM_FEATURE_REMINDERS),
    EXPENSES(R.string.PREMIUM_FEATURE_EXPENSES),
    APPOINTMENTS(R.string.PREMIUM_FEATURE_APPOINTMENTS),
    READ_NOTIFICATION(R.string.PREMIUM_FEATURE_READ_NOTIFICATION),
    RECURRING_INVOICES(R.string.PREMIUM_FEATURE_RECURRING_INVOICES),
    RECEIPTS(R.string.PREMIUM_FEATURE_RECEIPTS),
    REPORTS(R.string.PREMIUM_FEATURE_REPORTS),
    WEB_APP(R.string.PREMIUM_FEATURE_WEB_APP),
    MORE_USERS(R.string.PREMIUM_FEATURE_MORE_USERS),
    ACCOUNTANT(R.string.PREMIUM_FEATURE_ACCOUNTANT),
    DELIVERY_NOTES(R.string.PREMIUM_FEATURE_DELIVERY_NOTES),
    DEPOSIT_REQUEST(R.string.PREMIUM_FEATURE_DEPOSIT_REQUEST),
    CLIENT_SIGNATURE(R.string.PREMIUM_FEATURE_CLIENT_SIGNATURE),
    ATTACHMENTS(R.string.PREMIUM_FEATURE_ATTACHMENTS),
    DOCUMENT_HISTORY(R.string.PREMIUM_FEATURE_DOCUMENT_HISTORY),
    INSTANT_WEB(R.string.PREMIUM_FEATURE_INSTANT_WEB),
    BOOKING(R.string.PREMIUM_FEATURE_BOOKING),
    STORE(R.string.PREMIUM_FEATURE_STORE);

    companion object {
        /**
         * The context argument is not read, so every call returns the same drawable id.
         */
        @JvmStatic
        fun getAppIconRes(context: Context): Int {
            return R.drawable.icon_maker_small
        }
    }
}
