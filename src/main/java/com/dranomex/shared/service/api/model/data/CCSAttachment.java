package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The file attached to an expense.
 */
@SuppressWarnings("unused")
public class CCSAttachment {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mime")
    @Expose
    private String mime;

    /**
     * Boxed, so a missing size reads as null. Nothing here checks it against the length of data.
     */
    @SerializedName("size")
    @Expose
    private Integer size;

    /**
     * The file content is carried as one string in the JSON body, so the whole file sits in
     * memory.
     */
    @SerializedName("data")
    @Expose
    private String data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
