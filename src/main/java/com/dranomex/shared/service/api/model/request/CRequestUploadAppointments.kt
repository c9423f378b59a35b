/*
 * Defines the request whose payload type is CCSDataUploadAppointments and passes the action name
 * "uploadAppointments" to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataUploadAppointments

class CRequestUploadAppointments : CRequestBase<CCSDataUploadAppointments>(ACTION) {
    companion object {
        private const val ACTION = "uploadAppointments"
    }
}
