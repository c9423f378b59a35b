/*
 * Wraps a FirebaseAnalytics instance so callers record campaign funnel steps through typed enum
 * values instead of raw strings. Each public log method turns its enum arguments into their string
 * values and packs them into a Bundle under keys from FirebaseCampaignEventKey. It then hands the
 * bundle to the private logEvent, which writes a Timber debug line and forwards the event to
 * Firebase. setUserId and setAccountState skip logEvent and set user-level data on the same
 * analytics instance instead. The class keeps no state besides that instance, and it enforces no
 * call order.
 */
package com.dranomex.shared.util

import android.os.Bundle
import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.tracking.enums.FirebaseCampaignBillingPeriod
import com.dranomex.shared.tracking.enums.FirebaseCampaignBusinessDetailsEntryPoint
import com.dranomex.shared.tracking.enums.FirebaseCampaignBusinessDetailsPromptAction
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentEditorEntryPoint
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentType
import com.dranomex.shared.tracking.enums.FirebaseCampaignEditorMode
import com.dranomex.shared.tracking.enums.FirebaseCampaignEntryPath
import com.dranomex.shared.tracking.enums.FirebaseCampaignEvent
import com.dranomex.shared.tracking.enums.FirebaseCampaignEventKey
import com.dranomex.shared.tracking.enums.FirebaseCampaignLoginTrigger
import com.dranomex.shared.tracking.enums.FirebaseCampaignPaywallTrigger
import com.dranomex.shared.tracking.enums.FirebaseCampaignRegistrationTrigger
import com.dranomex.shared.tracking.enums.FirebaseCampaignSendMethod
import com.dranomex.shared.tracking.enums.FirebaseCampaignUserProperty

import timber.log.Timber

class CFirebaseCampaignManager(private val firebaseAnalytics: FirebaseAnalytics) {
    companion object {
        /**
         * One tag is shared by every Timber line here, so user id, account state and event output
         * can be filtered together.
         */
        private const val TAG = "FirebaseCampaignEvent"
    }

    /**
     * A null accountId is passed straight to Firebase, where null clears the user id. The id also
     * appears in the debug log line.
     */
    fun setUserId(accountId: String?) {
        Timber.tag(TAG).d("setUserId: %s", accountId)
        firebaseAnalytics.setUserId(accountId)
    }

    /**
     * The state becomes a user property stored under the ACCOUNT_STATE key, not an event, so no
     * event is logged for it.
     */
    fun setAccountState(state: FirebaseCampaignAccountState) {
        Timber.tag(TAG).d("setAccountState: %s", state.value)
        firebaseAnalytics.setUserProperty(FirebaseCampaignUserProperty.ACCOUNT_STATE.key, state.value)
    }

    fun logEntryPathSelected(entryPath: FirebaseCampaignEntryPath) {
        logEvent(
            FirebaseCampaignEvent.ENTRY_PATH_SELECTED,
            bundleOf(FirebaseCampaignEventKey.ENTRY_PATH.key to entryPath.value)
        )
    }

    fun logRegistrationStarted(trigger: FirebaseCampaignRegistrationTrigger) {
        logEvent(
            FirebaseCampaignEvent.REGISTRATION_STARTED,
            bundleOf(FirebaseCampaignEventKey.REGISTRATION_TRIGGER.key to trigger.value)
        )
    }

    fun logLoginStarted(trigger: FirebaseCampaignLoginTrigger) {
        logEvent(
            FirebaseCampaignEvent.LOGIN_STARTED,
            bundleOf(FirebaseCampaignEventKey.LOGIN_TRIGGER.key to trigger.value)
        )
    }

    /**
     * Unlike logRegistrationStarted, the trigger is optional here. A null trigger sends SIGN_UP
     * with an empty bundle, not with a key holding null.
     */
    fun logSignUp(trigger: FirebaseCampaignRegistrationTrigger?) {
        val bundle = Bundle()
        if (trigger != null) {
            bundle.putString(FirebaseCampaignEventKey.REGISTRATION_TRIGGER.key, trigger.value)
        }
        logEvent(FirebaseCampaignEvent.SIGN_UP, bundle)
    }

    /**
     * This mirrors logSignUp for LOGIN: a null trigger leaves the LOGIN_TRIGGER key out of the
     * bundle entirely.
     */
    fun logLogin(trigger: FirebaseCampaignLoginTrigger?) {
        val bundle = Bundle()
        if (trigger != null) {
            bundle.putString(FirebaseCampaignEventKey.LOGIN_TRIGGER.key, trigger.value)
        }
        logEvent(FirebaseCampaignEvent.LOGIN, bundle)
    }

    fun logBusinessDetailsPromptAction(action: FirebaseCampaignBusinessDetailsPromptAction) {
        logEvent(
            FirebaseCampaignEvent.BUSINESS_DETAILS_PROMPT_ACTION,
            bundleOf(FirebaseCampaignEventKey.ACTION.key to action.value)
        )
    }

