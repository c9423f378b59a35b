/*
 * Request body listing payments to remove, each a CCSRemovePayment under the JSON key payments. It
 * extends CCSDataUploadData directly and declares its own deviceToken and supplierCompanyId, so
 * unlike the CCSDataUploadBase subclasses it sends no lastUpdate.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataRemovePayment extends CCSDataUploadData {
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    /**
     * Starts as null; with Gson's default settings an unset list is omitted from the JSON, while
     * an empty list is written as [].
     */
    @SerializedName("payments")
    @Expose
    private List<CCSRemovePayment> payments = null;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public List<CCSRemovePayment> getPayments() {
        return payments;
    }

    public void setPayments(List<CCSRemovePayment> payments) {
        this.payments = payments;
    }
}
