/*
 * Holds a subscription record read by Gson: identifiers, start and end as raw strings, price and
 * currency, usage counts paired with remaining_ counts, feature flags and account details. It is a
 * plain class, not a data class, so equality is by reference and there is no generated copy or
 * toString. Every property is nullable and starts as null, so a key absent from the JSON stays
 * null and callers must check before use.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSSubscription {
    @Expose
    @SerializedName("supplier_company_id")
    var supplierCompanyId: String? = null

    @Expose
    @SerializedName("plan_id")
    var planId: String? = null

    /**
     * Kept as the raw JSON string; nothing here parses it as a date, so its format is whatever the
     * server sends.
     */
    @Expose
    @SerializedName("start")
    var start: String? = null

    @Expose
    @SerializedName("end")
    var end: String? = null

    /**
     * Boolean? has three states: null means the key was absent, which is not the same as false.
     */
    @Expose
    @SerializedName("is_trial")
    var isTrial: Boolean? = null

    @Expose
    @SerializedName("currency")
    var currency: String? = null

    @Expose
    @SerializedName("price")
    var price: Double? = null

    /**
     * The counts are Int?, so a JSON value with a fraction or outside Int range makes Gson throw
     * instead of rounding or clamping it.
     */
    @Expose
    @SerializedName("clients")
    var clients: Int? = null

    @Expose
    @SerializedName("users")
    var users: Int? = null

    @Expose
    @SerializedName("estimates")
    var estimates: Int? = null

    @Expose
    @SerializedName("orders")
    var orders: Int? = null

    @Expose
    @SerializedName("invoices")
    var invoices: Int? = null

    /**
     * This key is camelCase, unlike the snake_case keys around it, so the SerializedName value
     * must be kept exactly as it is if the property is renamed.
     */
    @Expose
    @SerializedName("boxMonths")
    var boxMonths: Int? = null

    @Expose
    @SerializedName("delivery_notes")
    var deliveryNotes: Int? = null

    @Expose
    @SerializedName("expenses")
    var expenses: Int? = null

    @Expose
    @SerializedName("appointments")
    var appointments: Int? = null

    @Expose
    @SerializedName("appointment_series")
    var appointmentSeries: Int? = null

    @Expose
    @SerializedName("days")
    var days: Int? = null

    @Expose
    @SerializedName("booking")
    var booking: Boolean? = null

    @Expose
    @SerializedName("store")
    var store: Boolean? = null

    @Expose
    @SerializedName("widget")
    var widget: Boolean? = null

    @Expose
    @SerializedName("xero")
    var xero: Boolean? = null

    @Expose
    @SerializedName("payment_type")
    var paymentType: String? = null

    @Expose
    @SerializedName("label")
    var label: String? = null

    /**
     * The remaining_ fields come in under their own keys; nothing here derives them from the
     * matching counts above, so both values come straight from the JSON.
     */
    @Expose
    @SerializedName("remaining_invoices")
    var remainingInvoices: Int? = null

    @Expose
    @SerializedName("remaining_extra_invoices")
    var remainingExtraInvoices: Int? = null

    @Expose
    @SerializedName("remaining_orders")
    var remainingOrders: Int? = null

    @Expose
    @SerializedName("remaining_estimates")
    var remainingEstimates: Int? = null

    @Expose
    @SerializedName("remaining_delivery_notes")
    var remainingDeliveryNotes: Int? = null

    @Expose
    @SerializedName("remaining_clients")
    var remainingClients: Int? = null

    @Expose
    @SerializedName("remaining_users")
    var remainingUsers: Int? = null

    @Expose
    @SerializedName("remaining_expenses")
    var remainingExpenses: Int? = null

    @Expose
    @SerializedName("remaining_appointments")
    var remainingAppointments: Int? = null

    @Expose
    @SerializedName("remaining_appointment_series")
    var remainingAppointmentSeries: Int? = null

    @Expose
    @SerializedName("remaining_days")
    var remainingDays: Int? = null

    @Expose
    @SerializedName("had_order")
    var hadOrder: Boolean? = null

    @Expose
    @SerializedName("estimate_request")
    var estimateRequest: Boolean? = null

    @Expose
    @SerializedName("client_signature")
    var clientSignature: Boolean? = null

    /**
     * A raw string; null cannot tell a missing key apart from an explicit JSON null.
     */
    @Expose
    @SerializedName("cancelled_at")
    var cancelledAt: String? = null

    @Expose
    @SerializedName("is_grace_period")
    var isGracePeriod: Boolean? = null

    @Expose
    @SerializedName("box")
    var box: String? = null

    @Expose
    @SerializedName("user_name")
    var userName: String? = null

    @Expose
    @SerializedName("user_role")
    var userRole: String? = null

    @Expose
    @SerializedName("app_name")
    var appName: String? = null

    @Expose
    @SerializedName("platform")
    var platform: String? = null

    @Expose
    @SerializedName("gplay_last_notification")
    var gplayLastNotification: String? = null
}
