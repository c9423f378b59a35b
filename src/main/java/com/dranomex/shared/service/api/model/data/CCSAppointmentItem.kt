/*
 * Holds one line item of an appointment, read and written through the items list of
 * CCSAppointment. All properties are nullable with null defaults, so absent keys stay null, and
 * numeric fields use boxed types that carry null rather than zero when missing.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CCSAppointmentItem : Serializable {

    @SerializedName("serverId")
    @Expose
    var serverId: String? = null
    @SerializedName("duration")
    @Expose
    var duration: Int? = null
    @SerializedName("status")
    @Expose
    var status: String? = null
    @SerializedName("discount")
    @Expose
    var discount: Double? = null
    @SerializedName("position")
    @Expose
    var position: Int? = null
    @SerializedName("originalProductServerId")
    @Expose
    var originalProductServerId: String? = null
    @SerializedName("price")
    @Expose
    var price: Double? = null
    @SerializedName("tax2")
    @Expose
    var tax2: Double? = null
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("tax")
    @Expose
    var tax: Double? = null
}
