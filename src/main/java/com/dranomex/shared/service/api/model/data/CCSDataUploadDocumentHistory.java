/*
 * Upload body adding a list of CCSUploadDocumentHistory entries under the JSON key history to the
 * inherited token, company id and lastUpdate fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadDocumentHistory extends CCSDataUploadBase {
    @SerializedName("history")
    @Expose
    private List<CCSUploadDocumentHistory> history = null;

    public List<CCSUploadDocumentHistory> getHistory() {
        return history;
    }

    public void setHistory(List<CCSUploadDocumentHistory> history) {
        this.history = history;
    }

}
