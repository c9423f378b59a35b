package com.dranomex.listeners

import com.dranomex.data.CAppointmentsModel

/** Clicks on the rows of the appointments list. */
interface IAppointmentsListener {

    /**
     * Called with the model behind the row that was tapped.
     */
    fun onClick(appointmentsModel: CAppointmentsModel)
}
