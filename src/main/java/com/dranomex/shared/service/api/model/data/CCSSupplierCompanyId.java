/*
 * Wraps one supplier company id string that Gson maps to and from the JSON key supplierCompanyId;
 * if the key is missing, the field stays null.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSSupplierCompanyId {

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }
}
