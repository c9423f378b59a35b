/*
 * Base for list rows that wrap an AppointmentAll; each subclass supplies its view type and server
 * id.
 */
package com.dranomex.data

import eu.caldato.db.database.model.AppointmentAll

abstract class CAppointmentsModel(var appointment: AppointmentAll) {

    abstract fun getViewType(): Int
    abstract fun getServerId(): String?

    enum class EViewType(val viewType: Int) {
        HEADER(0),
        DATA(1)
    }
}
