package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment sent to the server.
 */
@SuppressWarnings("unused")
public class CCSAddPayment {

    /**
     * Boxed, so a missing "appId" stays null rather than 0. Unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    /**
     * Invoice and appointment links are separate keys. Nothing here requires either one, and Gson
     * leaves out null fields unless serializeNulls is set.
     */
    @SerializedName("invoiceServerId")
    @Expose
    private String invoiceServerId;

    @SerializedName("appointmentServerId")
    @Expose
    private String appointmentServerId;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * Price and paid amount travel as text, so this class does no number parsing or rounding.
     */
    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("paid")
    @Expose
    private String paid;

    @SerializedName("note")
    @Expose
    private String note;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getInvoiceServerId() {
        return invoiceServerId;
    }

    public void setInvoiceServerId(String invoiceServerId) {
        this.invoiceServerId = invoiceServerId;
    }

    public String getAppointmentServerId() {
        return appointmentServerId;
    }

    public void setAppointmentServerId(String appointmentServerId) {
        this.appointmentServerId = appointmentServerId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
