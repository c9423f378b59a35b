/*
 * Upload body with the same shape as the documents upload, a CCSDocument list under the JSON key
 * documents plus the inherited base fields, kept as its own type.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadEstimates extends CCSDataUploadBase {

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
