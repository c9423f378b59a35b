/*
 * Holds one document history entry that Gson maps to and from JSON: identifiers, an event, an
 * actor, a date kept as plain text, and a nested extra-data object. Every field is read and
 * written only through plain getters and setters, with no checks.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance also needs CCSDocumentHistoryExtraData to be serializable
 * whenever extraData is non-null.
 */
public class CCSDocumentHistory implements Serializable {

    @SerializedName(value = "invoiceId")
    @Expose
    private String invoiceId;
    @SerializedName(value = "serverId")
    @Expose
    private String serverId;
    @SerializedName(value = "event")
    @Expose
    private String event;

    @SerializedName(value = "actor")
    @Expose
    private String actor;
    @SerializedName(value = "extraData")
    @Expose
    private CCSDocumentHistoryExtraData extraData;
    /**
     * Kept as the raw JSON string; nothing here parses or validates it.
     */
    @SerializedName(value = "date")
    @Expose
    private String date;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public CCSDocumentHistoryExtraData getExtraData() {
        return extraData;
    }

    public void setExtraData(CCSDocumentHistoryExtraData extraData) {
        this.extraData = extraData;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
