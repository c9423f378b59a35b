/*
 * Declares analytics logging for a screen. It reports a possibly null Firebase screen name and
 * logs screen, button, alert, typing, switch and segment events, all identified by Firebase enum
 * values. It also declares calls for forcing event ignoring and for running a block while events
 * are ignored.
 */
package com.dranomex.shared.interfaces

import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue

interface IEventInterface {
    fun getFirebaseScreenName() : EFirebaseScreenName?
    fun forceIgnoringEvents()
    fun doWhileIgnoringEvents(block: Runnable)
    fun logScreenEvent()
    fun logScreenEvent(screenName: EFirebaseScreenName)
    fun logButtonEvent(name: EFirebaseName)
    fun logAlertViewEvent(screenName: EFirebaseScreenName, name: EFirebaseName)
    fun logStartTypingEvent(name: EFirebaseName)
    fun logEndTypingEvent(name: EFirebaseName)
    fun logSwitchChangedEvent(name: EFirebaseName, firebaseValue : EFirebaseValue)
    fun logSegmentControlChanged(name: EFirebaseName, firebaseValue : EFirebaseValue)
}
