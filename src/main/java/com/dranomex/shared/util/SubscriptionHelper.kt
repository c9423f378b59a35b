/*
 * Decides which subscription sales sheet to open and formats plan data for display. The long
 * showSubscriptionUpgradeBottomSheetDialog first logs an Amplitude screen view. It then either
 * sends a free plan with no earlier order straight to the plans sheet through
 * showNoOrderBottomSheetDialog and processData, or logs a Firebase event and opens the upgrade
 * sheet with a dialog type that may have been adjusted. Both sheets are looked up by fragment tag
 * first, so a repeat call while one is showing adds no second sheet. The remaining functions are
 * plain helpers with no shared state: an expiry check, the next box to offer and a localized plan
 * name.
 */
package com.dranomex.shared.util

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.dranomex.shared.R
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.tracking.enums.AmplitudeEventValue
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase

import java.util.Calendar

import kotlin.jvm.JvmStatic

object SubscriptionHelper {

    /**
     * Convenience overload that passes false for isPremiumFeature, creatingUser, creatingSupplier
     * and isOnlyPremiumSubFeature.
     */
    fun showSubscriptionUpgradeBottomSheetDialog(
        activity: FragmentActivity?,
        eventHelper: EventHelper,
        supplier: Supplier?,
        subscription: Subscription,
        cancelAfterReturn: Boolean,
        dialogType: SubscriptionUpgradeDialogType,
        appNavigator: CAppNavigator,
        database: CRoomDatabase,
        amplitudeManager: CAmplitudeManager,
    ) {
        showSubscriptionUpgradeBottomSheetDialog(
            activity,
            eventHelper,
            supplier,
            subscription,
            cancelAfterReturn,
            false,
            false,
            false,
            dialogType,
            appNavigator,
            database,
            false,
            amplitudeManager
        )
    }

    fun showSubscriptionUpgradeBottomSheetDialog(
        activity: FragmentActivity?,
        eventHelper: EventHelper,
        supplier: Supplier?,
        subscription: Subscription,
        cancelAfterReturn: Boolean,
        isPremiumFeature: Boolean,
        creatingUser: Boolean,
        creatingSupplier: Boolean,
        dialogType: SubscriptionUpgradeDialogType,
        appNavigator: CAppNavigator,
        database: CRoomDatabase,
        isOnlyPremiumSubFeature: Boolean = false,
        amplitudeManager: CAmplitudeManager,
    ) {

        // If either supplier or activity is null, the call does nothing at all, not even logging.
        if (supplier != null && activity != null) {

            // This is logged before the branch below, so it also fires on the early-return path
            // for free plans with no order.
            logAmplitudeEvent(amplitudeManager)

            // May be replaced by EXPIRED_SUBSCRIPTION_WITH_CANCEL below; from then on, the
            // Firebase label and the sheet both use the replaced value.
            var finalDialogType = dialogType

            // The box is compared ignoring case, and a null hadOrder counts the same as false. For
            // example, "SIMPLE_INVOICE_FREE" with hadOrder null takes this path.
            if (subscription.box.equals("simple_invoice_free", true) && (subscription.hadOrder == null || subscription.hadOrder == false)) {
                //přímá cesta na new Pricing = bez bottom dialogu
                showNoOrderBottomSheetDialog(activity, cancelAfterReturn, supplier, dialogType, appNavigator, database)
                // Returning here skips both the Firebase event and the upgrade sheet, so only the
                // plans sheet opens.
                return
            } else if (subscription.box.equals("simple_invoice_free", true) && subscription.hadOrder == true && dialogType !is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_READ_ONLY) {
                //free tarif, který už platil – expired dialog s možností zrušení
                finalDialogType = SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_CANCEL
            }

            if (finalDialogType is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_CANCEL || finalDialogType is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_READ_ONLY) {
                // The label is resolved from finalDialogType's string resource, so the override
                // above changes what is logged.
                eventHelper.logTypeEvent(
                    EFirebaseEvent.SCREEN_VIEW,
                    EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                    EFirebaseName.SUBSCRIPTION_UPGRADE_VIEW,
                    activity.getString(finalDialogType.eventDescription.descriptionResId)
                )
            } else {
                eventHelper.logTypeEvent(
                    EFirebaseEvent.SCREEN_VIEW,
                    EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                    EFirebaseName.SUBSCRIPTION_UPGRADE_VIEW,
                    activity.getString(finalDialogType.eventDescription.descriptionResId)
                )
            }

            // A fragment already registered under DIALOG_TAG means a sheet is open; in that case
            // nothing new is shown.
            val oldDialog =
                activity.supportFragmentManager.findFragmentByTag(CBottomSheetSubscriptionUpgradeBase.DIALOG_TAG) as CBottomSheetSubscriptionUpgrade?
            if (oldDialog == null) {

                // Receives the same resolved description string that was sent to Firebase.
                CBottomSheetSubscriptionUpgradeBase.createDialog(
                    supplier,
                    subscription,
                    cancelAfterReturn,
                    finalDialogType,
                    creatingUser,
                    creatingSupplier,
                    activity.getString(finalDialogType.eventDescription.descriptionResId),
                    isOnlyPremiumSubFeature
                ).show(activity.supportFragmentManager, CBottomSheetSubscriptionUpgradeBase.DIALOG_TAG)
            }
        }
    }

