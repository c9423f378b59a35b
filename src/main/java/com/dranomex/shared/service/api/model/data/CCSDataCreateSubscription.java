/*
 * Holds the fields of a subscription request sent as JSON: a box, a purchase receipt, company and
 * supplier company ids, a month count, a discount, product, order, subscription and plan ids, and
 * a device token. It extends CCSDataUploadData, so the inherited fields go out too. Unlike the
 * account request it has no @Parcel annotation. Each private field is reachable only through its
 * getter and setter.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataCreateSubscription extends CCSDataUploadData {

    @SerializedName("box")
    @Expose
    private String box;

    /**
     * Sent as given; nothing here checks the receipt content.
     */
    @SerializedName("receipt")
    @Expose
    private String receipt;

    @SerializedName("companyId")
    @Expose
    private String companyId;

    /**
     * An Integer rather than an int, so an unset count stays null and, with Gson's defaults, is
     * omitted instead of being sent as 0.
     */
    @SerializedName("months")
    @Expose
    private Integer months;

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    /**
     * Boxed in the same way as months, so null means no discount value is sent.
     */
    @SerializedName("discount")
    @Expose
    private Integer discount;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    @SerializedName("productId")
    @Expose
    private String productId;

    @SerializedName("orderId")
    @Expose
    private String orderId;

    @SerializedName("subscriptionId")
    @Expose
    private String subscriptionId;

    @SerializedName("planId")
    @Expose
    private String planId;

    public String getBox() {
        return box;
    }

    public void setBox(String box) {
        this.box = box;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    /**
     * The accessors below do not follow field order, and each one touches only its own field.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getPlanId() {
        return planId;
    }

    /**
     * Null is accepted and simply clears the plan id.
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
