/*
 * Request body holding one image as a string together with a numeric appId, a hash, a serverId,
 * the device token and the supplier company id. It extends CCSDataUploadData directly, so no
 * lastUpdate key is sent.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataUploadImageToServer extends CCSDataUploadData {

    /**
     * appId is a boxed Long, so it can stay null; with Gson's default settings a null id is
     * omitted rather than sent as 0.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;
    @SerializedName("hash")
    @Expose
    private String hash;
    /**
     * The image travels as one string value, and nothing here encodes it, checks it or limits its
     * size.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;
    @SerializedName("serverId")
    @Expose
    private String serverId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
