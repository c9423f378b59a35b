/*
 * Pairs a device token with a full supplier object for a request body. It extends no class, and
 * Gson writes the supplier as a nested JSON object.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataFirstFillSupplier {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplier")
    @Expose
    private CCSSupplier supplier;


    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public CCSSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }
}
