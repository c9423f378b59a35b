/*
 * Defines the request whose payload type is CCSDataDownloadAppointments and passes the action name
 * "downloadAppointments" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDownloadAppointments

class CRequestDownloadAppointments : CRequestBase<CCSDataDownloadAppointments>(ACTION) {
    companion object {
        private const val ACTION = "downloadAppointments"
    }
}
