/*
 * Request body with a device token, a supplier company id and a pattern string, each sent under
 * its @SerializedName key. It extends no class.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataGetDeliveryNoteSerialNumber {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    /**
     * Passed through as given; this class checks no pattern syntax.
     */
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
