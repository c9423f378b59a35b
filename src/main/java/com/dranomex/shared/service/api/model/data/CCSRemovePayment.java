/*
 * Holds three server ids, for the payment itself, its invoice and an appointment, which Gson maps
 * to and from JSON with no checks.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSRemovePayment {
    @SerializedName(value = "invoiceServerId")
    @Expose
    private String invoiceServerId;
    @SerializedName(value = "serverId")
    @Expose
    private String serverId;
    /**
     * This key is snake_case, unlike the other keys, so the explicit name is what links it to the
     * camelCase field; renaming the field alone keeps the JSON key unchanged.
     */
    @SerializedName(value = "appointment_server_id")
    @Expose
    private String appointmentServerId;

    public String getInvoiceServerId() {
        return invoiceServerId;
    }

    public void setInvoiceServerId(String invoiceServerId) {
        this.invoiceServerId = invoiceServerId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getAppointmentServerId() {
        return appointmentServerId;
    }

    public void setAppointmentServerId(String appointmentServerId) {
        this.appointmentServerId = appointmentServerId;
    }
}
