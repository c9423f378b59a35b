/*
 * Wraps a nullable UUID and forwards it unchanged to the CEventUUID superclass constructor.
 */
package com.dranomex.shared.events

import java.util.UUID

class CEventDownloadProductVariantsSuccess(
    var uuid: UUID?
) : CEventUUID(uuid)
