/*
 * Holds a nullable CResponseGetMagicLink, and doActionAfter is false when the caller omits it.
 */
package com.dranomex.shared.events

import com.dranomex.shared.service.api.model.response.CResponseGetMagicLink

class CEventGetMagicLinkSuccess(
    var data: CResponseGetMagicLink?,
    var doActionAfter: Boolean = false
)
