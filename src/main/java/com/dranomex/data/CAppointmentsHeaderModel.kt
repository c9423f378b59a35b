/*
 * Header row model: reports view type HEADER (0) and never has a server id.
 */
package com.dranomex.data

import eu.caldato.db.database.model.AppointmentAll

data class CAppointmentsHeaderModel(var data: AppointmentAll) : CAppointmentsModel(data) {

    override fun getViewType(): Int = EViewType.HEADER.viewType
    override fun getServerId(): String? = null
}
