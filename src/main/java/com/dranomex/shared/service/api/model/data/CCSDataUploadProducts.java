/*
 * Upload body adding a list of CCSProduct entries under the JSON key products to the inherited
 * token, company id and lastUpdate fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadProducts extends CCSDataUploadBase {
    @SerializedName("products")
    @Expose
    private List<CCSProduct> products = null;

    public List<CCSProduct> getProducts() {
        return products;
    }

    public void setProducts(List<CCSProduct> products) {
        this.products = products;
    }
}