    fun logBusinessDetailsStarted(entryPoint: FirebaseCampaignBusinessDetailsEntryPoint) {
        logEvent(
            FirebaseCampaignEvent.BUSINESS_DETAILS_STARTED,
            bundleOf(FirebaseCampaignEventKey.ENTRY_POINT.key to entryPoint.value)
        )
    }

    /**
     * Started and completed use the same ENTRY_POINT key, so the two events can be paired by entry
     * point value.
     */
    fun logBusinessDetailsCompleted(entryPoint: FirebaseCampaignBusinessDetailsEntryPoint) {
        logEvent(
            FirebaseCampaignEvent.BUSINESS_DETAILS_COMPLETED,
            bundleOf(FirebaseCampaignEventKey.ENTRY_POINT.key to entryPoint.value)
        )
    }

    fun logDocumentEditorOpened(
        documentType: FirebaseCampaignDocumentType,
        mode: FirebaseCampaignEditorMode,
        entryPoint: FirebaseCampaignDocumentEditorEntryPoint,
    ) {
        // The ENTRY_POINT key is the same one the business-details events use, but here it holds a
        // document editor entry point value.
        logEvent(
            FirebaseCampaignEvent.DOCUMENT_EDITOR_OPENED,
            bundleOf(
                FirebaseCampaignEventKey.DOCUMENT_TYPE.key to documentType.value,
                FirebaseCampaignEventKey.EDITOR_MODE.key to mode.value,
                FirebaseCampaignEventKey.ENTRY_POINT.key to entryPoint.value,
            )
        )
    }

    fun logDocumentContentAdded(documentType: FirebaseCampaignDocumentType) {
        logEvent(
            FirebaseCampaignEvent.DOCUMENT_CONTENT_ADDED,
            bundleOf(FirebaseCampaignEventKey.DOCUMENT_TYPE.key to documentType.value)
        )
    }

    /**
     * documentNumber goes into the bundle as an int, not a string. For example, 3 is stored as the
     * int 3 under DOCUMENT_NUMBER.
     */
    fun logDocumentCreated(documentType: FirebaseCampaignDocumentType, documentNumber: Int) {
        logEvent(
            FirebaseCampaignEvent.DOCUMENT_CREATED,
            bundleOf(
                FirebaseCampaignEventKey.DOCUMENT_TYPE.key to documentType.value,
                FirebaseCampaignEventKey.DOCUMENT_NUMBER.key to documentNumber,
            )
        )
    }

    fun logDocumentSent(
        documentType: FirebaseCampaignDocumentType,
        documentNumber: Int,
        method: FirebaseCampaignSendMethod,
    ) {
        // This uses the same type and number keys as logDocumentCreated, so a sent event can be
        // matched to its created event by those two values.
        logEvent(
            FirebaseCampaignEvent.DOCUMENT_SENT,
            bundleOf(
                FirebaseCampaignEventKey.SEND_METHOD.key to method.value,
                FirebaseCampaignEventKey.DOCUMENT_TYPE.key to documentType.value,
                FirebaseCampaignEventKey.DOCUMENT_NUMBER.key to documentNumber,
            )
        )
    }

    fun logPaywallView(trigger: FirebaseCampaignPaywallTrigger) {
        logEvent(
            FirebaseCampaignEvent.PAYWALL_VIEW,
            bundleOf(FirebaseCampaignEventKey.PAYWALL_TRIGGER.key to trigger.value)
        )
    }

    fun logPurchase(
        value: Double,
        currency: String?,
        isTrial: Boolean,
        billingPeriod: FirebaseCampaignBillingPeriod,
        planId: String?,
        transactionId: String?,
    ) {
        // currency and planId are put even when null, so their keys exist with null values.
        // transactionId is added only when non-null. With a null transactionId the bundle has five
        // keys; otherwise it has six.
        val bundle = Bundle().apply {
            putDouble(FirebaseCampaignEventKey.VALUE.key, value)
            putString(FirebaseCampaignEventKey.CURRENCY.key, currency)
            putBoolean(FirebaseCampaignEventKey.IS_TRIAL.key, isTrial)
            putString(FirebaseCampaignEventKey.BILLING_PERIOD.key, billingPeriod.value)
            putString(FirebaseCampaignEventKey.PLAN_ID.key, planId)
            if (transactionId != null) {
                putString(FirebaseCampaignEventKey.TRANSACTION_ID.key, transactionId)
            }
        }
        logEvent(FirebaseCampaignEvent.PURCHASE, bundle)
    }

    /**
     * All events pass through here. The full bundle, including purchase value and transaction id,
     * is written to the debug log before it is sent.
     */
    private fun logEvent(event: FirebaseCampaignEvent, bundle: Bundle) {
        Timber.tag(TAG).d("logEvent: %s %s", event.eventName, bundle)
        firebaseAnalytics.logEvent(event.eventName, bundle)
    }
}
