/*
 * Appointment download request that adds an optional appointment server id, sent under the
 * snake_case JSON key appointment_server_id.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Download Appointment Request Data
 */
class CCSDataDownloadAppointments : CCSDataDownload() {

    @SerializedName("appointment_server_id")
    @Expose
    var appointmentServerId: String? = null
}
