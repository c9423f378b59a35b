package com.dranomex.shared.util

import android.app.Application
import android.content.Context
import android.view.View
import com.bravemex.core.CustomEventBuilder
import com.bravemex.core.BraveMex
import com.dranomex.shared.BuildConfig
import com.dranomex.shared.tracking.enums.BraveMexEvent
import com.dranomex.shared.tracking.enums.BraveMexEventKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * BraveMex Manager for runtime session control.
 * Handles identify(), event tracking, view redaction and session shutdown/restart,
 * all gated by the captureBraveMexSession preference.
 */
class CBraveMexManager(private val application: Application) {

    /**
     * Identifies user in BraveMex session with the account id and the country as trait.
     * Skipped when tracking is disabled or the first-run funnel has ended.
     */
    fun identifyUser(accountId: String, country: String) {
        // Every public method checks the capture flag first, so once the funnel has ended no call
        // reaches BraveMex.
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("identifyUser skipped (tracking disabled/funnel ended): accountId=$accountId")
            return
        }
        try {
            BraveMex.identify(
                accountId,
                mapOf(
                    "country" to country
                )
            )
            Timber.tag(TAG).d("identify() accountId=$accountId country=$country")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "identify() failed for accountId=$accountId")
        }
    }

    /**
     * Tracks a custom event.
     * String and Boolean values are sent as they are, numbers as Double, anything else as its string form.
     */
    fun trackEvent(event: BraveMexEvent, properties: Map<BraveMexEventKey, Any>) {
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("trackEvent skipped (tracking disabled/funnel ended): ${event.eventName}")
            return
        }
        try {
            // Each value goes in by runtime type: Int 3 is sent as 3.0, and an enum or other
            // object as its toString.
            BraveMex.track(object : CustomEventBuilder(event.eventName) {
                init {
                    properties.forEach { (key, value) ->
                        when (value) {
                            is String -> put(key.keyValue, value)
                            is Boolean -> put(key.keyValue, value)
                            is Number -> put(key.keyValue, value.toDouble())
                            else -> put(key.keyValue, value.toString())
                        }
                    }
                }
            })
            val propsStr = properties.map { (k, v) -> "${k.keyValue}=$v" }.joinToString()
            Timber.tag(TAG).d("track() ${event.eventName} [$propsStr]")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "track() failed for ${event.eventName}")
        }
    }

    /**
     * Redacts the given views from the BraveMex recording.
     */
    fun redactSensitiveFields(vararg views: View) {
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("redactSensitiveFields skipped (tracking disabled/funnel ended): ${views.size} view(s)")
            return
        }
        // Each view is redacted separately, so one failure does not stop the rest.
        views.forEach { view ->
            try {
                BraveMex.redactView(view)
                Timber.tag(TAG).d("redactView() ${view.javaClass.simpleName}(id=${view.id})")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "redactView() failed for ${view.javaClass.simpleName}")
            }
        }
    }


    /**
     * Discards the first-run funnel recording.
     * - Clears funnel prefs so the capture flag (captureBraveMexSession) is false.
     * - Calls `BraveMex.hardShutdown()` on the IO dispatcher.
     */
    fun discardFunnelRecording() {
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("discardFunnelRecording skipped (tracking disabled/already ended)")
            return
        }
        Timber.tag(TAG).d("hardShutdown() - discarding first-run funnel recording (existing account)")
        // Prefs are cleared before the async shutdown, so calls made while it runs are already
        // skipped by the gate.
        markFunnelOver()
        // The shutdown runs in a detached IO scope; the caller does not wait, and failures are
        // only logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BraveMex.hardShutdown()
                Timber.tag(TAG).d("hardShutdown() completed")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "hardShutdown() failed")
            }
        }
    }

    /**
     * Ends first-run funnel recording: clears the funnel prefs and calls `BraveMex.shutdown()`
     * on the IO dispatcher.
     */
    fun endFunnelRecording() {
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("endFunnelRecording skipped (tracking disabled/already ended)")
            return
        }
        Timber.tag(TAG).d("endSession() - first-run funnel complete")
        // Unlike discardFunnelRecording this calls shutdown, not hardShutdown; the funnel prefs
        // are cleared the same way first.
        markFunnelOver()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BraveMex.shutdown()
                Timber.tag(TAG).d("endSession() completed")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "endSession() failed")
            }
        }
    }

    /**
     * Starts a new BraveMex session after logout so the next signup is recorded.
     * No identify() is done here; the new session stays anonymous.
     */
    fun restartSessionForNewUser() {
        // This runs only while the capture flag is still true, so it does nothing after either
        // funnel-ending method.
        if (!shouldBraveMexTrackingBeUsed()) {
            Timber.tag(TAG).d("restartSessionForNewUser skipped (tracking disabled)")
            return
        }
        Timber.tag(TAG).d("startNewSession() - logged out, resuming recording for next signup")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BraveMex.startNewSession()
                Timber.tag(TAG).d("startNewSession() completed")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "startNewSession() failed")
            }
        }
    }

    /**
     * Sets the session capture flag false and clears the first-run funnel account id.
     */
    private fun markFunnelOver() {
        // Setting the flag false turns off every later gated call until something sets it true
        // again.
        SharedPreferencesUtil.saveCaptureBraveMexSession(application, false)
        SharedPreferencesUtil.saveBraveMexFirstRunFunnelAccountId(application, null)
    }

    private fun shouldBraveMexTrackingBeUsed(): Boolean =
        shouldBraveMexTrackingBeUsed(application)

    companion object {
        /**
         * Debug: set true to force BraveMex tracking ON in debug builds regardless of the capture flag.
         */
        private const val USE_TRACKING_IF_DEVEL = false

        // JvmStatic lets Java callers check the gate without an instance; it needs the build flag
        // and the saved capture preference together.
        @JvmStatic
        fun shouldBraveMexTrackingBeUsed(context: Context): Boolean =
            (USE_TRACKING_IF_DEVEL && BuildConfig.DEBUG) ||
                (BuildConfig.USE_BRAVEMEX_TRACKING && SharedPreferencesUtil.isCaptureBraveMexSession(context))
    }
}
