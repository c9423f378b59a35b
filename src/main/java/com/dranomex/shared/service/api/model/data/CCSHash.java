/*
 * Carries a hash string paired with a server id, which Gson maps to and from JSON through the
 * annotated keys.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSHash {

    /**
     * Boxed strings stay null when a key is missing from the JSON.
     */
    @SerializedName(value = "hash")
    @Expose
    private String hash;
    @SerializedName(value = "serverId")
    @Expose
    private String serverId;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
