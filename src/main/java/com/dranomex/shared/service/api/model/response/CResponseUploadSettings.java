/*
 * Holds the reply to a settings upload, which carries only a "serverModified" value read by Gson
 * as a plain String.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseUploadSettings extends CResponseBase {

    /**
     * The value is kept as text; nothing here parses it into a date or number, and it is null when
     * absent.
     */
    @SerializedName("serverModified")
    @Expose
    private String serverModified;

    public String getServerModified() {
        return serverModified;
    }

    public void setServerModified(String serverModified) {
        this.serverModified = serverModified;
    }
}
