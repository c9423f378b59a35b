package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An expense category.
 */
@SuppressWarnings("unused")
public class CCSCategory {

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Only the parent's id string is held. No nested category object is built here.
     */
    @SerializedName("parentId")
    @Expose
    private String parentId;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
