/*
 * Holds one appointment as Gson maps it to and from the server's JSON, with each SerializedName
 * key fixing the wire name and its line items in a nested list of CCSAppointmentItem. Every
 * property is nullable and starts as null, so a key missing from the JSON leaves it null and
 * callers must check before use. Implementing Serializable lets an instance go through Java
 * serialization.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A plain class, not a data class, so equals and hashCode compare identity rather than field
 * values.
 */
class CCSAppointment : Serializable {
    @SerializedName("serverId")
    @Expose
    var serverId: String? = null
    @SerializedName("createTime")
    @Expose
    var createTime: String? = null
    @SerializedName("number")
    @Expose
    var number: Long? = null
    @SerializedName("result")
    @Expose
    var result: String? = null
    @SerializedName("status")
    @Expose
    var status: String? = null
    @SerializedName("noShow")
    @Expose
    var noShow: Boolean? = null
    @SerializedName("endDate")
    @Expose
    var endDate: String? = null
    @SerializedName("startDate")
    @Expose
    var startDate: String? = null
    @SerializedName("currency")
    @Expose
    var currency: String? = null
    @SerializedName("clientContact")
    @Expose
    var clientContact: String? = null
    @SerializedName("clientName")
    @Expose
    var clientName: String? = null
    /**
     * Unlike the camelCase keys, this key is snake_case; the annotation binds it to vatPayer.
     */
    @SerializedName("vat_payer")
    @Expose
    var vatPayer: Int? = null
    @SerializedName("clientPhone")
    @Expose
    var clientPhone: String? = null
    @SerializedName("clientServerId")
    @Expose
    var clientServerId: String? = null
    @SerializedName("messageId")
    @Expose
    var messageId: String? = null
    @SerializedName("locationLatitude")
    @Expose
    var locationLatitude: Double? = null
    /**
     * The JSON key locationLongitude is bound to the property locationLongtitude here, so renaming
     * the property leaves the JSON unchanged.
     */
    @SerializedName("locationLongitude")
    @Expose
    var locationLongtitude: Double? = null
    @SerializedName("location")
    @Expose
    var location: String? = null
    @SerializedName("errorReason")
    @Expose
    var errorReason: String? = null
    @SerializedName("clientEmail")
    @Expose
    var clientEmail: String? = null
    @SerializedName("note")
    @Expose
    var note: String? = null
    @SerializedName("createdInvoiceServerId")
    @Expose
    var createdInvoiceServerId: String? = null
    @SerializedName("items")
    @Expose
    var items: List<CCSAppointmentItem>? = null
}
