/*
 * Shared request header for upload bodies: device token, supplier company id and lastUpdate,
 * mapped to JSON keys with the same names. The shown upload types for hashes, clients, document
 * history, documents, estimates, expenses and products each extend it and add one list field, so
 * Gson writes these three keys beside that list.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataUploadBase extends CCSDataUploadData {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    /**
     * lastUpdate is kept as a string, and its format is whatever the caller sets, since nothing
     * here parses it.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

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

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

}
