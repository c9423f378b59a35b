package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An expense as the server sends it.
 */
@SuppressWarnings("unused")
public class CCSExpense {

    /**
     * appId is a boxed Long and serverId a string; either is null when its key is absent.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("clientId")
    @Expose
    private String clientId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * price and vat are binary doubles; for example, 0.1 + 0.2 gives 0.30000000000000004. Round to
     * the currency's decimals before comparing or adding up, and null-check first, since a missing
     * key gives null, not 0.0.
     */
    @SerializedName("price")
    @Expose
    private Double price;

    @SerializedName("vat")
    @Expose
    private Double vat;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("category")
    @Expose
    private String category;

    /**
     * created is plain text; no date parsing or format check happens here.
     */
    @SerializedName("created")
    @Expose
    private String created;

    /**
     * The due date arrives wrapped in its own object, as {"maturity": {"date": ...}}, not as a
     * flat string.
     */
    @SerializedName("maturity")
    @Expose
    private CCSExpenseMaturity maturity;

    @SerializedName("cs")
    @Expose
    private String cs;

    @SerializedName("vs")
    @Expose
    private String vs;

    @SerializedName("ss")
    @Expose
    private String ss;

    /**
     * paid is plain text as well; nothing here parses it.
     */
    @SerializedName("paid")
    @Expose
    private String paid;

    /**
     * This is a boxed Boolean, so a missing key gives null, not false. Test with
     * Boolean.TRUE.equals(...) rather than unboxing.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;

    @SerializedName("recurrence")
    @Expose
    private String recurrence;

    /**
     * Serialized as a nested object under "attachment"; null leaves the key out by default.
     */
    @SerializedName("attachment")
    @Expose
    private CCSAttachment attachment;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getVat() {
        return vat;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public CCSExpenseMaturity getMaturity() {
        return maturity;
    }

    public void setMaturity(CCSExpenseMaturity maturity) {
        this.maturity = maturity;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getVs() {
        return vs;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public CCSAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(CCSAttachment attachment) {
        this.attachment = attachment;
    }
}
