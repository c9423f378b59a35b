/*
 * Wraps a nullable UUID and forwards it to the CEventUUID constructor.
 */
package com.dranomex.shared.events

import java.util.UUID

class CEventUploadAppointmentsSuccess(
    var uuid: UUID?
) : CEventUUID(uuid)
