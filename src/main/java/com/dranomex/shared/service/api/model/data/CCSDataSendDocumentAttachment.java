package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One attachment of a sent document: the document itself or a file.
 */
@SuppressWarnings("unused")
public class CCSDataSendDocumentAttachment {

    /**
     * All four values are strings passed on as given. Nothing here checks which of them are set or
     * how they relate to type.
     */
    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("name")
    @Expose
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
