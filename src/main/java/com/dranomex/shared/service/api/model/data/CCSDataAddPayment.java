/*
 * Payload of new payments for the server: a device token, a supplier company id and a list of
 * payment entries, written by Gson under their SerializedName keys together with the fields the
 * parent class exposes.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Klasa zawierajaca liste platnosci nowych do wyslania na serwer
 */
public class CCSDataAddPayment extends CCSDataUploadData {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    /**
     * Starts null, so getPayments returns null until setPayments runs or the parsed JSON has a
     * payments key; callers must not assume an empty list.
     */
    @SerializedName("payments")
    @Expose
    private List<CCSAddPayment> payments = null;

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

    public List<CCSAddPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<CCSAddPayment> payments) {
        this.payments = payments;
    }

}
