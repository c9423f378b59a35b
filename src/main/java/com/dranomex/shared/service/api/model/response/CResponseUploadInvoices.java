/*
 * Holds the reply to an invoice upload: Gson maps the "documents" array into CCSDocument objects
 * stored as invoices.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDocument;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadInvoices extends CResponseBase {

    /**
     * The field name invoices differs from its JSON key, so renaming the field is safe but
     * changing the annotation is not.
     */
    @SerializedName("documents")
    @Expose
    private List<CCSDocument> invoices = null;

    public List<CCSDocument> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<CCSDocument> invoices) {
        this.invoices = invoices;
    }

}
