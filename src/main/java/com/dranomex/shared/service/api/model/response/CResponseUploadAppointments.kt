/*
 * Holds appointments returned under the "appointments" key, and the list stays null until it is
 * set.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dranomex.shared.service.api.model.data.CCSAppointment

class CResponseUploadAppointments : CResponseBase() {
    @Expose
    @SerializedName("appointments")
    var appointments: List<CCSAppointment>? = null

}
