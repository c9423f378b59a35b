/*
 * Holds the reply to a supplier upload, whose only extra value is the "supplierRedFlag" string
 * that Gson fills.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseUploadSupplier extends CResponseBase {

    /**
     * This field is null when the key is missing; the string is returned exactly as received.
     */
    @SerializedName("supplierRedFlag")
    @Expose
    private String supplierRedFlag;

    public String getSupplierRedFlag() {
        return supplierRedFlag;
    }

    public void setSupplierRedFlag(String supplierRedFlag) {
        this.supplierRedFlag = supplierRedFlag;
    }

}
