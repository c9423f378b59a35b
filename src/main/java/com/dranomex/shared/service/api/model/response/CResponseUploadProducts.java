/*
 * Gson reads the "products" array of a product upload reply into CCSProductResult entries, not the
 * CCSProductDownload type used for downloads.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSProductResult;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadProducts extends CResponseBase {

    /**
     * This list stays null when "products" is missing and is empty for an empty array.
     */
    @SerializedName("products")
    @Expose
    private List<CCSProductResult> products = null;

    public List<CCSProductResult> getProducts() {
        return products;
    }

    public void setProducts(List<CCSProductResult> products) {
        this.products = products;
    }
}
