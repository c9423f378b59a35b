/*
 * Declares one suspending call that opens Intercom, so callers need a coroutine.
 */
package com.dranomex.shared.manager.intercom

interface IntercomManager {

    suspend fun openIntercom()
}
