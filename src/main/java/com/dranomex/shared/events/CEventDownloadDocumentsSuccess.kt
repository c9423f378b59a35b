/*
 * Holds a nullable CSyncCommandDownloadDocuments.CParam and a nullable UUID, which also goes to
 * the CEventUUID constructor.
 */
package com.dranomex.shared.events

import com.dranomex.shared.service.api.command.CSyncCommandDownloadDocuments

import java.util.UUID

class CEventDownloadDocumentsSuccess(
    var data: CSyncCommandDownloadDocuments.CParam?,
    var uuid: UUID?
) : CEventUUID(uuid)
