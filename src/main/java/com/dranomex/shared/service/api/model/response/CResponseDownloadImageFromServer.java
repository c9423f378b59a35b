package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An image downloaded from the server.
 */
@SuppressWarnings("unused")
public class CResponseDownloadImageFromServer extends CResponseBase {

    /**
     * This class has getters only. Gson fills these fields by reflection, and the result, number
     * and time fields come from CResponseBase.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("image")
    @Expose
    private String image;

    public Long getAppId() {
        return appId;
    }

    public String getServerId() {
        return serverId;
    }

    public String getImage() {
        return image;
    }
}
