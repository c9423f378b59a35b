/*
 * Response that holds a list of appointments parsed from JSON.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSAppointment

class CResponseDownloadAppointments : CResponseBase() {
    /**
     * This stays null when the "appointments" key is absent.
     */
    @Expose
    @SerializedName("appointments")
    var appointments: List<CCSAppointment>? = null
}
