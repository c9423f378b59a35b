/*
 * Wraps Firebase Analytics logging: the typed log methods build an EventData from enum values, and
 * logEvent turns it into a Bundle, passes it through the inner EventTester, then calls
 * FirebaseAnalytics.logEvent. EventTester keeps the last ten accepted events with timestamps. It
 * rejects duplicates, events within 500 ms of a screen_view on the same screen, listed screen/name
 * pairs and undefined names. Callers share timing state with it: updateLatestTouchEvent records
 * touches, and forceIgnoringEvents opens a 500 ms window in which every event is dropped.
 * doWhileIgnoringEvents suppresses logging while a block runs.
 */
package com.dranomex.shared.helpers

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseType
import com.dranomex.shared.enums.EFirebaseValue
import timber.log.Timber
import java.util.LinkedList
import java.util.Queue

class EventHelper(
    accountId: String?,
    val firebaseAnalytics: FirebaseAnalytics
) {
    /**
     * Only screenName is a constructor property; the other fields are mutable vars set after
     * construction, and an empty string marks a field as absent from the bundle.
     */
    data class EventData(val screenName: String) {
        var name = ""
        var value = ""
        var type = ""
        var mode = ""
        var edit = ""
        var device = ""

        val bundle: Bundle?
            get() {
                // The bundle is built fresh on each read, so later changes to the vars show in the
                // next bundle. Example: screenName "home", name "save" and the rest empty give a
                // bundle holding only screen_name and name.
                val bundle = Bundle()

                // A blank screen name yields null, which makes logEvent drop the event.
                if (screenName.isEmpty()) {
                    Timber.e("Cannot create event bundle, because required screen name is empty")
                    return null
                }

                bundle.putString(SCREEN_NAME, screenName)
                if (name.isNotEmpty()) bundle.putString(NAME, name)
                if (value.isNotEmpty()) bundle.putString(VALUE, value)
                if (type.isNotEmpty()) bundle.putString(TYPE, type)
                if (mode.isNotEmpty()) bundle.putString(MODE, mode)
                if (edit.isNotEmpty()) bundle.putString(EDIT, edit)
                if (device.isNotEmpty()) bundle.putString(DEVICE, device)

                return bundle
            }

        override fun toString(): String {
            // Formats the bundle as "key: value, " pairs; an event with an empty screen name
            // prints as "null".
            val currentBundle = this.bundle ?: return "null"
            var string = ""
            currentBundle.keySet().forEach { key ->
                val value = currentBundle.get(key)
                string += "$key: $value, "
            }
            return string
        }

        /**
         * Two events are equal when their bundle text matches, so only non-empty fields count;
         * isEventValid relies on this to spot duplicates.
         */
        override fun equals(other: Any?): Boolean {
            if (other is EventData) {
                return toString() == other.toString()
            }

            return super.equals(other)
        }

        /**
         * Hashing only screenName stays consistent with equals, because equal bundle text contains
         * the same screen_name entry.
         */
        override fun hashCode(): Int {
            return screenName.hashCode()
        }
    }

    private inner class EventTester {
        // Keeps only the most recent events, dropping the oldest once the limit is exceeded
        private val eventQueue: Queue<Triple<Long, EventData, String>> =
            object : LinkedList<Triple<Long, EventData, String>>() {
                var limit: Int = 10

                // Appends, then trims from the head until at most limit entries remain; with 10
                // stored, adding an eleventh drops the oldest.
                override fun add(element: Triple<Long, EventData, String>): Boolean {
                    val result = super.add(element)

                    while (result && size > limit) {
                        super.remove()
                    }

                    return result
                }

                override fun removeAt(index: Int): Triple<Long, EventData, String> {
                    return super.removeAt(index)
                }
            }

        /**
         * Time in ms of the last touch, set by updateLatestTouchEvent; 0 until the first touch.
         */
        var latestTouchEvent: Long = 0L
        /**
         * Actions expected to follow a touch, checked against latestTouchEvent in isEventValid.
         */
        private val touchEvents: Array<String> = arrayOf(
            EFirebaseEvent.BUTTON_CLICK.value,
            EFirebaseEvent.SWITCH_CHANGED.value,
            EFirebaseEvent.SEGMENT_CONTROL_CHANGED.value
        )

        // Force some events to not be logged by forcing them to be ignored
        var latestForceIgnoredScreen: EFirebaseScreenName? = null
        /**
         * Start of the forced-ignore window; isIgnoringEvents stays true for EVENT_THRESHOLD ms
         * after it.
         */
        var latestForceIgnoreEvents: Long = 0L

        /**
         * Window in milliseconds shared by the duplicate, screen_view, touch and forced-ignore
         * checks.
         */
        private val EVENT_THRESHOLD = 500

        /**
         * Pairs are kept as their string values so they compare directly with the strings inside
         * EventData.
         */
        private val ignoredEvents = listOf(
            EFirebaseScreenName.HOME to EFirebaseName.VIEW_TYPE
        ).map {
            it.first.value to it.second.value
        }
        /**
         * Empty, so the screen check below passes every event; the same holds for ignoredActions.
         */
        private val ignoredScreens: List<String> = listOf<EFirebaseScreenName>().map {
            it.value
        }
        private val ignoredActions = listOf<EFirebaseEvent>().map {
            it.value
        }


        fun isIgnoringEvents() =
            System.currentTimeMillis() - latestForceIgnoreEvents < EVENT_THRESHOLD

        /**
         * Runs the checks in order and returns at the first rejection. Only an event that passes
         * all of them enters eventQueue, so rejected events never count as recent for later
         * checks.
         */
        fun isEventValid(context: EventData, actionName: String): Boolean {
            if (isIgnoringEvents()) return false

            var isValid = true

            // Scans accepted events younger than 500 ms. Example: an identical button_click 200 ms
            // after the first is a duplicate, and any event on a screen whose screen_view was
            // accepted 200 ms earlier is rejected.
            filterEventsWithin(EVENT_THRESHOLD).forEach { (_, recentContext, recentActionName) ->
                if (recentContext == context && recentActionName == actionName) {
                    Log.e(
                        TAG,
                        "isEventValid: Event duplicate with recent $recentActionName event: $recentContext"
                    )
                    isValid = false
                }

                if (
                    recentActionName == EFirebaseEvent.SCREEN_VIEW.value &&
                    context.screenName == recentContext.screenName
                ) {
                    Log.e(TAG, "isEventValid: Immediate event after screen_view")
                    isValid = false
                }
            }

            if (!isValid) return false

            // A touch-type action with no touch in the last 500 ms is only logged as an error, not
            // rejected; screens whose name contains "alert" skip even that.
            if (touchEvents.contains(actionName) &&
                System.currentTimeMillis() - latestTouchEvent > EVENT_THRESHOLD &&
                !context.screenName.contains("alert")
            ) {
                Log.e(TAG, "isEventValid: No recent touch event")
            }

            if (ignoredScreens.contains(context.screenName)) {
                Log.e(
                    TAG,
                    "isEventValid: Screen ${context.screenName} is in list of ignored events"
                )
                return false
            }

            if (ignoredEvents.contains(context.screenName to context.name)) {
                Log.e(
                    TAG,
                    "isEventValid: Event (screen ${context.screenName}, name ${context.name}) is in list of ignored events"
                )
                return false
            }

            if (ignoredActions.contains(actionName)) {
                Log.e(TAG, "isEventValid: Event $actionName is in list of ignored events")
                return false
            }

            if (context.screenName == EFirebaseScreenName.UNDEFINED.value) {
                Log.e(TAG, "isEventValid: Cannot log event with undefined screen name")
                return false
            }

            if (context.name == EFirebaseName.UNDEFINED.value) {
                Log.e(TAG, "isEventValid: Cannot log event with undefined name")
                return false
            }

            // Recording comes last, so the bounded queue holds only events this method accepted.
            eventQueue.add(Triple(System.currentTimeMillis(), context, actionName))

            return isValid
        }

        /**
         * Age is measured against the current clock, so an entry exactly millis ms old is
         * excluded.
         */
        fun filterEventsWithin(millis: Int): List<Triple<Long, EventData, String>> =
            eventQueue.filter { (time, _, _) -> System.currentTimeMillis() - time < millis }
    }

    private val eventTester = EventTester()

    /**
     * Changed only by doWhileIgnoringEvents, since the setter is private.
     */
    var isLoggingEnabled: Boolean = true
        private set

    init {
        // Without an account id, the Firebase user id is left as it was.
        if (accountId != null) {
            firebaseAnalytics.setUserId(accountId)
        }
        isLoggingEnabled = true
    }

    fun logEvent(event: EFirebaseEvent, context: EventData) {
        // Exceptions from building the bundle, validating or logging are caught and printed, so a
        // failed event never reaches the caller.
        try {
            val bundle = context.bundle

            if (bundle == null) {
                Timber.e("Null event bundle")
                // This return comes before validation, so the event is not recorded in the
                // tester's queue either.
                return
            }

            val eventName = event.value

            // Short-circuit order matters: while logging is disabled, isEventValid is not called,
            // so suppressed events neither reach Firebase nor enter the recent-events queue.
            if (!isLoggingEnabled || !eventTester.isEventValid(context, eventName)) {
                Timber.d("Ignoring firebase event $eventName with $context")
            } else {
                Timber.d("Logging firebase event $eventName with $context")
                firebaseAnalytics.logEvent(eventName, bundle)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun logScreenEvent(screenName: EFirebaseScreenName) {
        val context = createEventData(screenName)

        logEvent(EFirebaseEvent.SCREEN_VIEW, context)
    }

    fun logScreenEvent(screenName: EFirebaseScreenName, edit: Boolean) {
        val context = createEventData(screenName)
        // Stored as "true" or "false".
        context.edit = edit.toString()

        logEvent(EFirebaseEvent.SCREEN_VIEW, context)
    }

    fun logButtonEvent(screenName: EFirebaseScreenName, name: EFirebaseName) {
        val context = createEventData(screenName, name)

        logEvent(EFirebaseEvent.BUTTON_CLICK, context)
    }

    fun logStartTypingEvent(screenName: EFirebaseScreenName, name: EFirebaseName) {
        val context = createEventData(screenName, name)

        logEvent(EFirebaseEvent.INPUT_START_TYPING, context)
    }

    fun logEndTypingEvent(screenName: EFirebaseScreenName, name: EFirebaseName) {
        val context = createEventData(screenName, name)

        logEvent(EFirebaseEvent.INPUT_END_TYPING, context)
    }

    fun logSegmentControlChanged(
        screenName: EFirebaseScreenName,
        name: EFirebaseName,
        firebaseValue: EFirebaseValue
    ) {
        logSegmentControlChanged(screenName, name, firebaseValue.value)
    }

    fun logSegmentControlChanged(
        screenName: EFirebaseScreenName,
        name: EFirebaseName,
        value: String
    ) {
        val context = createEventData(screenName, name)
        context.value = value

        logEvent(EFirebaseEvent.SEGMENT_CONTROL_CHANGED, context)
    }

    fun logSwitchChangedEvent(
        screenName: EFirebaseScreenName,
        name: EFirebaseName,
        firebaseValue: EFirebaseValue
    ) {
        val context = createEventData(screenName, name)
        context.value = firebaseValue.value

        logEvent(EFirebaseEvent.SWITCH_CHANGED, context)
    }

    fun logAlertViewEvent(screenName: EFirebaseScreenName, name: EFirebaseName) {
        val context = createEventData(screenName, name)

        logEvent(EFirebaseEvent.ALERT_VIEW, context)
    }

    fun createEventData(screenName: EFirebaseScreenName) =
        EventData(screenName.value)

    fun createEventData(screenName: EFirebaseScreenName, name: EFirebaseName): EventData {
        val context = EventData(screenName.value)
        context.name = name.value

        return context
    }

    fun logValueEvent(
        event: EFirebaseEvent,
        screenName: EFirebaseScreenName,
        name: EFirebaseName?,
        firebaseValue: EFirebaseValue
    ) {
        logValueEvent(event, screenName, name, firebaseValue.value)
    }

    fun logValueEvent(
        event: EFirebaseEvent,
        screenName: EFirebaseScreenName,
        name: EFirebaseName?,
        value: String
    ) {
        // A null name leaves the name field empty, so the bundle carries no name key.
        val context = when (name) {
            null -> createEventData(screenName)
            else -> createEventData(screenName, name)
        }

        context.value = value
        logEvent(event, context)
    }

    fun logTypeEvent(
        event: EFirebaseEvent,
        screenName: EFirebaseScreenName,
        name: EFirebaseName?,
        firebaseType: EFirebaseType
    ) {
        logTypeEvent(event, screenName, name, firebaseType.value)
    }

    fun logTypeEvent(
        event: EFirebaseEvent,
        screenName: EFirebaseScreenName,
        name: EFirebaseName?,
        type: String
    ) {
        // Same null handling as logValueEvent, but the type field is set instead of value.
        val context = when (name) {
            null -> createEventData(screenName)
            else -> createEventData(screenName, name)
        }

        context.type = type
        logEvent(event, context)
    }

    /**
     * isLoggingEnabled is false only while block runs, so every logEvent call made from inside it
     * is dropped.
     */
    fun doWhileIgnoringEvents(block: Runnable) {
        isLoggingEnabled = false
        block.run()
        isLoggingEnabled = true
    }

    fun logSampleEvent(screenName: String) {
        // Sends straight to Firebase, skipping EventData, the enabled flag and every EventTester
        // check.
        firebaseAnalytics.logEvent("SAMPLE_EVENT", Bundle().apply {
            putString("screen_name", screenName)
        })
    }

    fun updateLatestTouchEvent() {
        // Call on each user touch so touch-type events are not flagged in isEventValid.
        eventTester.latestTouchEvent = System.currentTimeMillis()
    }

    /**
     * Opens a 500 ms window in which isEventValid rejects every event, and also records screenName
     * on the tester.
     */
    fun forceIgnoringEvents(screenName: EFirebaseScreenName) {
        eventTester.latestForceIgnoreEvents = System.currentTimeMillis()
        eventTester.latestForceIgnoredScreen = screenName
    }

    /**
     * True during a forced-ignore window or while a doWhileIgnoringEvents block runs.
     */
    fun areEventsBeingIgnored() = eventTester.isIgnoringEvents() || !isLoggingEnabled

    companion object {
        private const val TAG = "EventHelper"

        /**
         * Bundle keys used by EventData.bundle; a field that is empty is never written under its
         * key.
         */
        private const val SCREEN_NAME = "screen_name"
        private const val NAME = "name"
        private const val VALUE = "value"
        private const val TYPE = "type"
        private const val MODE = "mode"
        private const val EDIT = "edit"
        private const val DEVICE = "device"
    }
}
