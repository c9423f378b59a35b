/*
 * Tags the current user and sends analytics events through the Amplitude client, reading user,
 * subscription and supplier rows from the Room database to fill in identity and default
 * properties. The companion builds the client, and an instance wraps that client. Every public
 * method returns at once when the build flag is off. trackEvent and setupUserForAmplitude do their
 * database reads and client calls on an IO coroutine in a new scope tied to no lifecycle, and log
 * failures instead of throwing. User and device ids sent to the client carry the "simple_" prefix.
 */
package com.dranomex.shared.util

import android.app.Application
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.amplitude.android.events.Identify
import com.amplitude.core.ServerZone
import com.dranomex.shared.BuildConfig
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.tracking.enums.AmplitudeEventValue
import eu.caldato.db.database.CRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class CAmplitudeManager(
    private val application: Application,
    private val database: CRoomDatabase,
    private val amplitude: Amplitude
) {

    /**
     * Build-time switch read once per instance; setUserId, setDeviceId and every public method
     * check it before touching the client.
     */
    private val shouldAmplitudeTrackingBeUsed = BuildConfig.USE_AMPLITUDE_TRACKING
    private var USE_TRACKING_IF_DEVEL = false

    companion object {
        /**
         * Prefix put in front of ids, so account id "42" is sent as user id "simple_42".
         */
        const val APP_PREFIX = "simple_"

        /**
         * Automatic lifecycle, session, screen-view and deep-link tracking are all off, so only
         * explicit track and identify calls produce data, and it goes to the EU server zone.
         */
        fun initialize(application: Application, apiKey: String): com.amplitude.android.Amplitude {
            return Amplitude(
                Configuration(
                    apiKey = apiKey,
                    context = application,
                    defaultTracking = DefaultTrackingOptions(
                        appLifecycles = false,
                        sessions = false,
                        screenViews = false,
                        deepLinks = false
                    ),
                    serverZone = ServerZone.EU,

                )
            )
        }
    }

    private fun setUserId(userId: String) {
        if (!shouldAmplitudeTrackingBeUsed) return
        try {
            amplitude.setUserId(userId)
            Timber.d("Amplitude user ID set: ${userId}")
        } catch (e: Exception) {
            Timber.e(e, "Failed to set Amplitude user ID")
        }
    }

    private fun setDeviceId(deviceId: String) {
        if (!shouldAmplitudeTrackingBeUsed) return
        try {
            amplitude.setDeviceId(deviceId)
            Timber.d("Amplitude device ID set: ${deviceId}")
        } catch (e: Exception) {
            Timber.e(e, "Failed to set Amplitude device ID")
        }
    }

    /**
     * Not gated by the flag; any exception becomes null, which callers replace with "unknown".
     */
    private fun getDeviceId(): String? {
        return try {
            amplitude.getDeviceId()
        } catch (e: Exception) {
            Timber.e(e, "Failed to get Amplitude device ID")
            null
        }
    }

    /**
     * Each value goes to the typed Identify.set overload that matches it, and any other type is
     * stored as its string form (a Float 1.5f becomes "1.5"); the only caller shown checks the
     * tracking flag first.
     */
    private fun setUserProperties(properties: Map<String, Any>) {
        try {
            val identify = Identify()
            properties.forEach { (key, value) ->
                when (value) {
                    is String -> identify.set(key, value)
                    is Int -> identify.set(key, value)
                    is Long -> identify.set(key, value)
                    is Double -> identify.set(key, value)
                    is Boolean -> identify.set(key, value)
                    else -> identify.set(key, value.toString())
                }
            }
            amplitude.identify(identify)
            Timber.d("Amplitude user properties set")
        } catch (e: Exception) {
            Timber.e(e, "Failed to set Amplitude user properties")
        }
    }

    /**
     * Returns before the coroutine finishes, so two calls made close together may be sent in
     * either order.
     */
    fun trackEvent(
        event: AmplitudeEvent,
        eventProperties: Map<AmplitudeEventKey, Any?>? = null
    ) {
        if (!shouldAmplitudeTrackingBeUsed) return

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val properties = if (eventProperties != null) {
                    // With map plus, the right side wins on duplicate keys, so a caller value
                    // under the org-id or app key is replaced by the default.
                    eventProperties.mapKeys { it.key.keyValue } + getDefaultEventProperties(event)
                } else {
                    getDefaultEventProperties(event)
                }

                amplitude.track(
                    eventType = event.eventName,
                    eventProperties = properties
                )

                Timber.d("Amplitude event tracked: ${event.eventName}")
            } catch (e: Exception) {
                Timber.e(e, "Failed to track Amplitude event: ${event.eventName}")
            }
        }
    }


    /**
     * Does a blocking DAO read, so it is only called from the IO coroutine in trackEvent. With no
     * active supplier, or an event whose useOrgId is false, the map holds only the app key; a null
     * serverID is sent as "".
     */
    private fun getDefaultEventProperties(event: AmplitudeEvent): Map<String, Any> {
        val properties = mutableMapOf<String, Any>()

        database.daoSupplier().loadFirstActive()?.let { supplier ->
            if (!event.useOrgId) return@let
            properties[AmplitudeEventKey.ORG_ID.keyValue] = supplier.serverID
                ?: ""
        }

        properties[AmplitudeEventKey.APP.keyValue] = "simple_invoice"

        return properties
    }

    fun setupUserForAmplitude() {
        if (!shouldAmplitudeTrackingBeUsed) return

        CoroutineScope(Dispatchers.IO).launch {
            // The user row is used as non-null below, while subscription and supplier may be null
            // and get fallbacks.
            val user = database.daoUser().load()
            val subscription = database.daoSubscription().load()
            val supplier = database.daoSupplier().loadFirstActive()

            try {
                // A blank account id counts as absent. The device id is then re-set with the
                // prefix unless it already carries it, and an unreadable one becomes "unknown".
                if (!user.accountId.isNullOrBlank()) {
                    setUserId("${APP_PREFIX}${user.accountId}")
                } else {
                    val currentDeviceId = getDeviceId() ?: "unknown"
                    setDeviceId(if (currentDeviceId.startsWith(APP_PREFIX)) currentDeviceId else "${APP_PREFIX}${currentDeviceId}")
                }

                // With no supplier the country comes from
                // SupplierUtilKt.getNewSupplierCountryCode; with no subscription the type is "";
                // the account type is anonymous only when signUpType equals the anonymous server
                // value.
                setUserProperties(
                    mapOf(
                        "country_code" to (supplier?.country
                            ?: SupplierUtilKt.getNewSupplierCountryCode(application)),
                        "subscription_type" to (subscription?.box
                            ?: ""),
                        "account_type" to (if (user.signUpType == ESignUpType.ANONYMOUS.serverValue) {
                            AmplitudeEventValue.ANONYMOUS.value
                        } else {
                            AmplitudeEventValue.REGULAR.value
                        }
                                )
                    )
                )

                // Sends the queued identify now instead of waiting for the client's next batch.
                amplitude.flush()

                Timber.d("Amplitude user setup - userId: ${amplitude.getUserId()}, deviceId: ${amplitude.getDeviceId()}, accountId: ${user.accountId}")
            } catch (e: Exception) {
                Timber.e(e, "Cannot setup User for Amplitude")
                Timber.e(e, "Cannot setup User for Amplitude")
            }
        }
    }

    /**
     * Runs on the caller's thread. It clears the user id and all user properties, then resets the
     * client.
     */
    fun clearUserData() {
        if (!shouldAmplitudeTrackingBeUsed) return
        amplitude.setUserId(null)  // Clear sets to null
        val identify = com.amplitude.core.events.Identify().clearAll()
        amplitude.identify(identify)
        amplitude.reset()

        // The device id is read after reset and sent back with the prefix, or as "simple_unknown"
        // when it cannot be read.
        val deviceId = getDeviceId()
        setDeviceId("${APP_PREFIX}${deviceId ?: "unknown"}")
    }
}
