package com.dranomex.listeners

import com.dranomex.data.CAppointmentsModel

/**
 * Told which appointment row of the list was tapped.
 */
interface IAppointmentsListener {
    fun onClick(appointmentsModel: CAppointmentsModel)
}
