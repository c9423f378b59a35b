/*
 * Wraps a nullable UUID and passes it on to the CEventUUID superclass constructor.
 */
package com.dranomex.shared.events

import java.util.UUID

class CEventDownloadCollectionsSuccess(
    var uuid: UUID?
) : CEventUUID(uuid)
