/*
 * Receives downloaded attachments as a JSON object under "attachments". Gson turns it into a map
 * from each key string to a CCSDownloadedAttachment.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDownloadedAttachment;

import java.util.Map;

@SuppressWarnings("unused")
public class CResponseDownloadAttachment extends CResponseBase {

    /**
     * This map stays null when the response omits "attachments"; an empty JSON object gives an
     * empty map instead.
     */
    @SerializedName("attachments")
    @Expose
    private Map<String, CCSDownloadedAttachment> attachments = null;

    public Map<String, CCSDownloadedAttachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(Map<String, CCSDownloadedAttachment> attachments) {
        this.attachments = attachments;
    }
}
