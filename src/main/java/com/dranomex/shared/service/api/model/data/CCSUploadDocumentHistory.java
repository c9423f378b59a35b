package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An entry of a document's history sent to the server.
 */
@SuppressWarnings("unused")
public class CCSUploadDocumentHistory {

    /**
     * appId is a boxed Long, so an unset value stays null. Gson then omits the key unless it is
     * set to serialize nulls.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("invoiceId")
    @Expose
    private String invoiceId;

    @SerializedName("event")
    @Expose
    private String event;

    @SerializedName("actor")
    @Expose
    private String actor;

    /**
     * date is a plain string. No format is applied here, so the caller must supply it in the form
     * the server expects.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * When extraData is null, the whole nested object is left out of the JSON under Gson's default
     * settings.
     */
    @SerializedName("extraData")
    @Expose
    private CCSDocumentHistoryExtraData extraData;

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

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public CCSDocumentHistoryExtraData getExtraData() {
        return extraData;
    }

    public void setExtraData(CCSDocumentHistoryExtraData extraData) {
        this.extraData = extraData;
    }
}
