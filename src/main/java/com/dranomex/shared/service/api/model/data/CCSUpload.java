package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An image the server wants from the app.
 */
@SuppressWarnings("unused")
public class CCSUpload {

    /**
     * When serverId is null, the key is left out unless Gson is configured to serialize nulls.
     */
    @SerializedName("serverId")
    @Expose
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
