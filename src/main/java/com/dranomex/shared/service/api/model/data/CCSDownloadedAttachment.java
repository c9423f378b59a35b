package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A downloaded attachment's content.
 */
@SuppressWarnings("unused")
public class CCSDownloadedAttachment {

    /**
     * data stays a string; this class does not decode it.
     */
    @SerializedName("data")
    @Expose
    private String data;

    /**
     * The JSON key is "mime" but the field is type. There is no setter, so only Gson fills it, by
     * writing the field directly.
     */
    @SerializedName("mime")
    @Expose
    private String type;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }
}
