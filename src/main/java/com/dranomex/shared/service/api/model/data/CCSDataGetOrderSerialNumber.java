/*
 * Request body holding a device token, supplier company id and pattern, mapped through Gson
 * annotations to JSON keys with the same names.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataGetOrderSerialNumber {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    @SerializedName("pattern")
    @Expose
    private String pattern;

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

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}
