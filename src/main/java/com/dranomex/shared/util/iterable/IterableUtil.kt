package com.dranomex.shared.util.iterable

import com.dranomex.shared.enums.EIterableAttributeName
import com.iterable.iterableapi.IterableApi
import eu.caldato.beans.model.Supplier
import org.json.JSONObject

/**
 * The marketing events sent to Iterable, by the supplier's server id as Iterable's user id.
 */
enum class Event(val serverValue: String) {
    /**
     * serverValue is the name sent to Iterable; changing it changes the event name tracked there.
     */
    SCREEN_VIEW("screenView"),
    LAST_SESSION_APP("lastSessionApp")
}

enum class EventValue(val serverValue: String) {
    UPGRADE_VIEW("Upgrade View"),
    SUBSCRIPTION_VIEW("Subscription View")
}

object IterableUtil {

    /**
     * Sets the supplier as Iterable's user unless it already is; a supplier without a server id
     * is not known to the server yet and is left out.
     */
    @JvmStatic
    fun identifyIfNeeded(supplier: Supplier?) {
        val userId = supplier?.serverID
        if (userId.isNullOrEmpty()) return
        val api = IterableApi.getInstance()
        // Setting the same user again is skipped.
        if (api.userId != userId) {
            // supplier is non-null here: a null supplier gives a null userId and returns above.
            api.setUserId(userId, supplier.iterableAuthToken)
        }
    }

    @JvmStatic
    fun logEvent(supplier: Supplier, event: Event, dataFields: JSONObject) {
        identifyIfNeeded(supplier)
        // Without a server id no user was set above, so nothing is tracked.
        if (supplier.serverID.isNullOrEmpty()) return
        IterableApi.getInstance().track(event.serverValue, dataFields)
    }

    @JvmStatic
    fun getScreenViewEventObject(value: EventValue): JSONObject =
        JSONObject().put(EIterableAttributeName.NAME.serverValue, value.serverValue)

    @JvmStatic
    fun getLastSessionEventObject(): JSONObject =
        JSONObject().put(EIterableAttributeName.EVENT_NAME.serverValue, Event.LAST_SESSION_APP.serverValue)
}
