/*
 * Models one document exchanged with the server as a flat Gson bean: nested client, signature and
 * supplier objects, lists of items, payments and attachments, and scalar fields for numbering,
 * amounts, status, times and identifiers. Every property is nullable and starts as null, so a key
 * absent from parsed JSON leaves its property null, and Gson's default settings omit null
 * properties when writing.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The class has no constructor parameters, so Gson can build an instance through the no-argument
 * constructor; the null initializers run before parsed values are set.
 */
class CCSDocument {

    @SerializedName(value = "clientObject")
    @Expose
    var clientObject: CCSClientObject? = null

    @SerializedName(value = "clientSignature")
    @Expose
    var clientSignature: CCSClientSignature? = null

    @SerializedName(value = "supplierObject")
    @Expose
    var supplierObject: CCSSupplierObject? = null

    @SerializedName(value = "errorReason")
    @Expose
    var errorReason: String? = null

    @SerializedName(value = "items")
    @Expose
    var items: List<CCSItem>? = null

    @SerializedName(value = "payments")
    @Expose
    var payments: List<CCSPayment>? = null

    @SerializedName(value = "serial")
    @Expose
    var serial: String? = null

    @SerializedName(value = "currency")
    @Expose
    var currency: String? = null

    /**
     * Held as a Long, so a number past Int range such as 3000000000 still reads; a fractional JSON
     * number fails to parse here.
     */
    @SerializedName(value = "number")
    @Expose
    var number: Long? = null

    @SerializedName(value = "locale")
    @Expose
    var locale: String? = null

    @SerializedName(value = "type")
    @Expose
    var type: String? = null

    /**
     * A number, unlike the String type above, so a non-numeric JSON value for this key fails to
     * parse.
     */
    @SerializedName(value = "invoiceType")
    @Expose
    var invoiceType: Int? = null

    @SerializedName(value = "status")
    @Expose
    var status: String? = null

    @SerializedName(value = "payment")
    @Expose
    var payment: String? = null

    @SerializedName(value = "createdFromServerId")
    @Expose
    var createdFromServerId: String? = null

    @SerializedName(value = "createdFromInvoiceServerId")
    @Expose
    var createdFromInvoiceServerId: String? = null

    @SerializedName(value = "maturity")
    @Expose
    var maturity: Int? = null

    @SerializedName(value = "sconto")
    @Expose
    var sconto: Double? = null

    @SerializedName(value = "discount")
    @Expose
    var discount: Double? = null

    @SerializedName(value = "shipping")
    @Expose
    var shipping: Double? = null

    @SerializedName(value = "depositValue")
    @Expose
    var depositValue: Double? = null

    @SerializedName(value = "documentColor")
    @Expose
    var documentColor: String? = null

    /**
     * Kept as a String while the other amounts are Doubles, so its text passes through unchanged
     * and must be parsed before any arithmetic.
     */
    @SerializedName(value = "totalPrice")
    @Expose
    var totalPrice: String? = null

    @SerializedName(value = "vs")
    @Expose
    var vs: String? = null

    @SerializedName(value = "ss")
    @Expose
    var ss: String? = null

    @SerializedName(value = "cs")
    @Expose
    var cs: String? = null

    @SerializedName(value = "depositType")
    @Expose
    var depositType: String? = null

    /**
     * Times here are plain Strings; this model parses no dates, so the format is whatever the JSON
     * carries.
     */
    @SerializedName(value = "issueTime")
    @Expose
    var issueTime: String? = null

    /**
     * The JSON key isPaid maps to the Kotlin property paid, so the property can be renamed without
     * changing the wire format as long as the annotation stays.
     */
    @SerializedName(value = "isPaid")
    @Expose
    var paid: Boolean? = null

    @SerializedName(value = "paidSum")
    @Expose
    var paidSum: Double? = null

    @SerializedName(value = "proformaPaidSum")
    @Expose
    var proformaPaidSum: Double? = null

    /**
     * This key and several later ones use snake_case while the Kotlin names stay camelCase; the
     * annotation value is what the JSON must match.
     */
    @SerializedName(value = "payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName(value = "shipping_status")
    @Expose
    var shippingStatus: String? = null

    @SerializedName(value = "original_appointment_server_id")
    @Expose
    var originalAppointmentServerId: String? = null

    @SerializedName(value = "footer")
    @Expose
    var footer: String? = null

    @SerializedName(value = "isAccepted")
    @Expose
    var isAccepted: Boolean? = null

    @SerializedName(value = "isReceived")
    @Expose
    var isReceived: Boolean? = null

    @SerializedName(value = "messageId")
    @Expose
    var messageId: String? = null

    @SerializedName(value = "credit_doc")
    @Expose
    var creditDoc: String? = null

    @SerializedName(value = "serverId")
    @Expose
    var serverId: String? = null

    @SerializedName(value = "template")
    @Expose
    var template: String? = null

    @SerializedName(value = "signId")
    @Expose
    var signId: String? = null

    @SerializedName(value = "logoId")
    @Expose
    var logoId: String? = null

    @SerializedName(value = "note")
    @Expose
    var note: String? = null

    @SerializedName(value = "deliveryNote")
    @Expose
    var deliveryNote: String? = null

    @SerializedName(value = "deliveryTime")
    @Expose
    var deliveryTime: String? = null

    @SerializedName(value = "deliveryType")
    @Expose
    var deliveryType: String? = null

    @SerializedName(value = "shippingName")
    @Expose
    var shippingName: String? = null

    @SerializedName(value = "header")
    @Expose
    var header: String? = null

    /**
     * An Int, not a String like the time fields, so a date text under this key fails to parse.
     */
    @SerializedName(value = "depositDueDate")
    @Expose
    var depositDueDate: Int? = null

    /**
     * A nullable Boolean, so null here means the key was absent, distinct from false.
     */
    @SerializedName(value = "rounding")
    @Expose
    var rounding: Boolean? = null

    @SerializedName(value = "attachments")
    @Expose
    var attachments: List<CCSInvoiceAttachment>? = null

    @SerializedName(value = "orderNumber")
    @Expose
    var orderNumber: String? = null

    @SerializedName(value = "createTime")
    @Expose
    var createTime: String? = null

    @SerializedName(value = "executionTime")
    @Expose
    var executionTime: String? = null

    @SerializedName(value = "discountType")
    @Expose
    var discountType: String? = null

    @SerializedName(value = "estimateType")
    @Expose
    var estimateType: String? = null

    @SerializedName(value = "scontoDays")
    @Expose
    var scontoDays: Int? = null

    @SerializedName(value = "result")
    @Expose
    var result: String? = null

    @SerializedName(value = "appId")
    @Expose
    var appId: Long? = null

    @SerializedName(value = "hash")
    @Expose
    var hash: String? = null
}
