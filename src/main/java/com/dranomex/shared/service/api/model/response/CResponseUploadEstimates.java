/*
 * Holds the reply to an estimate upload, whose documents Gson reads from the "documents" array
 * into CCSDocument objects.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDocument;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadEstimates extends CResponseBase {

    /**
     * The JSON key is "documents", not "estimates". CResponseUploadInvoices reads the same key
     * into the same element type.
     */
    @SerializedName("documents")
    @Expose
    private List<CCSDocument> estimates = null;

    public List<CCSDocument> getEstimates() {
        return estimates;
    }

    public void setEstimates(List<CCSDocument> estimates) {
        this.estimates = estimates;
    }

}
