/*
 * Identifies attachments to download by invoice or expense id and a list of attachment ids,
 * together with the device token and supplier company id. It extends CCSDownloadData.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataDownloadAttachments extends CCSDownloadData {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    @SerializedName("invoiceId")
    @Expose
    private String invoiceId;

    @SerializedName("expenseId")
    @Expose
    private String expenseId;

    /**
     * Sent as a JSON array of strings in list order; default Gson settings omit a null list.
     */
    @SerializedName("attachmentIds")
    @Expose
    private List<String> attachmentIds;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(String expenseId) {
        this.expenseId = expenseId;
    }

    public List<String> getAttachmentIds() {
        return attachmentIds;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show up in
     * the request.
     */
    public void setAttachmentIds(List<String> attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

}
