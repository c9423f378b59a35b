package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The server's answer for one uploaded product.
 */
@SuppressWarnings("unused")
public class CCSProductResult {

    /**
     * appId is a boxed Long and serverId a string; either is null when the server leaves its key
     * out.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    /**
     * result and errorReason are free text as sent; nothing here ties one to the other.
     */
    @SerializedName("result")
    @Expose
    private String result;

    /**
     * Boxed Long, so a missing key gives null rather than 0.
     */
    @SerializedName("number")
    @Expose
    private Long number;

    @SerializedName("errorReason")
    @Expose
    private String errorReason;

    /**
     * The answer can carry the gallery entries back. The list is null when the key is absent and
     * empty when the server sends [].
     */
    @SerializedName("gallery")
    @Expose
    private List<CCSProductGallery> gallery;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public List<CCSProductGallery> getGallery() {
        return gallery;
    }

    public void setGallery(List<CCSProductGallery> gallery) {
        this.gallery = gallery;
    }
}
