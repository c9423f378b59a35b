package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The client's signature on a document.
 */
@SuppressWarnings("unused")
public class CCSClientSignature {

    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The date is kept as text in whatever form the server uses. Nothing here parses it.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * The image travels as one string in the JSON body, so all of it is held in memory.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
