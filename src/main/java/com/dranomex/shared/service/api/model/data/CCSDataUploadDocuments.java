/*
 * Upload body adding a list of CCSDocument entries under the JSON key documents to the inherited
 * token, company id and lastUpdate fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadDocuments extends CCSDataUploadBase {
    @SerializedName("documents")
    @Expose
    private List<CCSDocument> documents = null;

    public List<CCSDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<CCSDocument> documents) {
        this.documents = documents;
    }
}
