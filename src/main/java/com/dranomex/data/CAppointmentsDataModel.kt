/*
 * Row model for an appointment item: view type DATA (1) plus the appointment's server id.
 */
package com.dranomex.data

import eu.caldato.db.database.model.AppointmentAll

data class CAppointmentsDataModel(var data: AppointmentAll) : CAppointmentsModel(data) {

    override fun getViewType(): Int = EViewType.DATA.viewType
    override fun getServerId(): String? = data.serverId
}
