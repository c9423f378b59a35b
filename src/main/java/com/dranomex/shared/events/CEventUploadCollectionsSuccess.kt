/*
 * Holds a nullable EntityResponse list and a UUID, and forwards the UUID to CEventUUID.
 */
package com.dranomex.shared.events

import eu.caldato.beans.model.network.EntityResponse

import java.util.UUID

class CEventUploadCollectionsSuccess(
    var uploadCollectionsMapping: List<EntityResponse>?,
    var uuid: UUID?
) : CEventUUID(uuid) {

    /**
     * Builds the instance with the list left null.
     */
    constructor(uuid: UUID?) : this(null, uuid)
}