    /**
     * Free tarif bez objednávky – rovnou otevře nabídku tarifů
     */
    private fun showNoOrderBottomSheetDialog(
        activity: FragmentActivity,
        cancelAfterReturn: Boolean,
        supplier: Supplier?,
        dialogType: SubscriptionUpgradeDialogType,
        appNavigator: CAppNavigator,
        database: CRoomDatabase
    ) {

        // Kept as a separate step; all arguments go unchanged to processData.
        processData(activity, cancelAfterReturn, supplier, dialogType, appNavigator, database)

    }

    /**
     * Opens the new plans sheet unless one with the same tag is already attached. The caller has
     * already checked that supplier is non-null.
     */
    private fun processData(
        activity: FragmentActivity,
        cancelAfterReturn: Boolean,
        supplier: Supplier?,
        dialogType: SubscriptionUpgradeDialogType,
        appNavigator: CAppNavigator,
        database: CRoomDatabase
    ) {

        val oldDialog =
            activity.supportFragmentManager.findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag") as CBottomSheetSubscriptionPlansNew?
        if (oldDialog == null) {
            // Marks the sheet as opened from the upgrade dialog; the remaining literal flags and
            // the null are passed through as they are.
            CBottomSheetSubscriptionPlansNew.showSubscriptionPlansBottomDialog(
                cancelAfterReturn,
                supplier?.comID ?: "",
                activity.getString(dialogType.eventDescription.descriptionResId),
                ESubscriptionOpened.FROM_UPGRADE_DIALOG,
                true,
                null,
                true
            ).show(activity.supportFragmentManager, "bottom_sheet_subscription_plans_new_dialog_tag")
        }
    }

    /**
     * Parses end as "yyyy-MM-dd HH:mm:ss" and compares it with the current time in milliseconds.
     * If the parse returns null, the subscription counts as not expired. An end time one second in
     * the past gives true.
     */
    fun isApplicationExpired(subscription: Subscription): Boolean {
        val date = DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
        return date != null && Calendar.getInstance().timeInMillis > date.time
    }

    /**
     * JvmStatic lets Java callers use this as a static method.
     */
    @JvmStatic
    fun getNextPossibleUpgradeBox(isOnlyPremiumSubFeature: Boolean, actualBox: String): String {
        // If isOnlyPremiumSubFeature is true, the result is premium. A standard box gives premium.
        // Every other box gives standard, including basic, free, an unknown value and premium
        // itself.
        return if (isOnlyPremiumSubFeature) {
            "simple_invoice_premium"
        } else if (actualBox.equals("simple_invoice_standard", true)) {
            "simple_invoice_premium"
        } else {
            "simple_invoice_standard"
        }
    }

    @JvmStatic
    fun getPlanNameByBox(context: Context, box: String?): String {
        if (box != null) {
            // Unlike the checks above, this match is case-sensitive; any other value, or a null
            // box, falls through to the empty result.
            when (box) {
                "simple_invoice_standard" -> return context.getString(R.string.in_app_purchase_standard)
                "simple_invoice_basic" -> return context.getString(R.string.in_app_purchase_basic)
                "simple_invoice_premium" -> return context.getString(R.string.in_app_purchase_premium)
                "simple_invoice_free" -> return context.getString(R.string.in_app_purchase_freebie)
            }
        }
        return ""
    }

    /**
     * Sends SCREEN_VIEWED with a single TITLE property that names the upgrade dialog.
     */
    private fun logAmplitudeEvent(amplitudeManager: CAmplitudeManager) {
        val properties: Map<AmplitudeEventKey, Any> = mapOf(
            AmplitudeEventKey.TITLE to AmplitudeEventValue.UPGRADE_DIALOG.value,
        )
        amplitudeManager.trackEvent(AmplitudeEvent.SCREEN_VIEWED, properties)
    }
}
