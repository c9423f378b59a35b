/*
 * Forwards events to FirebaseAnalytics with no parameters, a caller-supplied Bundle, or a standard
 * select-content bundle.
 */
package com.dranomex.shared.util

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class CFirebaseAnalyticsManager (
    val firebaseAnalytics: FirebaseAnalytics
){
    fun logEventClick(eventName: String){
        val params: Bundle? = null
        firebaseAnalytics.logEvent(eventName, params)
    }

    fun logEventWithBundle(eventName: String, bundle: Bundle?){
        firebaseAnalytics.logEvent(eventName, bundle)
    }


    /**
     * Sends the standard SELECT_CONTENT event: ("open_invoice", "btn_save") logs content type
     * "open_invoice" with "btn_save" as both item id and item name.
     */
    fun logEventDetailClick(eventName: String, idName: String?){
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, eventName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, idName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, idName)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }
}
