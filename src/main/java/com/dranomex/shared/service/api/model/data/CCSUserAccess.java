/*
 * Carries a supplier company id under the JSON key supplierCompanyId, the same shape as
 * CCSSupplierCompanyId, but it is Serializable for Java serialization.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CCSUserAccess implements Serializable {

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
