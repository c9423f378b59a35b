/*
 * Data class around one CResponseError, so equals and hashCode compare only that error.
 */
package com.dranomex.shared.events

import com.dranomex.shared.service.api.model.response.CResponseError

data class CEventMagicLinkExpired (
    var error: CResponseError
)
