package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer for one uploaded history entry.
 */
@SuppressWarnings("unused")
public class CCSDocumentHistoryResult {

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
     * result is free text as the server sends it; no set of values is fixed here.
     */
    @SerializedName("result")
    @Expose
    private String result;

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
}
