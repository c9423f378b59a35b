/*
 * Holds the reply to a document-history upload: Gson reads the JSON "history" array into
 * CCSDocumentHistoryResult entries, next to whatever CResponseBase maps.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDocumentHistoryResult;

import java.util.List;

@SuppressWarnings("unused")
public class CCSResponseUploadDocumentHistory extends CResponseBase {

    /**
     * This field stays null when the response has no "history" key, and it becomes an empty list
     * when the array is empty.
     */
    @SerializedName("history")
    @Expose
    private List<CCSDocumentHistoryResult> history = null;

    public List<CCSDocumentHistoryResult> getHistory() {
        return history;
    }

    public void setHistory(List<CCSDocumentHistoryResult> history) {
        this.history = history;
    }
}
