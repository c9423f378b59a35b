/*
 * Maps the JSON "history" array of a history download to CCSDocumentHistory items.
 * CCSResponseUploadDocumentHistory reads the same key into CCSDocumentHistoryResult instead.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDocumentHistory;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseDownloadDocumentHistory extends CResponseBase {

    /**
     * This list is null when the key is absent and empty when the array is empty.
     */
    @SerializedName("history")
    @Expose
    private List<CCSDocumentHistory> history;

    public List<CCSDocumentHistory> getHistory() {
        return history;
    }

    public void setHistory(List<CCSDocumentHistory> history) {
        this.history = history;
    }
}
