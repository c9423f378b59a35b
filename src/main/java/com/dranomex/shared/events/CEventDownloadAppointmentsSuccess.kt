/*
 * Holds a nullable CSyncCommandDownloadAppointments.CParam and a nullable UUID, and hands the same
 * uuid to the CEventUUID constructor.
 */
package com.dranomex.shared.events

import com.dranomex.shared.service.api.command.CSyncCommandDownloadAppointments

import java.util.UUID

class CEventDownloadAppointmentsSuccess(
    var data: CSyncCommandDownloadAppointments.CParam?, 
    var uuid: UUID?
) : CEventUUID(uuid)
