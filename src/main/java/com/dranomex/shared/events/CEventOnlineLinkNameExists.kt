/*
 * Holds one non-null EErrorNumber value in a mutable property.
 */
package com.dranomex.shared.events

import com.dranomex.shared.communication.EErrorNumber

class CEventOnlineLinkNameExists(
    var errorNumber: EErrorNumber
)
