package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An image the server has and the app must download.
 */
@SuppressWarnings("unused")
public class CCSDownload {

    /**
     * The hash is kept as sent; this class neither computes nor checks it, so comparing it with
     * local data is the caller's job.
     */
    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("hash")
    @Expose
    private String hash;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
