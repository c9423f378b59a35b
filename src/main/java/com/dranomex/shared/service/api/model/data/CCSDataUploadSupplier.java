/*
 * Carries a supplier upload payload made of a device token, a supplier company identifier string,
 * a last-update string kept as plain text, and one nested CCSSupplier. Each is mapped by Gson to
 * the JSON key of the same name, and the accessors only read or replace a field.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataUploadSupplier extends CCSDataUploadData
{

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    /**
     * Gson parses this as a nested JSON object; the getter returns that same instance, so edits
     * made through it change this payload.
     */
    @SerializedName("supplier")
    @Expose
    private CCSSupplier supplier;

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

    public CCSSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }
}
