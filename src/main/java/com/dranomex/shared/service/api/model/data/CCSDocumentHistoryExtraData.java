package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Details of a document history entry.
 */
@SuppressWarnings("unused")
public class CCSDocumentHistoryExtraData {

    /**
     * id is a boxed Long, unlike the string ids elsewhere. A missing key leaves it null, so check
     * before unboxing.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * number and serial are strings, so their text, including any leading zeros, comes through
     * unchanged.
     */
    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("serial")
    @Expose
    private String serial;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * sum is a binary double, so decimal amounts may not be exact; for example, 0.1 + 0.2 gives
     * 0.30000000000000004. Round before comparing or showing.
     */
    @SerializedName("sum")
    @Expose
    private Double sum;

    @SerializedName("actor")
    @Expose
    private String actor;

    @SerializedName("recipient")
    @Expose
    private String recipient;

    @SerializedName("emailMobileId")
    @Expose
    private String emailMobileId;

    /**
     * Boxed, so a missing key gives null rather than 0; nothing here limits the range.
     */
    @SerializedName("stars")
    @Expose
    private Integer stars;

    @SerializedName("review")
    @Expose
    private String review;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getEmailMobileId() {
        return emailMobileId;
    }

    public void setEmailMobileId(String emailMobileId) {
        this.emailMobileId = emailMobileId;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }
}
