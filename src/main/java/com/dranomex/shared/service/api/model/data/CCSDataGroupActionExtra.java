package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Details of a group action: the export file type, or the payment date.
 */
@SuppressWarnings("unused")
public class CCSDataGroupActionExtra {

    /**
     * Both values are plain strings, with no format or date parsing here, so the caller must
     * supply the text the server expects. Null fields are left out of the JSON by default.
     */
    @SerializedName("file")
    @Expose
    private String file;

    @SerializedName("paid")
    @Expose
    private String paid;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }
}
