/*
 * Request body that carries a serverId with the device token and supplier company id and extends
 * CCSDownloadData. Gson sends each field under its @SerializedName key.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataDownloadImageFromServer extends CCSDownloadData {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    /**
     * A plain string id that is neither parsed nor checked here.
     */
    @SerializedName("serverId")
    @Expose
    private String serverId;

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

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

}
