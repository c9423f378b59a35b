package com.dranomex.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import eu.caldato.db.database.model.AppointmentAll

/** The appointment being edited on ActivityNewAppointment, kept across configuration changes. */
class CViewModelNewAppointment(application: Application) : AndroidViewModel(application) {

    /**
     * Null until the activity sets it; kept across rotation, not across process death.
     */
    var appointment: AppointmentAll? = null
}
