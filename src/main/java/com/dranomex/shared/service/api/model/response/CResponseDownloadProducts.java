/*
 * Gson reads the "products" array of a product download into CCSProductDownload objects. The
 * upload reply uses CCSProductResult under the same key.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSProductDownload;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseDownloadProducts extends CResponseBase {

    /**
     * This list remains null when the response lacks "products"; only an empty JSON array yields
     * an empty list.
     */
    @SerializedName("products")
    @Expose
    private List<CCSProductDownload> products = null;

    public List<CCSProductDownload> getProducts() {
        return products;
    }

    public void setProducts(List<CCSProductDownload> products) {
        this.products = products;
    }
}
