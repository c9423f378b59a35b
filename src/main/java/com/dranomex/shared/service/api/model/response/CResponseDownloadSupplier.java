/*
 * Holds the supplier record returned by a supplier download, which Gson deserializes from the
 * "supplier" key into a CCSSupplier.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSSupplier;

@SuppressWarnings("unused")
public class CResponseDownloadSupplier extends CResponseBase {

    /**
     * This field is null if the key is missing.
     */
    @SerializedName("supplier")
    @Expose
    private CCSSupplier supplier;

    public CCSSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }
}
